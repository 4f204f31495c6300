/*
 * Works like the stream-in delegate, but for stream-out. Each text label keeps an
 * insertion-ordered set of its own stream-out listeners and forwards every stream-out event to
 * them.
 */
package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

import java.util.LinkedHashSet

internal class OnStreamableTextLabelStreamOutReceiverDelegate : OnStreamableTextLabelStreamOutReceiver, OnStreamableTextLabelStreamOutListener {

    /**
     * Because this is a set, adding the same listener twice still gives one call per event, and
     * removing a listener that was never added changes nothing.
     */
    private val listeners: LinkedHashSet<OnStreamableTextLabelStreamOutListener> = LinkedHashSet()

    override fun addOnStreamableTextLabelStreamOutListener(listener: OnStreamableTextLabelStreamOutListener) {
        listeners += listener
    }

    override fun removeOnStreamableTextLabelStreamOutListener(listener: OnStreamableTextLabelStreamOutListener) {
        listeners -= listener
    }

    override fun onStreamableTextLabelStreamOut(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
        // Each call carries the label itself, so one listener shared by several labels can tell
        // them apart.
        listeners.forEach { listener ->
            listener.onStreamableTextLabelStreamOut(streamableTextLabel, forPlayer)
        }
    }
}
