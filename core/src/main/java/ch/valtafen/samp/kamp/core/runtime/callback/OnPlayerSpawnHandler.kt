package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSpawnListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.399"
)
internal class OnPlayerSpawnHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerSpawnListener>(OnPlayerSpawnListener::class), OnPlayerSpawnListener {
    override fun onPlayerSpawn(player: Player) {
        for (listener in listeners) {
            listener.onPlayerSpawn(player)
        }
    }
}
