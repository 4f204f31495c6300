/*
 * Declares how OnMapObjectMoved listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnMapObjectMovedReceiver {

    fun addOnMapObjectMovedListener(listener: OnMapObjectMovedListener)

    fun removeOnMapObjectMovedListener(listener: OnMapObjectMovedListener)

}
