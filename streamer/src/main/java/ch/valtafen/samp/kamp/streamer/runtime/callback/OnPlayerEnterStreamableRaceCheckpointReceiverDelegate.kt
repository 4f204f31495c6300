package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableRaceCheckpoint
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableRaceCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.609"
)
class OnPlayerEnterStreamableRaceCheckpointReceiverDelegate :
        OnPlayerEnterStreamableRaceCheckpointReceiver,
        OnPlayerEnterStreamableRaceCheckpoint {

    private val listeners: MutableSet<OnPlayerEnterStreamableRaceCheckpoint> = mutableSetOf()

    override fun addOnPlayerEnterStreamableRaceCheckpoint(listener: OnPlayerEnterStreamableRaceCheckpoint) {
        listeners += listener
    }

    override fun removeOnPlayerEnterStreamableRaceCheckpoint(listener: OnPlayerEnterStreamableRaceCheckpoint) {
        listeners -= listener
    }

    override fun onPlayerEnterStreamableRaceCheckpoint(
            player: Player,
            streamableRaceCheckpoint: StreamableRaceCheckpoint
    ) {
        listeners.forEach { it.onPlayerEnterStreamableRaceCheckpoint(player, streamableRaceCheckpoint) }
    }
}
