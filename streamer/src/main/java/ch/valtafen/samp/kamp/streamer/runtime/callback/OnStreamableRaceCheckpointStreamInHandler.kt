package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.710"
)
internal class OnStreamableRaceCheckpointStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableRaceCheckpointStreamInListener>(OnStreamableRaceCheckpointStreamInListener::class), OnStreamableRaceCheckpointStreamInListener {

    override fun onStreamableRaceCheckpointStreamIn(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableRaceCheckpointStreamIn(streamableRaceCheckpoint, forPlayer)
        }
    }
}
