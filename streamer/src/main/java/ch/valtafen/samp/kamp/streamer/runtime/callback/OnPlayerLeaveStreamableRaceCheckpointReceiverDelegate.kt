package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableRaceCheckpoint
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableRaceCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.629"
)
class OnPlayerLeaveStreamableRaceCheckpointReceiverDelegate :
        OnPlayerLeaveStreamableRaceCheckpointReceiver,
        OnPlayerLeaveStreamableRaceCheckpoint {

    private val listeners: MutableSet<OnPlayerLeaveStreamableRaceCheckpoint> = mutableSetOf()

    override fun addOnPlayerLeaveStreamableRaceCheckpoint(listener: OnPlayerLeaveStreamableRaceCheckpoint) {
        listeners += listener
    }

    override fun removeOnPlayerLeaveStreamableRaceCheckpoint(listener: OnPlayerLeaveStreamableRaceCheckpoint) {
        listeners -= listener
    }

    override fun onPlayerLeaveStreamableRaceCheckpoint(
            player: Player,
            streamableRaceCheckpoint: StreamableRaceCheckpoint
    ) {
        listeners.forEach { it.onPlayerLeaveStreamableRaceCheckpoint(player, streamableRaceCheckpoint) }
    }
}
