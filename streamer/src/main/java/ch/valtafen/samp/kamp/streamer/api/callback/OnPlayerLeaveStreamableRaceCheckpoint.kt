/*
 * Callback for a player leaving a streamable race checkpoint; onLeave wraps a lambda that takes
 * the checkpoint first.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

interface OnPlayerLeaveStreamableRaceCheckpoint {
    
    fun onPlayerLeaveStreamableRaceCheckpoint(player: Player, streamableRaceCheckpoint: StreamableRaceCheckpoint)
    
}
