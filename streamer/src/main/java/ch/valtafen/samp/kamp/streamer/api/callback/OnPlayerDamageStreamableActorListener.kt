/*
 * Receives a player's damage to a streamable actor, with amount, weapon model and body part; it
 * returns nothing, so the listener cannot change the outcome.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

interface OnPlayerDamageStreamableActorListener {

    fun onPlayerDamageStreamableActor(
            player: Player,
            streamableActor: StreamableActor,
            amount: Float,
            weaponModel: WeaponModel,
            bodyPart: BodyPart
    )

}
