package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.863"
)
@Singleton
class OnNPCTakeDamageHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCTakeDamageListener>(OnNPCTakeDamageListener::class),
        OnNPCTakeDamageListener {

    override fun onNPCTakeDamage(
            npc: FullyControllableNPC,
            issuer: Player?,
            amount: Float,
            weaponModel: WeaponModel,
            bodyPart: BodyPart
    ): OnNPCTakeDamageListener.Result {
        return listeners.map {
            it.onNPCTakeDamage(
                    npc,
                    issuer,
                    amount,
                    weaponModel,
                    bodyPart
            )
        }
                .firstOrNull { it != OnNPCTakeDamageListener.Result.Allow }
                ?: OnNPCTakeDamageListener.Result.Allow
    }

}
