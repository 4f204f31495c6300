package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener
import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(date = "2019-04-27T17:00:08.429", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"])
class OnVehicleModHandler
@Inject
constructor() : CallbackListenerRegistry<OnVehicleModListener>(OnVehicleModListener::class), OnVehicleModListener {

    // Listeners are asked lazily; the first result other than Sync wins
    override fun onVehicleMod(
        player: Player,
        vehicle: Vehicle,
        componentModel: VehicleComponentModel
    ): OnVehicleModListener.Result =
            this.listeners.asSequence()
                    .map { listener -> listener.onVehicleMod(player, vehicle, componentModel) }
                    .firstOrNull { result -> result != OnVehicleModListener.Result.Sync }
                    ?: OnVehicleModListener.Result.Sync
}
