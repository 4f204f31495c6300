/*
 * Callback for a streamable checkpoint streaming out for a player, added and removed through
 * OnStreamableCheckpointStreamOutReceiver.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

interface OnStreamableCheckpointStreamOutListener {
    
    fun onStreamableCheckpointStreamOut(streamableCheckpoint: StreamableCheckpoint, forPlayer: Player)
    
}
