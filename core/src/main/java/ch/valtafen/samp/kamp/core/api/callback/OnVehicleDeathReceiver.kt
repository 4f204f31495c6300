/*
 * Declares adding and removing OnVehicleDeath listeners on an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnVehicleDeathReceiver {

    fun addOnVehicleDeathListener(listener: OnVehicleDeathListener)

    fun removeOnVehicleDeathListener(listener: OnVehicleDeathListener)

}
