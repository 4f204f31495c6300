package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

@Generated(date = "2019-04-27T17:04:40.711", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
interface OnStreamableRaceCheckpointStreamInReceiver {

    fun addOnStreamableRaceCheckpointStreamInListener(listener: OnStreamableRaceCheckpointStreamInListener)

    fun removeOnStreamableRaceCheckpointStreamInListener(listener: OnStreamableRaceCheckpointStreamInListener)

}

@Generated(date = "2019-04-27T17:04:40.712", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
fun OnStreamableRaceCheckpointStreamInReceiver.onStreamIn(action: (StreamableRaceCheckpoint, Player) -> Unit): OnStreamableRaceCheckpointStreamInListener =
        object : OnStreamableRaceCheckpointStreamInListener {
            override fun onStreamableRaceCheckpointStreamIn(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player) {
                action(streamableRaceCheckpoint, forPlayer)
            }
        }.also { addOnStreamableRaceCheckpointStreamInListener(it) }
