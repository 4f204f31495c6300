/*
 * Receives a player leaving a streamable checkpoint; the method returns nothing to its caller.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

interface OnPlayerLeaveStreamableCheckpoint {

    fun onPlayerLeaveStreamableCheckpoint(player: Player, streamableCheckpoint: StreamableCheckpoint)

}
