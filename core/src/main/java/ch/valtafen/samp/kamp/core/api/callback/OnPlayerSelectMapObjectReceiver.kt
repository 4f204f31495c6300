/*
 * Declares how OnPlayerSelectMapObject listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerSelectMapObjectReceiver {

    fun addOnPlayerSelectMapObjectListener(listener: OnPlayerSelectMapObjectListener)

    fun removeOnPlayerSelectMapObjectListener(listener: OnPlayerSelectMapObjectListener)

}
