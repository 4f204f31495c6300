package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayListener
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(date = "2019-04-27T17:00:08.440", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"])
class OnVehicleResprayHandler
@Inject
constructor() : CallbackListenerRegistry<OnVehicleResprayListener>(OnVehicleResprayListener::class), OnVehicleResprayListener {

    // Listeners are asked lazily; the first result other than Sync wins
    override fun onVehicleRespray(
        player: Player,
        vehicle: Vehicle,
        colors: VehicleColors
    ): OnVehicleResprayListener.Result =
            listeners.asSequence()
                    .map { listener -> listener.onVehicleRespray(player, vehicle, colors) }
                    .firstOrNull { result -> result != OnVehicleResprayListener.Result.Sync }
                    ?: OnVehicleResprayListener.Result.Sync
}
