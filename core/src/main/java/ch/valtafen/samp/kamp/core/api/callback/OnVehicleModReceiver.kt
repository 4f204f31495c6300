/*
 * Declares adding and removing OnVehicleMod listeners on an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnVehicleModReceiver {

    fun addOnVehicleModListener(listener: OnVehicleModListener)

    fun removeOnVehicleModListener(listener: OnVehicleModListener)

}
