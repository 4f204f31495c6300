package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitVehicleListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitVehicleReceiver
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

import java.util.LinkedHashSet

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.344")
internal class OnPlayerExitVehicleReceiverDelegate : OnPlayerExitVehicleReceiver, OnPlayerExitVehicleListener {

    private val listeners = LinkedHashSet<OnPlayerExitVehicleListener>()

    override fun addOnPlayerExitVehicleListener(listener: OnPlayerExitVehicleListener) {
        listeners += listener
    }

    override fun removeOnPlayerExitVehicleListener(listener: OnPlayerExitVehicleListener) {
        listeners -= listener
    }

    override fun onPlayerExitVehicle(player: Player, vehicle: Vehicle) {
        listeners.forEach { listener ->
            listener.onPlayerExitVehicle(player = player, vehicle = vehicle)
        }
    }
}
