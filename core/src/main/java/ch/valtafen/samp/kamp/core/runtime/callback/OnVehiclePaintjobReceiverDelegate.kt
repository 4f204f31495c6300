package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnVehiclePaintjobListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehiclePaintjobReceiver
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

@Generated(date = "2019-04-27T17:00:08.438", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"])
class OnVehiclePaintjobReceiverDelegate : OnVehiclePaintjobReceiver, OnVehiclePaintjobListener {

    private val listeners = linkedSetOf<OnVehiclePaintjobListener>()

    override fun addOnVehiclePaintjobListener(listener: OnVehiclePaintjobListener) {
        this.listeners.add(listener)
    }

    override fun removeOnVehiclePaintjobListener(listener: OnVehiclePaintjobListener) {
        this.listeners.remove(listener)
    }

    override fun onVehiclePaintjob(player: Player, vehicle: Vehicle, paintjobId: Int) =
            this.listeners.forEach { listener -> listener.onVehiclePaintjob(player, vehicle, paintjobId) }

}
