/*
 * Callback for a streamable checkpoint streaming in for a player; onStreamIn passes both arguments
 * on in the same order.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

interface OnStreamableCheckpointStreamInListener {
    
    fun onStreamableCheckpointStreamIn(streamableCheckpoint: StreamableCheckpoint, forPlayer: Player)
    
}
