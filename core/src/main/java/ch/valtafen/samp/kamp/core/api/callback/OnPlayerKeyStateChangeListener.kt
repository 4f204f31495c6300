/*
 * Callback for a change in a player's keys, given the old and then the new PlayerKeys.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.PlayerKeys
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerKeyStateChangeListener {

    fun onPlayerKeyStateChange(player: Player, oldKeys: PlayerKeys, newKeys: PlayerKeys)

}
