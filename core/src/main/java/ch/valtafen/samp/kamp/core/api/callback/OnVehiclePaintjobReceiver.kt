/*
 * Declares adding and removing OnVehiclePaintjob listeners on an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnVehiclePaintjobReceiver {

    fun addOnVehiclePaintjobListener(listener: OnVehiclePaintjobListener)

    fun removeOnVehiclePaintjobListener(listener: OnVehiclePaintjobListener)

}
