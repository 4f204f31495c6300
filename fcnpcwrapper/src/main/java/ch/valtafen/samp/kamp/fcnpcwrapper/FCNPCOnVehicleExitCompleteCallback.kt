/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnVehicleExitComplete with two Int
 * parameters, and invoke forwards npcid and vehicleid to fcnpcCallbacks.onVehicleExitComplete and
 * returns 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2

class FCNPCOnVehicleExitCompleteCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback2<Int, Int>(
    name,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, vehicleid: Int): Int {
        manager.fcnpcCallbacks.onVehicleExitComplete(
            npcid = npcid,
            vehicleid = vehicleid
        )

        return 0
    }
}
