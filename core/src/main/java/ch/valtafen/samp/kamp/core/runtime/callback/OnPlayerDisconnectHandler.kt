package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerDisconnectListener
import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.306"
)
class OnPlayerDisconnectHandler
    : CallbackListenerRegistry<OnPlayerDisconnectListener>, OnPlayerDisconnectListener {

    @Inject
    constructor() : super(OnPlayerDisconnectListener::class)

    override fun onPlayerDisconnect(
            player: Player,
            reason: DisconnectReason
    ) {
        listeners.forEach { it.onPlayerDisconnect(player, reason) }
    }

}
