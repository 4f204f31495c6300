/*
 * Receives a streamable map icon streaming in for the player given as forPlayer.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIcon

interface OnStreamableMapIconStreamInListener {

    fun onStreamableMapIconStreamIn(streamableMapIcon: StreamableMapIcon, forPlayer: Player)

}
