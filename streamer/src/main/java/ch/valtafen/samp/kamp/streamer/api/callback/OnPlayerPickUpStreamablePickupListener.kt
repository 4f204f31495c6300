/*
 * Callback for a player picking up a streamable pickup; onPickUp wraps a lambda that takes the
 * pickup first.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

interface OnPlayerPickUpStreamablePickupListener {
    
    fun onPlayerPickUpStreamablePickup(player: Player, streamablePickup: StreamablePickup)
    
}
