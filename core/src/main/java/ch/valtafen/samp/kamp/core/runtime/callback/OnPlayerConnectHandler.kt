package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerConnectListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.301"
)
class OnPlayerConnectHandler
    : CallbackListenerRegistry<OnPlayerConnectListener>, OnPlayerConnectListener {

    @Inject
    constructor() : super(OnPlayerConnectListener::class)

    override fun onPlayerConnect(player: Player) {
        listeners.forEach { it.onPlayerConnect(player) }
    }

}
