package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.422"
)
@Singleton
internal class OnVehicleDamageStatusUpdateHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnVehicleDamageStatusUpdateListener>(ch.valtafen.samp.kamp.core.api.callback.OnVehicleDamageStatusUpdateListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnVehicleDamageStatusUpdateListener {

  override fun onVehicleDamageStatusUpdate(
        vehicle: ch.valtafen.samp.kamp.core.api.entity.Vehicle, player: ch.valtafen.samp.kamp.core.api.entity.Player
    ) {
    listeners.forEach {
            it.onVehicleDamageStatusUpdate(vehicle, player)
        }
  }
}
