/*
 * Callback for a player's interior change; the new id comes before the old one.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerInteriorChangeListener {

    fun onPlayerInteriorChange(player: Player, newInteriorId: Int, oldInteriorId: Int)

}
