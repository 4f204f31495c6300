/*
 * Callback for a player adding a component model to a vehicle, answered with a Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnVehicleModListener {

    /**
     * One Desync from any listener overrides Sync.
     */
    fun onVehicleMod(player: Player, vehicle: Vehicle, componentModel: VehicleComponentModel): Result

    /**
     * Sync carries the value true and Desync carries false.
     */
    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
