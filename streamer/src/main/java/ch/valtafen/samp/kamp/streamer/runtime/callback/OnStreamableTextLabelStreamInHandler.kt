package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.721"
)
internal class OnStreamableTextLabelStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableTextLabelStreamInListener>(OnStreamableTextLabelStreamInListener::class), OnStreamableTextLabelStreamInListener {

    override fun onStreamableTextLabelStreamIn(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableTextLabelStreamIn(streamableTextLabel, forPlayer)
        }
    }
}
