/*
 * Callback for a player damaging an actor, giving the Float amount, the weapon model and the
 * BodyPart. Unlike the weapon-shot listener, it returns no Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerGiveDamageActorListener {

    fun onPlayerGiveDamageActor(
            player: Player,
            actor: Actor,
            amount: Float,
            weaponModel: WeaponModel,
            bodyPart: BodyPart
    )

}
