package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableAreaListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableArea

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:04:40.587"
)
class OnPlayerEnterStreamableAreaHandler @Inject constructor() :
    CallbackListenerRegistry<OnPlayerEnterStreamableAreaListener>(OnPlayerEnterStreamableAreaListener::class),
    OnPlayerEnterStreamableAreaListener {
    override fun onPlayerEnterStreamableArea(
        player: Player,
        streamableArea: StreamableArea
    ) {
        listeners.forEach { listener ->
            listener.onPlayerEnterStreamableArea(
                player,
                streamableArea
            )
        }
    }
}
