package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterCheckpointListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.324")
internal class OnPlayerEnterCheckpointHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerEnterCheckpointListener>(OnPlayerEnterCheckpointListener::class), OnPlayerEnterCheckpointListener {

    override fun onPlayerEnterCheckpoint(player: Player) {
        listeners.forEach { listener ->
            listener.onPlayerEnterCheckpoint(player = player)
        }
    }
}
