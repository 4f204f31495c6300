package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.633"
)
interface OnPlayerPickUpStreamablePickupReceiver {
    
    fun addOnPlayerPickUpStreamablePickupListener(listener: OnPlayerPickUpStreamablePickupListener)
    
    fun removeOnPlayerPickUpStreamablePickupListener(listener: OnPlayerPickUpStreamablePickupListener)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.633"
)
fun OnPlayerPickUpStreamablePickupReceiver.onPickUp(
        action: (streamablePickup: StreamablePickup, player: Player) -> Unit
): OnPlayerPickUpStreamablePickupListener {
    val listener = object : OnPlayerPickUpStreamablePickupListener {

        override fun onPlayerPickUpStreamablePickup(
                player: Player,
                streamablePickup: StreamablePickup
        ) {
            action(streamablePickup, player)
        }

    }
    addOnPlayerPickUpStreamablePickupListener(listener)
    return listener
}
