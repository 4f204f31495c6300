/*
 * Callback for a streamable actor streaming in for a player; onStreamIn passes both arguments on
 * in the same order.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

interface OnStreamableActorStreamInListener {
    
    fun onStreamableActorStreamIn(streamableActor: StreamableActor, forPlayer: Player)
    
}
