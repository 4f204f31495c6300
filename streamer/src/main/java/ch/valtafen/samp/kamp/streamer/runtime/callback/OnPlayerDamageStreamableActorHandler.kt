package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerDamageStreamableActorListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:04:40.539"
)
class OnPlayerDamageStreamableActorHandler @Inject constructor() :
    CallbackListenerRegistry<OnPlayerDamageStreamableActorListener>(OnPlayerDamageStreamableActorListener::class),
    OnPlayerDamageStreamableActorListener {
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
