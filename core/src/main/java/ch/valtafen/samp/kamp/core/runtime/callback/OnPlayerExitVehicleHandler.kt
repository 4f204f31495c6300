package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitVehicleListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.340")
internal class OnPlayerExitVehicleHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerExitVehicleListener>(OnPlayerExitVehicleListener::class), OnPlayerExitVehicleListener {

    override fun onPlayerExitVehicle(player: Player, vehicle: Vehicle) {
        listeners.forEach { listener ->
            listener.onPlayerExitVehicle(player = player, vehicle = vehicle)
        }
    }
}
