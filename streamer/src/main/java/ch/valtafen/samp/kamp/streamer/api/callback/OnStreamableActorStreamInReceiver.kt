package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.645"
)
interface OnStreamableActorStreamInReceiver {
    
    fun addOnStreamableActorStreamInListener(listener: OnStreamableActorStreamInListener)
    
    fun removeOnStreamableActorStreamInListener(listener: OnStreamableActorStreamInListener)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.646"
)
fun OnStreamableActorStreamInReceiver.onStreamIn(
        action: (streamableActor: StreamableActor, forPlayer: Player) -> Unit
): OnStreamableActorStreamInListener {
    val listener = object : OnStreamableActorStreamInListener {

        override fun onStreamableActorStreamIn(
                streamableActor: StreamableActor,
                forPlayer: Player
        ) {
            action(streamableActor, forPlayer)
        }

    }
    addOnStreamableActorStreamInListener(listener)
    return listener
}
