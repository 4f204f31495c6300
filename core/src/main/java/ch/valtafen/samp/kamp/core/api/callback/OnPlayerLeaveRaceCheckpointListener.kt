/*
 * Callback for a player leaving a race checkpoint; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerLeaveRaceCheckpointListener {

    fun onPlayerLeaveRaceCheckpoint(player: Player)

}
