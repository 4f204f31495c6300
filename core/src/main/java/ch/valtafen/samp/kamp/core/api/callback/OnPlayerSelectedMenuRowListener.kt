/*
 * Callback for a player selecting a MenuRow; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.MenuRow
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerSelectedMenuRowListener {

    fun onPlayerSelectedMenuRow(player: Player, row: MenuRow)

}
