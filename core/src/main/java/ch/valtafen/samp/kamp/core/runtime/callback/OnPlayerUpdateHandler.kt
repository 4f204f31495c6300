package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerUpdateListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.410"
)
internal class OnPlayerUpdateHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerUpdateListener>(OnPlayerUpdateListener::class), OnPlayerUpdateListener {
    override fun onPlayerUpdate(player: Player): OnPlayerUpdateListener.Result {
        return listeners.asSequence()
                .map { listener -> listener.onPlayerUpdate(player) }
                .dropWhile { result -> result == OnPlayerUpdateListener.Result.Sync }
                .firstOrNull() ?: OnPlayerUpdateListener.Result.Sync
    }
}
