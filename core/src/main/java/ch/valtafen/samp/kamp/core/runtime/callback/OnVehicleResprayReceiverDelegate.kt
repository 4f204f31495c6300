package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayReceiver
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

@Generated(date = "2019-04-27T17:00:08.444", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"])
class OnVehicleResprayReceiverDelegate : OnVehicleResprayReceiver, OnVehicleResprayListener {

    private val listeners = linkedSetOf<OnVehicleResprayListener>()

    override fun addOnVehicleResprayListener(listener: OnVehicleResprayListener) {
        this.listeners.add(listener)
    }

    override fun removeOnVehicleResprayListener(listener: OnVehicleResprayListener) {
        this.listeners.remove(listener)
    }

    // All listeners are called; the first result other than Sync wins
    override fun onVehicleRespray(
        player: Player,
        vehicle: Vehicle,
        colors: VehicleColors
    ): OnVehicleResprayListener.Result =
            this.listeners
                    .map { listener -> listener.onVehicleRespray(player, vehicle, colors) }
                    .firstOrNull { result -> result != OnVehicleResprayListener.Result.Sync }
                    ?: OnVehicleResprayListener.Result.Sync

}
