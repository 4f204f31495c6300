/*
 * Single-method callback that takes a streamable race checkpoint and a player.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

interface OnStreamableRaceCheckpointStreamOutListener {

    /**
     * onStreamOut implements this by passing both arguments to its lambda, then registers the
     * result.
     */
    fun onStreamableRaceCheckpointStreamOut(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player)

}
