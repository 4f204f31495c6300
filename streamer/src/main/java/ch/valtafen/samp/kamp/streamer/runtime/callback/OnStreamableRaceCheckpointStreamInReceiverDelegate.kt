package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.713"
)
internal class OnStreamableRaceCheckpointStreamInReceiverDelegate : OnStreamableRaceCheckpointStreamInReceiver, OnStreamableRaceCheckpointStreamInListener {

    private val listeners: LinkedHashSet<OnStreamableRaceCheckpointStreamInListener> = LinkedHashSet()

    override fun addOnStreamableRaceCheckpointStreamInListener(listener: OnStreamableRaceCheckpointStreamInListener) {
        listeners += listener
    }

    override fun removeOnStreamableRaceCheckpointStreamInListener(listener: OnStreamableRaceCheckpointStreamInListener) {
        listeners -= listener
    }

    override fun onStreamableRaceCheckpointStreamIn(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableRaceCheckpointStreamIn(streamableRaceCheckpoint, forPlayer)
        }
    }
}
