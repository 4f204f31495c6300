package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerPickUpPickupListener
import ch.valtafen.samp.kamp.core.api.entity.Pickup
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.369")
class OnPlayerPickUpPickupHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerPickUpPickupListener>(OnPlayerPickUpPickupListener::class), OnPlayerPickUpPickupListener {
    override fun onPlayerPickUpPickup(player: Player, pickup: Pickup) {
        listeners.forEach { listener ->
            listener.onPlayerPickUpPickup(player, pickup)
        }
    }
}
