/*
 * Passes one text label's stream-in events on to its listeners. Adding and removing keep an
 * insertion-ordered set, and onStreamableTextLabelStreamIn calls each member in the order it was
 * first added.
 */
package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

import java.util.LinkedHashSet

internal class OnStreamableTextLabelStreamInReceiverDelegate : OnStreamableTextLabelStreamInReceiver, OnStreamableTextLabelStreamInListener {

    /**
     * A LinkedHashSet ignores a second add of an equal listener and keeps the call order stable.
     */
    private val listeners: LinkedHashSet<OnStreamableTextLabelStreamInListener> = LinkedHashSet()

    override fun addOnStreamableTextLabelStreamInListener(listener: OnStreamableTextLabelStreamInListener) {
        listeners += listener
    }

    override fun removeOnStreamableTextLabelStreamInListener(listener: OnStreamableTextLabelStreamInListener) {
        listeners -= listener
    }

    override fun onStreamableTextLabelStreamIn(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
        // With no listeners registered, nothing happens.
        listeners.forEach { listener ->
            listener.onStreamableTextLabelStreamIn(streamableTextLabel, forPlayer)
        }
    }
}
