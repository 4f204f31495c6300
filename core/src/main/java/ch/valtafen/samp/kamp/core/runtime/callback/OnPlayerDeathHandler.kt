package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerDeathListener
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.303"
)
class OnPlayerDeathHandler
    : CallbackListenerRegistry<OnPlayerDeathListener>, OnPlayerDeathListener {

    @Inject
    constructor() : super(OnPlayerDeathListener::class)

    override fun onPlayerDeath(
            player: Player,
            killer: Player?,
            reason: WeaponModel
    ) {
        listeners.forEach { it.onPlayerDeath(player, killer, reason) }
    }

}
