/*
 * Callback for a player respraying a vehicle with new VehicleColors, answered with a Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnVehicleResprayListener {

    /**
     * One Desync from any listener overrides Sync.
     */
    fun onVehicleRespray(player: Player, vehicle: Vehicle, colors: VehicleColors): Result

    /**
     * Sync carries the value true and Desync carries false.
     */
    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
