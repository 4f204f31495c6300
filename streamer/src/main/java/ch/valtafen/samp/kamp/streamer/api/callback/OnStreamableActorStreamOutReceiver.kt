package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.651"
)
interface OnStreamableActorStreamOutReceiver {
    
    fun addOnStreamableActorStreamOutListener(listener: OnStreamableActorStreamOutListener)
    
    fun removeOnStreamableActorStreamOutListener(listener: OnStreamableActorStreamOutListener)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.652"
)
fun OnStreamableActorStreamOutReceiver.onStreamOut(
        action: (streamableActor: StreamableActor, forPlayer: Player) -> Unit
): OnStreamableActorStreamOutListener {
    val listener = object : OnStreamableActorStreamOutListener {

        override fun onStreamableActorStreamOut(
                streamableActor: StreamableActor,
                forPlayer: Player
        ) {
            action(streamableActor, forPlayer)
        }

    }
    addOnStreamableActorStreamOutListener(listener)
    return listener
}
