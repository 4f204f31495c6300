/*
 * Declares how OnPlayerEnterVehicle listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerEnterVehicleReceiver {

    fun addOnPlayerEnterVehicleListener(listener: OnPlayerEnterVehicleListener)

    fun removeOnPlayerEnterVehicleListener(listener: OnPlayerEnterVehicleListener)

}
