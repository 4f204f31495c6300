package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerPickUpPickupListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerPickUpPickupReceiver
import ch.valtafen.samp.kamp.core.api.entity.Pickup
import ch.valtafen.samp.kamp.core.api.entity.Player

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.373")
class OnPlayerPickUpPickupReceiverDelegate : OnPlayerPickUpPickupReceiver, OnPlayerPickUpPickupListener {
    private val listeners: LinkedHashSet<OnPlayerPickUpPickupListener> = LinkedHashSet()

    override fun addOnPlayerPickUpPickupListener(listener: OnPlayerPickUpPickupListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerPickUpPickupListener(listener: OnPlayerPickUpPickupListener) {
        listeners.remove(listener)
    }

    override fun onPlayerPickUpPickup(player: Player, pickup: Pickup) {
        listeners.forEach { listener ->
            listener.onPlayerPickUpPickup(player, pickup)
        }
    }
}
