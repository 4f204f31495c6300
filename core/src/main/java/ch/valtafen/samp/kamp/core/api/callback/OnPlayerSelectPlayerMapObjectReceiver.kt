/*
 * Declares how OnPlayerSelectPlayerMapObject listeners are added to and removed from an
 * implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerSelectPlayerMapObjectReceiver {

    fun addOnPlayerSelectPlayerMapObjectListener(listener: OnPlayerSelectPlayerMapObjectListener)

    fun removeOnPlayerSelectPlayerMapObjectListener(listener: OnPlayerSelectPlayerMapObjectListener)

}
