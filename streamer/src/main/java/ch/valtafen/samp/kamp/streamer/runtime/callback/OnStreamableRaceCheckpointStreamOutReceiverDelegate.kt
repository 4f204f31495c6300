package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.719"
)
internal class OnStreamableRaceCheckpointStreamOutReceiverDelegate : OnStreamableRaceCheckpointStreamOutReceiver, OnStreamableRaceCheckpointStreamOutListener {

    private val listeners: LinkedHashSet<OnStreamableRaceCheckpointStreamOutListener> = LinkedHashSet()

    override fun addOnStreamableRaceCheckpointStreamOutListener(listener: OnStreamableRaceCheckpointStreamOutListener) {
        listeners += listener
    }

    override fun removeOnStreamableRaceCheckpointStreamOutListener(listener: OnStreamableRaceCheckpointStreamOutListener) {
        listeners -= listener
    }

    override fun onStreamableRaceCheckpointStreamOut(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableRaceCheckpointStreamOut(streamableRaceCheckpoint, forPlayer)
        }
    }
}
