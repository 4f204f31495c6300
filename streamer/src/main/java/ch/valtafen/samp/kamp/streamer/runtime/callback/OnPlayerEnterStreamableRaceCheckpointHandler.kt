package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableRaceCheckpoint
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.604"
)
class OnPlayerEnterStreamableRaceCheckpointHandler
@Inject
constructor() :
        CallbackListenerRegistry<OnPlayerEnterStreamableRaceCheckpoint>(OnPlayerEnterStreamableRaceCheckpoint::class),
        OnPlayerEnterStreamableRaceCheckpoint {

    override fun onPlayerEnterStreamableRaceCheckpoint(
            player: Player,
            streamableRaceCheckpoint: StreamableRaceCheckpoint
    ) {
        listeners.forEach { it.onPlayerEnterStreamableRaceCheckpoint(player, streamableRaceCheckpoint) }
    }
}
