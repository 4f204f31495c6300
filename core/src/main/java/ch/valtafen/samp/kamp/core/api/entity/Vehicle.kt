/*
 * Wraps a server vehicle id and implements six receiver interfaces: a player entering or exiting
 * it, and its death, mods, paint job and respray. Each interface goes by Kotlin interface
 * delegation to its own delegate object. By default every Vehicle gets a fresh set of delegates,
 * so no two Vehicles built with the defaults share one. The delegates are internal properties,
 * visible only to code of this module, while other code works with the receiver interfaces on the
 * Vehicle itself. Building a Vehicle calls no native; it only wraps the id it is given.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEnterVehicleReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitVehicleReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleDeathReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnVehiclePaintjobReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerEnterVehicleReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerExitVehicleReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnVehicleDeathReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnVehicleModReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnVehiclePaintjobReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnVehicleResprayReceiverDelegate

class Vehicle internal constructor(
        val id: Int,
        internal val onPlayerEnterVehicleReceiver: OnPlayerEnterVehicleReceiverDelegate = OnPlayerEnterVehicleReceiverDelegate(),
        internal val onPlayerExitVehicleReceiver: OnPlayerExitVehicleReceiverDelegate = OnPlayerExitVehicleReceiverDelegate(),
        internal val onVehicleDeathReceiver: OnVehicleDeathReceiverDelegate = OnVehicleDeathReceiverDelegate(),
        internal val onVehicleModReceiver: OnVehicleModReceiverDelegate = OnVehicleModReceiverDelegate(),
        internal val onVehiclePaintjobReceiver: OnVehiclePaintjobReceiverDelegate = OnVehiclePaintjobReceiverDelegate(),
        internal val onVehicleResprayReceiver: OnVehicleResprayReceiverDelegate = OnVehicleResprayReceiverDelegate()
) : OnPlayerEnterVehicleReceiver by onPlayerEnterVehicleReceiver,
        OnPlayerExitVehicleReceiver by onPlayerExitVehicleReceiver,
        OnVehicleDeathReceiver by onVehicleDeathReceiver,
        OnVehicleModReceiver by onVehicleModReceiver,
        OnVehiclePaintjobReceiver by onVehiclePaintjobReceiver,
        OnVehicleResprayReceiver by onVehicleResprayReceiver
