/*
 * Callback for a player's death with the weapon reason; killer may be null.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerDeathListener {

    fun onPlayerDeath(player: Player, killer: Player?, reason: WeaponModel)

}
