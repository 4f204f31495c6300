package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerTakeDamageListener
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.406"
)
internal class OnPlayerTakeDamageHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerTakeDamageListener>(OnPlayerTakeDamageListener::class), OnPlayerTakeDamageListener {
    override fun onPlayerTakeDamage(
        player: Player,
        issuer: Player?,
        amount: Float,
        weaponModel: WeaponModel,
        bodyPart: BodyPart
    ) {
        for (listener in listeners) {
            listener.onPlayerTakeDamage(player, issuer, amount, weaponModel, bodyPart)
        }
    }
}
