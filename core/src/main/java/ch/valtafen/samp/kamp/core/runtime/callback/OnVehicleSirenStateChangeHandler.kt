package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleSirenStateChangeListener
import ch.valtafen.samp.kamp.core.api.constants.VehicleSirenState
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(date = "2019-04-27T17:00:08.446", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"])
class OnVehicleSirenStateChangeHandler
@Inject
constructor() : CallbackListenerRegistry<OnVehicleSirenStateChangeListener>(OnVehicleSirenStateChangeListener::class), OnVehicleSirenStateChangeListener {

    override fun onVehicleSirenStateChange(player: Player, vehicle: Vehicle, newState: VehicleSirenState) {
        listeners.forEach { listener ->
            listener.onVehicleSirenStateChange(player, vehicle, newState)
        }
    }
}
