package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor
import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.654"
)
internal class OnStreamableActorStreamOutReceiverDelegate : OnStreamableActorStreamOutReceiver, OnStreamableActorStreamOutListener {

    private val listeners = LinkedHashSet<OnStreamableActorStreamOutListener>()

    override fun addOnStreamableActorStreamOutListener(listener: OnStreamableActorStreamOutListener) {
        listeners += listener
    }

    override fun removeOnStreamableActorStreamOutListener(listener: OnStreamableActorStreamOutListener) {
        listeners -= listener
    }

    override fun onStreamableActorStreamOut(streamableActor: StreamableActor, forPlayer: Player) {
        listeners.forEach { it.onStreamableActorStreamOut(streamableActor, forPlayer) }
    }

}
