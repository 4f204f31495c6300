package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerStateChangeListener
import ch.valtafen.samp.kamp.core.api.constants.PlayerState
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.400"
)
internal class OnPlayerStateChangeHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerStateChangeListener>(OnPlayerStateChangeListener::class), OnPlayerStateChangeListener {
    override fun onPlayerStateChange(player: Player, newState: PlayerState, oldState: PlayerState) {
        for (listener in listeners) {
            listener.onPlayerStateChange(player, newState, oldState)
        }
    }
}
