/*
 * Callback for a player exiting a Menu; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Menu
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerExitedMenuListener {

    fun onPlayerExitedMenu(player: Player, menu: Menu)

}
