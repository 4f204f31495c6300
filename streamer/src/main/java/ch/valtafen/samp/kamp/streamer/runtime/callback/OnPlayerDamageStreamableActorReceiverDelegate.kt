package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerDamageStreamableActorListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerDamageStreamableActorReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
    date = "2019-04-27T17:04:40.570"
)
class OnPlayerDamageStreamableActorReceiverDelegate :
    OnPlayerDamageStreamableActorReceiver,
    OnPlayerDamageStreamableActorListener {
    private val listeners = LinkedHashSet<OnPlayerDamageStreamableActorListener>()

    override fun addOnPlayerDamageStreamableActorListener(listener: OnPlayerDamageStreamableActorListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerDamageStreamableActorListener(listener: OnPlayerDamageStreamableActorListener) {
        listeners.remove(listener)
    }

    override fun onPlayerDamageStreamableActor(
        player: Player,
        streamableActor: StreamableActor,
        amount: Float,
        weaponModel: WeaponModel,
        bodyPart: BodyPart
    ) {
        listeners.forEach { listener ->
            listener.onPlayerDamageStreamableActor(
                player,
                streamableActor,
                amount,
                weaponModel,
                bodyPart
            )
        }
    }
}
