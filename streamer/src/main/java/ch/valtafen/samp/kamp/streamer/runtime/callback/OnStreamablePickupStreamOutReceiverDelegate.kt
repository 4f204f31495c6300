package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.708"
)
internal class OnStreamablePickupStreamOutReceiverDelegate : OnStreamablePickupStreamOutReceiver, OnStreamablePickupStreamOutListener {

    private val listeners: LinkedHashSet<OnStreamablePickupStreamOutListener> = LinkedHashSet()

    override fun addOnStreamablePickupStreamOutListener(listener: OnStreamablePickupStreamOutListener) {
        listeners += listener
    }

    override fun removeOnStreamablePickupStreamOutListener(listener: OnStreamablePickupStreamOutListener) {
        listeners -= listener
    }

    override fun onStreamablePickupStreamOut(streamablePickup: StreamablePickup) {
        listeners.forEach { listener ->
            listener.onStreamablePickupStreamOut(streamablePickup)
        }
    }
}
