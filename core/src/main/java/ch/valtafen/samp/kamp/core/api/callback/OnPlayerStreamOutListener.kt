/*
 * Callback run when a player streams out for forPlayer; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerStreamOutListener {

    fun onPlayerStreamOut(player: Player, forPlayer: Player)

}
