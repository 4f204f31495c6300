package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerPickUpStreamablePickupListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.631"
)
class OnPlayerPickUpStreamablePickupHandler
@Inject
constructor() :
        CallbackListenerRegistry<OnPlayerPickUpStreamablePickupListener>(OnPlayerPickUpStreamablePickupListener::class),
        OnPlayerPickUpStreamablePickupListener {

    override fun onPlayerPickUpStreamablePickup(
            player: Player,
            streamablePickup: StreamablePickup
    ) {
        listeners.forEach { it.onPlayerPickUpStreamablePickup(player, streamablePickup) }
    }
}
