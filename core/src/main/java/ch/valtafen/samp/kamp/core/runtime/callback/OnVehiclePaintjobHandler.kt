package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnVehiclePaintjobListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(date = "2019-04-27T17:00:08.434", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"])
class OnVehiclePaintjobHandler
@Inject
constructor() : CallbackListenerRegistry<OnVehiclePaintjobListener>(OnVehiclePaintjobListener::class), OnVehiclePaintjobListener {

    override fun onVehiclePaintjob(player: Player, vehicle: Vehicle, paintjobId: Int) {
        this.listeners.forEach { listener ->
            listener.onVehiclePaintjob(player, vehicle, paintjobId)
        }
    }
}
