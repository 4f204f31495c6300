/*
 * Callback for a paintjob change on a vehicle, with the Int paintjob id.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnVehiclePaintjobListener {

    fun onVehiclePaintjob(player: Player, vehicle: Vehicle, paintjobId: Int)

}
