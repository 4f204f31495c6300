/*
 * Callback run when a player streams in for forPlayer; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerStreamInListener {

    fun onPlayerStreamIn(player: Player, forPlayer: Player)

}
