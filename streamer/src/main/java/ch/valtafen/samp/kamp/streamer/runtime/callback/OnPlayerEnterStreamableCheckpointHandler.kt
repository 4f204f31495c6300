package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableCheckpoint
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:04:40.597"
)
class OnPlayerEnterStreamableCheckpointHandler @Inject constructor() :
    CallbackListenerRegistry<OnPlayerEnterStreamableCheckpoint>(OnPlayerEnterStreamableCheckpoint::class),
    OnPlayerEnterStreamableCheckpoint {
    override fun onPlayerEnterStreamableCheckpoint(
        player: Player,
        streamableCheckpoint: StreamableCheckpoint
    ) {
        listeners.forEach { listener ->
            listener.onPlayerEnterStreamableCheckpoint(
                player,
                streamableCheckpoint
            )
        }
    }
}
