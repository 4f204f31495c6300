package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerKeyStateChangeListener
import ch.valtafen.samp.kamp.core.api.data.PlayerKeys
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"
        ],
        date = "2019-04-27T17:00:08.356"
)
class OnPlayerKeyStateChangeHandler @Inject
constructor() : CallbackListenerRegistry<OnPlayerKeyStateChangeListener>(OnPlayerKeyStateChangeListener::class),
        OnPlayerKeyStateChangeListener {
    override fun onPlayerKeyStateChange(player: Player, oldKeys: PlayerKeys, newKeys: PlayerKeys) {
        for (listener in listeners) {
            listener.onPlayerKeyStateChange(player, oldKeys, newKeys)
        }
    }
}
