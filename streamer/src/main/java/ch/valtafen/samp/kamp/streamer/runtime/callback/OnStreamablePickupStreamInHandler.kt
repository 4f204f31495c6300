package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.699"
)
internal class OnStreamablePickupStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamablePickupStreamInListener>(OnStreamablePickupStreamInListener::class), OnStreamablePickupStreamInListener {

    override fun onStreamablePickupStreamIn(streamablePickup: StreamablePickup) {
        listeners.forEach { listener ->
            listener.onStreamablePickupStreamIn(streamablePickup)
        }
    }
}
