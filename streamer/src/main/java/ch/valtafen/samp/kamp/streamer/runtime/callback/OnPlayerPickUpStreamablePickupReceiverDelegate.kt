package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerPickUpStreamablePickupListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerPickUpStreamablePickupReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup
import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.635"
)
internal class OnPlayerPickUpStreamablePickupReceiverDelegate : OnPlayerPickUpStreamablePickupReceiver, OnPlayerPickUpStreamablePickupListener {

    private val listeners = LinkedHashSet<OnPlayerPickUpStreamablePickupListener>()

    override fun addOnPlayerPickUpStreamablePickupListener(listener: OnPlayerPickUpStreamablePickupListener) {
        listeners += listener
    }

    override fun removeOnPlayerPickUpStreamablePickupListener(listener: OnPlayerPickUpStreamablePickupListener) {
        listeners -= listener
    }

    override fun onPlayerPickUpStreamablePickup(player: Player, streamablePickup: StreamablePickup) {
        listeners.forEach { it.onPlayerPickUpStreamablePickup(player, streamablePickup) }
    }

}
