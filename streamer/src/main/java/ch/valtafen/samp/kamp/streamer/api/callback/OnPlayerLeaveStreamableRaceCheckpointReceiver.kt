package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpoint

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.626"
)
interface OnPlayerLeaveStreamableRaceCheckpointReceiver {
    
    fun addOnPlayerLeaveStreamableRaceCheckpoint(listener: OnPlayerLeaveStreamableRaceCheckpoint)
    
    fun removeOnPlayerLeaveStreamableRaceCheckpoint(listener: OnPlayerLeaveStreamableRaceCheckpoint)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.627"
)
fun OnPlayerLeaveStreamableRaceCheckpointReceiver.onLeave(
        action: (streamableRaceCheckpoint: StreamableRaceCheckpoint, player: Player) -> Unit
): OnPlayerLeaveStreamableRaceCheckpoint {
    val listener = object : OnPlayerLeaveStreamableRaceCheckpoint {

        override fun onPlayerLeaveStreamableRaceCheckpoint(
                player: Player,
                streamableRaceCheckpoint: StreamableRaceCheckpoint
        ) {
            action(streamableRaceCheckpoint, player)
        }

    }
    addOnPlayerLeaveStreamableRaceCheckpoint(listener)
    return listener
}
