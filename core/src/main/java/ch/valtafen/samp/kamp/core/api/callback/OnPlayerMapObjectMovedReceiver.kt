/*
 * Declares how OnPlayerMapObjectMoved listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerMapObjectMovedReceiver {

    fun addOnPlayerMapObjectMovedListener(listener: OnPlayerMapObjectMovedListener)

    fun removeOnPlayerMapObjectMovedListener(listener: OnPlayerMapObjectMovedListener)

}
