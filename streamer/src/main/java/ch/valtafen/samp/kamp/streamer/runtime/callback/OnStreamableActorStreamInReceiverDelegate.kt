package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor
import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.648"
)
internal class OnStreamableActorStreamInReceiverDelegate : OnStreamableActorStreamInReceiver, OnStreamableActorStreamInListener {

    private val listeners = LinkedHashSet<OnStreamableActorStreamInListener>()

    override fun addOnStreamableActorStreamInListener(listener: OnStreamableActorStreamInListener) {
        listeners += listener
    }

    override fun removeOnStreamableActorStreamInListener(listener: OnStreamableActorStreamInListener) {
        listeners -= listener
    }

    override fun onStreamableActorStreamIn(streamableActor: StreamableActor, forPlayer: Player) {
        listeners.forEach { it.onStreamableActorStreamIn(streamableActor, forPlayer) }
    }

}
