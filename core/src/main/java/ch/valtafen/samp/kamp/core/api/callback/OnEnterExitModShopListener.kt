/*
 * Callback for a player entering or leaving a mod shop; entered tells which.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnEnterExitModShopListener {

    fun onEnterExitModShop(player: Player, entered: Boolean, interiorId: Int)

}
