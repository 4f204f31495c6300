/*
 * Callback for a player damaging another player. It gets the Float amount, the weapon model and
 * the BodyPart, and returns no Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerGiveDamageListener {

    fun onPlayerGiveDamage(
            player: Player,
            damagedPlayer: Player,
            amount: Float,
            weaponModel: WeaponModel,
            bodyPart: BodyPart
    )

}
