package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.423"
)
@Singleton
internal class OnVehicleDeathHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathListener>(ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathListener {

  override fun onVehicleDeath(
        vehicle: ch.valtafen.samp.kamp.core.api.entity.Vehicle, killer: ch.valtafen.samp.kamp.core.api.entity.Player?
    ) {
    listeners.forEach {
            it.onVehicleDeath(vehicle, killer)
        }
  }
}
