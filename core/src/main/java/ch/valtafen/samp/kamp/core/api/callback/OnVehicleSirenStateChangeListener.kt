/*
 * Callback for a vehicle's siren state change. It gets the player and the new state only; no old
 * state is passed.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.VehicleSirenState
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnVehicleSirenStateChangeListener {

    fun onVehicleSirenStateChange(player: Player, vehicle: Vehicle, newState: VehicleSirenState)

}
