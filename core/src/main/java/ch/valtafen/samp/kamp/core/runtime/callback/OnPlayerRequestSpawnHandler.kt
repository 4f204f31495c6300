package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerRequestSpawnListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.379")
class OnPlayerRequestSpawnHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerRequestSpawnListener>(OnPlayerRequestSpawnListener::class), OnPlayerRequestSpawnListener {
    override fun onPlayerRequestSpawn(player: Player): OnPlayerRequestSpawnListener.Result =
            listeners.asSequence()
                    .map { listener ->
                        listener.onPlayerRequestSpawn(player)
                    }
                    .firstOrNull { result ->
                        result != OnPlayerRequestSpawnListener.Result.Granted
                    } ?: OnPlayerRequestSpawnListener.Result.Granted
}
