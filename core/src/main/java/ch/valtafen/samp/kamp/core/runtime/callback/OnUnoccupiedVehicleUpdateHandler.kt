package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.420"
)
@Singleton
internal class OnUnoccupiedVehicleUpdateHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener>(ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener {

  override fun onUnoccupiedVehicleUpdate(
        vehicle: ch.valtafen.samp.kamp.core.api.entity.Vehicle, player: ch.valtafen.samp.kamp.core.api.entity.Player,
         passengerSeat: kotlin.Int?, coordinates: ch.valtafen.samp.kamp.core.api.data.Vector3D,
         velocity: ch.valtafen.samp.kamp.core.api.data.Vector3D
    ): ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener.Result {
    return listeners.map {
            it.onUnoccupiedVehicleUpdate(vehicle, player, passengerSeat, coordinates, velocity)
        }.firstOrNull {
            it != ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener.Result.Sync
        } ?: ch.valtafen.samp.kamp.core.api.callback.OnUnoccupiedVehicleUpdateListener.Result.Sync
  }
}
