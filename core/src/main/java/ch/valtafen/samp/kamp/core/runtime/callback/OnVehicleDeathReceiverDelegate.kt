package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathReceiver
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

@Generated(date = "2019-04-27T17:00:08.427", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"])
class OnVehicleDeathReceiverDelegate : OnVehicleDeathReceiver, OnVehicleDeathListener {

    private val listeners = linkedSetOf<OnVehicleDeathListener>()

    override fun addOnVehicleDeathListener(listener: OnVehicleDeathListener) {
        this.listeners.add(listener)
    }

    override fun removeOnVehicleDeathListener(listener: OnVehicleDeathListener) {
        this.listeners.remove(listener)
    }

    override fun onVehicleDeath(vehicle: Vehicle, killer: Player?) =
            this.listeners.forEach { listener -> listener.onVehicleDeath(vehicle, killer) }

}
