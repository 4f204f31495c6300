/*
 * Receives a streamable map object streaming out for the player given as forPlayer.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

interface OnStreamableMapObjectStreamOutListener {

    fun onStreamableMapObjectStreamOut(streamableMapObject: StreamableMapObject, forPlayer: Player)

}
