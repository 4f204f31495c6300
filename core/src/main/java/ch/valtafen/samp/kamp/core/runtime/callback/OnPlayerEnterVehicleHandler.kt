package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterVehicleListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.327")
internal class OnPlayerEnterVehicleHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerEnterVehicleListener>(OnPlayerEnterVehicleListener::class), OnPlayerEnterVehicleListener {

    override fun onPlayerEnterVehicle(player: Player, vehicle: Vehicle, isPassenger: Boolean) {
        listeners.forEach { listener ->
            listener.onPlayerEnterVehicle(player = player, vehicle = vehicle, isPassenger = isPassenger)
        }
    }
}
