package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableCheckpoint
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.601"
)
class OnPlayerEnterStreamableCheckpointReceiverDelegate :
        OnPlayerEnterStreamableCheckpointReceiver,
        OnPlayerEnterStreamableCheckpoint {

    private val listeners: MutableSet<OnPlayerEnterStreamableCheckpoint> = mutableSetOf()

    override fun addOnPlayerEnterStreamableCheckpoint(listener: OnPlayerEnterStreamableCheckpoint) {
        listeners += listener
    }

    override fun removeOnPlayerEnterStreamableCheckpoint(listener: OnPlayerEnterStreamableCheckpoint) {
        listeners -= listener
    }

    override fun onPlayerEnterStreamableCheckpoint(
            player: Player,
            streamableCheckpoint: StreamableCheckpoint
    ) {
        listeners.forEach { it.onPlayerEnterStreamableCheckpoint(player, streamableCheckpoint) }
    }
}
