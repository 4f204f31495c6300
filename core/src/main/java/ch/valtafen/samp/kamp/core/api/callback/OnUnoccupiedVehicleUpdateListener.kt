/*
 * Callback for a player's update of an unoccupied vehicle. The vehicle comes before the player,
 * passengerSeat is nullable, and coordinates and velocity are Vector3D values. It answers with a
 * Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnUnoccupiedVehicleUpdateListener {

    /**
     * One Desync from any listener overrides Sync; all listeners still run.
     */
    fun onUnoccupiedVehicleUpdate(
            vehicle: Vehicle,
            player: Player,
            passengerSeat: Int?,
            coordinates: Vector3D,
            velocity: Vector3D
    ): Result

    /**
     * Sync carries the value true and Desync carries false.
     */
    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
