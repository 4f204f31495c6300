package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerCommandTextListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.298"
)
class OnPlayerCommandTextHandler
    : CallbackListenerRegistry<OnPlayerCommandTextListener>, OnPlayerCommandTextListener {

    @Inject
    constructor() : super(OnPlayerCommandTextListener::class)

    override fun onPlayerCommandText(
            player: Player,
            commandText: String
    ): OnPlayerCommandTextListener.Result = listeners.asSequence()
            .map { it.onPlayerCommandText(player, commandText) }
            .firstOrNull { it != OnPlayerCommandTextListener.Result.UnknownCommand }
            ?: OnPlayerCommandTextListener.Result.UnknownCommand

}
