package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerListener
import ch.valtafen.samp.kamp.core.api.constants.ClickPlayerSource
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.282"
)
public class OnPlayerClickPlayerHandler
@Inject
constructor() : CallbackListenerRegistry<OnPlayerClickPlayerListener>(
    OnPlayerClickPlayerListener::class
), OnPlayerClickPlayerListener {

    override fun onPlayerClickPlayer(
        player: Player,
        clickedPlayer: Player,
        source: ClickPlayerSource
    ): OnPlayerClickPlayerListener.Result {
        return this.listeners.asSequence()
            .map { it.onPlayerClickPlayer(player, clickedPlayer, source) }
            .firstOrNull { it != OnPlayerClickPlayerListener.Result.Continue }
            ?: OnPlayerClickPlayerListener.Result.Continue 
    }

}
