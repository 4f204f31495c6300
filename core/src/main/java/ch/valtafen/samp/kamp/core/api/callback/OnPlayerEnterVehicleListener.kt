/*
 * Callback for a player entering a vehicle; isPassenger flags entry as a passenger.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnPlayerEnterVehicleListener {

    fun onPlayerEnterVehicle(player: Player, vehicle: Vehicle, isPassenger: Boolean)

}
