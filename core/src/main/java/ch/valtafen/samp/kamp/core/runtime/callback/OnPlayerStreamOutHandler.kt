package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerStreamOutListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.404"
)
internal class OnPlayerStreamOutHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerStreamOutListener>(OnPlayerStreamOutListener::class), OnPlayerStreamOutListener {
    override fun onPlayerStreamOut(player: Player, forPlayer: Player) {
        for (listener in listeners) {
            listener.onPlayerStreamOut(player, forPlayer)
        }
    }
}
