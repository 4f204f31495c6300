package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

@Generated(date = "2019-04-27T17:04:40.717", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
interface OnStreamableRaceCheckpointStreamOutReceiver {

    fun addOnStreamableRaceCheckpointStreamOutListener(listener: OnStreamableRaceCheckpointStreamOutListener)

    fun removeOnStreamableRaceCheckpointStreamOutListener(listener: OnStreamableRaceCheckpointStreamOutListener)

}

@Generated(date = "2019-04-27T17:04:40.717", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
fun OnStreamableRaceCheckpointStreamOutReceiver.onStreamOut(action: (StreamableRaceCheckpoint, Player) -> Unit): OnStreamableRaceCheckpointStreamOutListener =
        object : OnStreamableRaceCheckpointStreamOutListener {
            override fun onStreamableRaceCheckpointStreamOut(streamableRaceCheckpoint: StreamableRaceCheckpoint, forPlayer: Player) {
                action(streamableRaceCheckpoint, forPlayer)
            }
        }.also { addOnStreamableRaceCheckpointStreamOutListener(it) }
