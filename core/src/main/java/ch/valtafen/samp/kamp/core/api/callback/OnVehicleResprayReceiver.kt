/*
 * Declares adding and removing OnVehicleRespray listeners on an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnVehicleResprayReceiver {

    fun addOnVehicleResprayListener(listener: OnVehicleResprayListener)

    fun removeOnVehicleResprayListener(listener: OnVehicleResprayListener)

}
