package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerCancelTextDrawSelectionListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.278"
)
public class OnPlayerCancelTextDrawSelectionHandler
@Inject
constructor() : CallbackListenerRegistry<OnPlayerCancelTextDrawSelectionListener>(
    OnPlayerCancelTextDrawSelectionListener::class
), OnPlayerCancelTextDrawSelectionListener {

    override fun onPlayerCancelTextDrawSelection(player: Player): OnPlayerCancelTextDrawSelectionListener.Result {
        return this.listeners.asSequence()
            .map { it.onPlayerCancelTextDrawSelection(player) }
            .firstOrNull { it != OnPlayerCancelTextDrawSelectionListener.Result.Ignored }
            ?: OnPlayerCancelTextDrawSelectionListener.Result.Ignored 
    }

}
