/*
 * Single-method callback that takes a streamable text label and a player.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

interface OnStreamableTextLabelStreamOutListener {

    /**
     * onStreamOut implements this by passing both arguments to its lambda, then registers the
     * result.
     */
    fun onStreamableTextLabelStreamOut(streamableTextLabel: StreamableTextLabel, forPlayer: Player)

}
