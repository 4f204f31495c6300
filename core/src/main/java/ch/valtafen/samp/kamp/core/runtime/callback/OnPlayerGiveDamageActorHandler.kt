package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerGiveDamageActorListener
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"
        ],
        date = "2019-04-27T17:00:08.346"
)
class OnPlayerGiveDamageActorHandler @Inject
constructor() : CallbackListenerRegistry<OnPlayerGiveDamageActorListener>(OnPlayerGiveDamageActorListener::class),
        OnPlayerGiveDamageActorListener {
    override fun onPlayerGiveDamageActor(player: Player, actor: Actor, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart) {
        for (listener in listeners) {
            listener.onPlayerGiveDamageActor(player, actor, amount, weaponModel, bodyPart)
        }
    }
}
