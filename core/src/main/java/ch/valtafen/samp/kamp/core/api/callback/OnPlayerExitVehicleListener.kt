/*
 * Callback for a player exiting a vehicle, given both; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnPlayerExitVehicleListener {

    fun onPlayerExitVehicle(player: Player, vehicle: Vehicle)

}
