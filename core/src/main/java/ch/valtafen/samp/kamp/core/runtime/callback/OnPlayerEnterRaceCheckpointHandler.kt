package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterRaceCheckpointListener
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.325")
internal class OnPlayerEnterRaceCheckpointHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerEnterRaceCheckpointListener>(OnPlayerEnterRaceCheckpointListener::class), OnPlayerEnterRaceCheckpointListener {

    override fun onPlayerEnterRaceCheckpoint(player: Player) {
        listeners.forEach { listener ->
            listener.onPlayerEnterRaceCheckpoint(player = player)
        }
    }
}
