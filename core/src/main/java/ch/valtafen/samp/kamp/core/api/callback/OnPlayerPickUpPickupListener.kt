/*
 * Callback for a player picking up a Pickup; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Pickup
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerPickUpPickupListener {

    fun onPlayerPickUpPickup(player: Player, pickup: Pickup)

}
