/*
 * Receives a player entering a streamable race checkpoint, passing the player and that race
 * checkpoint.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

interface OnPlayerEnterStreamableRaceCheckpoint {

    fun onPlayerEnterStreamableRaceCheckpoint(player: Player, streamableRaceCheckpoint: StreamableRaceCheckpoint)

}
