package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerRequestClassListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerClass

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.375")
class OnPlayerRequestClassHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerRequestClassListener>(OnPlayerRequestClassListener::class), OnPlayerRequestClassListener {
    override fun onPlayerRequestClass(player: Player, playerClass: PlayerClass): OnPlayerRequestClassListener.Result =
            listeners
                    .map { listener ->
                        listener.onPlayerRequestClass(player, playerClass)
                    }
                    .firstOrNull { result ->
                        result != OnPlayerRequestClassListener.Result.Allow
                    } ?: OnPlayerRequestClassListener.Result.Allow
}
