package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint
import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.661"
)
internal class OnStreamableCheckpointStreamInReceiverDelegate : OnStreamableCheckpointStreamInReceiver, OnStreamableCheckpointStreamInListener {

    private val listeners = LinkedHashSet<OnStreamableCheckpointStreamInListener>()

    override fun addOnStreamableCheckpointStreamInListener(listener: OnStreamableCheckpointStreamInListener) {
        listeners += listener
    }

    override fun removeOnStreamableCheckpointStreamInListener(listener: OnStreamableCheckpointStreamInListener) {
        listeners -= listener
    }

    override fun onStreamableCheckpointStreamIn(streamableCheckpoint: StreamableCheckpoint, forPlayer: Player) {
        listeners.forEach { it.onStreamableCheckpointStreamIn(streamableCheckpoint, forPlayer) }
    }

}
