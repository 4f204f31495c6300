package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterVehicleListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterVehicleReceiver
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

import java.util.LinkedHashSet

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.332")
internal class OnPlayerEnterVehicleReceiverDelegate : OnPlayerEnterVehicleReceiver, OnPlayerEnterVehicleListener {

    private val listeners = LinkedHashSet<OnPlayerEnterVehicleListener>()

    override fun addOnPlayerEnterVehicleListener(listener: OnPlayerEnterVehicleListener) {
        listeners += listener
    }

    override fun removeOnPlayerEnterVehicleListener(listener: OnPlayerEnterVehicleListener) {
        listeners -= listener
    }

    override fun onPlayerEnterVehicle(player: Player, vehicle: Vehicle, isPassenger: Boolean) {
        listeners.forEach { listener ->
            listener.onPlayerEnterVehicle(player = player, vehicle = vehicle, isPassenger = isPassenger)
        }
    }
}
