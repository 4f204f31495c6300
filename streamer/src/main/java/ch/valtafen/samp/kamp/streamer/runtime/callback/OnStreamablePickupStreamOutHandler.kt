package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.704"
)
internal class OnStreamablePickupStreamOutHandler @Inject constructor() : CallbackListenerRegistry<OnStreamablePickupStreamOutListener>(OnStreamablePickupStreamOutListener::class), OnStreamablePickupStreamOutListener {

    override fun onStreamablePickupStreamOut(streamablePickup: StreamablePickup) {
        listeners.forEach { listener ->
            listener.onStreamablePickupStreamOut(streamablePickup)
        }
    }
}
