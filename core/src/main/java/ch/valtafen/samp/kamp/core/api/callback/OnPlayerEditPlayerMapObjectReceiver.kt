/*
 * Declares how OnPlayerEditPlayerMapObject listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerEditPlayerMapObjectReceiver {

    fun addOnPlayerEditPlayerMapObjectListener(listener: OnPlayerEditPlayerMapObjectListener)

    fun removeOnPlayerEditPlayerMapObjectListener(listener: OnPlayerEditPlayerMapObjectListener)

}
