package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerTextListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.408"
)
internal class OnPlayerTextHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerTextListener>(OnPlayerTextListener::class), OnPlayerTextListener {
    override fun onPlayerText(player: Player, text: String): OnPlayerTextListener.Result {
        return listeners.asSequence()
                .map { listener -> listener.onPlayerText(player, text) }
                .dropWhile { result -> result == OnPlayerTextListener.Result.Allowed }
                .firstOrNull() ?: OnPlayerTextListener.Result.Allowed
    }
}
