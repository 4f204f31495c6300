package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.703"
)
internal class OnStreamablePickupStreamInReceiverDelegate : OnStreamablePickupStreamInReceiver, OnStreamablePickupStreamInListener {

    private val listeners: LinkedHashSet<OnStreamablePickupStreamInListener> = LinkedHashSet()

    override fun addOnStreamablePickupStreamInListener(listener: OnStreamablePickupStreamInListener) {
        listeners += listener
    }

    override fun removeOnStreamablePickupStreamInListener(listener: OnStreamablePickupStreamInListener) {
        listeners -= listener
    }

    override fun onStreamablePickupStreamIn(streamablePickup: StreamablePickup) {
        listeners.forEach { listener ->
            listener.onStreamablePickupStreamIn(streamablePickup)
        }
    }
}
