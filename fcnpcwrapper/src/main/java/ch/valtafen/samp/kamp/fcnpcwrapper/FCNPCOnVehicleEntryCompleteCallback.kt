/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnVehicleEntryComplete with three Int
 * parameters, and invoke forwards npcid, vehicleid and seatid to
 * fcnpcCallbacks.onVehicleEntryComplete.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

class FCNPCOnVehicleEntryCompleteCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Int, Int>(
    name,
    Int::class,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, vehicleid: Int, seatid: Int): Int {
        manager.fcnpcCallbacks.onVehicleEntryComplete(
            npcid = npcid,
            vehicleid = vehicleid,
            seatid = seatid
        )

        // The result is 0 whatever the handler does.
        return 0
    }
}
