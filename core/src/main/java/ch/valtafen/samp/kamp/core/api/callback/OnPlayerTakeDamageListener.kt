/*
 * Callback for a player taking damage. issuer may be null and the amount is a Float, given with
 * the weapon model and body part.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerTakeDamageListener {

    fun onPlayerTakeDamage(player: Player, issuer: Player?, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart)

}
