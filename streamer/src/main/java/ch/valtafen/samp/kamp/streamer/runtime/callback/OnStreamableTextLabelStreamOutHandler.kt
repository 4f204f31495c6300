/*
 * A singleton that holds the global text-label stream-out listeners and forwards each stream-out
 * event to all of them. StreamerCallbacks calls it after the label's own receiver.
 */
package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class OnStreamableTextLabelStreamOutHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableTextLabelStreamOutListener>(OnStreamableTextLabelStreamOutListener::class), OnStreamableTextLabelStreamOutListener {

    /**
     * The listeners collection comes from the CallbackListenerRegistry base, which is built with
     * the listener interface's class.
     */
    override fun onStreamableTextLabelStreamOut(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableTextLabelStreamOut(streamableTextLabel, forPlayer)
        }
    }
}
