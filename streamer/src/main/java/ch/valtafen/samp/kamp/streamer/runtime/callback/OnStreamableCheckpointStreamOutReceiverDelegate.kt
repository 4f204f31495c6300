package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:04:40.667")
class OnStreamableCheckpointStreamOutReceiverDelegate : OnStreamableCheckpointStreamOutReceiver, OnStreamableCheckpointStreamOutListener {

    private val listeners: MutableSet<OnStreamableCheckpointStreamOutListener> = mutableSetOf()

    override fun addOnStreamableCheckpointStreamOutListener(listener: OnStreamableCheckpointStreamOutListener) {
        listeners.add(listener)
    }

    override fun removeOnStreamableCheckpointStreamOutListener(listener: OnStreamableCheckpointStreamOutListener) {
        listeners.remove(listener)
    }

    override fun onStreamableCheckpointStreamOut(streamableCheckpoint: StreamableCheckpoint, forPlayer: Player) {
        listeners.forEach { it.onStreamableCheckpointStreamOut(streamableCheckpoint, forPlayer) }
    }

}
