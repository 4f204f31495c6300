package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpoint

interface OnPlayerLeaveStreamableCheckpointReceiver {

    fun addOnPlayerLeaveStreamableCheckpoint(listener: OnPlayerLeaveStreamableCheckpoint)

    fun removeOnPlayerLeaveStreamableCheckpoint(listener: OnPlayerLeaveStreamableCheckpoint)

}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.620"
)
fun OnPlayerLeaveStreamableCheckpointReceiver.onLeave(
        action: (streamableCheckpoint: StreamableCheckpoint, player: Player) -> Unit
): OnPlayerLeaveStreamableCheckpoint {
    val listener = object : OnPlayerLeaveStreamableCheckpoint {

        override fun onPlayerLeaveStreamableCheckpoint(
                player: Player,
                streamableCheckpoint: StreamableCheckpoint
        ) {
            action(streamableCheckpoint, player)
        }

    }
    addOnPlayerLeaveStreamableCheckpoint(listener)
    return listener
}
