/*
 * Declares how OnPlayerEditMapObject listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerEditMapObjectReceiver {

    fun addOnPlayerEditMapObjectListener(listener: OnPlayerEditMapObjectListener)

    fun removeOnPlayerEditMapObjectListener(listener: OnPlayerEditMapObjectListener)

}
