/*
 * Callback for a player's disconnect with its DisconnectReason; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerDisconnectListener {

    fun onPlayerDisconnect(player: Player, reason: DisconnectReason)

}
