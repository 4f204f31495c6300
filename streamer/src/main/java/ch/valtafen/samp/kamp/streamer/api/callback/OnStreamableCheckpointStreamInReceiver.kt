package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.659"
)
interface OnStreamableCheckpointStreamInReceiver {
    
    fun addOnStreamableCheckpointStreamInListener(listener: OnStreamableCheckpointStreamInListener)
    
    fun removeOnStreamableCheckpointStreamInListener(listener: OnStreamableCheckpointStreamInListener)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.660"
)
fun OnStreamableCheckpointStreamInReceiver.onStreamIn(
        action: (streamableCheckpoint: StreamableCheckpoint, forPlayer: Player) -> Unit
): OnStreamableCheckpointStreamInListener {
    val listener = object : OnStreamableCheckpointStreamInListener {

        override fun onStreamableCheckpointStreamIn(
                streamableCheckpoint: StreamableCheckpoint,
                forPlayer: Player
        ) {
            action(streamableCheckpoint, forPlayer)
        }

    }
    addOnStreamableCheckpointStreamInListener(listener)
    return listener
}
