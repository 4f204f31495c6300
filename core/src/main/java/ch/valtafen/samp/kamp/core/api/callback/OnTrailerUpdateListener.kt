/*
 * Listener called with a player and a vehicle; its Result carries true for Sync and false for
 * Desync.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

interface OnTrailerUpdateListener {

    fun onTrailerUpdate(player: Player, vehicle: Vehicle): Result

    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
