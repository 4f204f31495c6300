/*
 * Declares how OnPlayerExitVehicle listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerExitVehicleReceiver {

    fun addOnPlayerExitVehicleListener(listener: OnPlayerExitVehicleListener)

    fun removeOnPlayerExitVehicleListener(listener: OnPlayerExitVehicleListener)

}
