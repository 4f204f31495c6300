package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModReceiver
import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

@Generated(date = "2019-04-27T17:00:08.432", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"])
class OnVehicleModReceiverDelegate : OnVehicleModReceiver, OnVehicleModListener {

    private val listeners = linkedSetOf<OnVehicleModListener>()

    override fun addOnVehicleModListener(listener: OnVehicleModListener) {
        this.listeners.add(listener)
    }

    override fun removeOnVehicleModListener(listener: OnVehicleModListener) {
        this.listeners.remove(listener)
    }

    // All listeners are called; the first result other than Sync wins
    override fun onVehicleMod(
        player: Player,
        vehicle: Vehicle,
        componentModel: VehicleComponentModel
    ): OnVehicleModListener.Result =
            this.listeners
                    .map { listener -> listener.onVehicleMod(player, vehicle, componentModel) }
                    .firstOrNull { result -> result != OnVehicleModListener.Result.Sync }
                    ?: OnVehicleModListener.Result.Sync

}
