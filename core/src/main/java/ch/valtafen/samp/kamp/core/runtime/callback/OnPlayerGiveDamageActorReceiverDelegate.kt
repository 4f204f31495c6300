package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerGiveDamageActorListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerGiveDamageActorReceiver
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player

@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"
        ],
        date = "2019-04-27T17:00:08.350"
)
class OnPlayerGiveDamageActorReceiverDelegate : OnPlayerGiveDamageActorReceiver, OnPlayerGiveDamageActorListener {
    private val listeners = mutableSetOf<OnPlayerGiveDamageActorListener>()

    override fun addOnPlayerGiveDamageActorListener(listener: OnPlayerGiveDamageActorListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerGiveDamageActorListener(listener: OnPlayerGiveDamageActorListener) {
        listeners.remove(listener)
    }

    override fun onPlayerGiveDamageActor(player: Player, actor: Actor, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart) {
        for (listener in listeners) {
            listener.onPlayerGiveDamageActor(player, actor, amount, weaponModel, bodyPart)
        }
    }
}
