package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerNameChangeListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"
        ],
        date = "2019-04-27T17:00:08.367"
)
class OnPlayerNameChangeHandler @Inject
constructor() : CallbackListenerRegistry<OnPlayerNameChangeListener>(OnPlayerNameChangeListener::class),
        OnPlayerNameChangeListener {
    override fun onPlayerNameChange(player: Player, oldName: String, newName: String) {
        for (listener in listeners) {
            listener.onPlayerNameChange(player, oldName, newName)
        }
    }
}
