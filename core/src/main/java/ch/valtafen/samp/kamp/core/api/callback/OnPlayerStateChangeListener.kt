/*
 * Callback for a player's state change, given the new state before the old one.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.PlayerState
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerStateChangeListener {

    fun onPlayerStateChange(player: Player, newState: PlayerState, oldState: PlayerState)

}
