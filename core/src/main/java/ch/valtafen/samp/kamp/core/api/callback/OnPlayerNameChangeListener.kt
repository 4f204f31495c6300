/*
 * Callback for a player's name change, given the old and then the new name.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerNameChangeListener {

    fun onPlayerNameChange(player: Player, oldName: String, newName: String)

}
