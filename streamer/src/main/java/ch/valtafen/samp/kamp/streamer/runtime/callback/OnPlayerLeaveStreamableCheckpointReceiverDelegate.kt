package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableCheckpoint
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.622"
)
class OnPlayerLeaveStreamableCheckpointReceiverDelegate :
        OnPlayerLeaveStreamableCheckpointReceiver,
        OnPlayerLeaveStreamableCheckpoint {

    private val listeners: MutableSet<OnPlayerLeaveStreamableCheckpoint> = mutableSetOf()

    override fun addOnPlayerLeaveStreamableCheckpoint(listener: OnPlayerLeaveStreamableCheckpoint) {
        listeners += listener
    }

    override fun removeOnPlayerLeaveStreamableCheckpoint(listener: OnPlayerLeaveStreamableCheckpoint) {
        listeners -= listener
    }

    override fun onPlayerLeaveStreamableCheckpoint(
            player: Player,
            streamableCheckpoint: StreamableCheckpoint
    ) {
        listeners.forEach { it.onPlayerLeaveStreamableCheckpoint(player, streamableCheckpoint) }
    }
}
