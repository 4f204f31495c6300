/*
 * Callback for a vehicle's damage status update, reported with the player; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnVehicleDamageStatusUpdateListener {

    fun onVehicleDamageStatusUpdate(vehicle: Vehicle, player: Player)

}
