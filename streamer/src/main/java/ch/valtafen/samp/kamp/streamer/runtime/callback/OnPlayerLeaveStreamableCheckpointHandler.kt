package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableCheckpoint
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.617"
)
class OnPlayerLeaveStreamableCheckpointHandler
@Inject
constructor() :
        CallbackListenerRegistry<OnPlayerLeaveStreamableCheckpoint>(OnPlayerLeaveStreamableCheckpoint::class),
        OnPlayerLeaveStreamableCheckpoint {

    override fun onPlayerLeaveStreamableCheckpoint(
            player: Player,
            streamableCheckpoint: StreamableCheckpoint
    ) {
        listeners.forEach { it.onPlayerLeaveStreamableCheckpoint(player, streamableCheckpoint) }
    }
}
