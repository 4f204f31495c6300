package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.656"
)
internal class OnStreamableCheckpointStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableCheckpointStreamInListener>(OnStreamableCheckpointStreamInListener::class), OnStreamableCheckpointStreamInListener {

    override fun onStreamableCheckpointStreamIn(streamableCheckpoint: StreamableCheckpoint, forPlayer: Player): Unit = listeners.forEach {
        it.onStreamableCheckpointStreamIn(
                streamableCheckpoint,
                forPlayer
        )
    }

}
