package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

/**
 * The three Int::class entries follow invoke's parameter order: npc, vehicle, seat.
 */
class FCNPCOnVehicleEntryCompleteCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Int, Int>(
    name,
    Int::class,
    Int::class,
    Int::class
) {
    override fun invoke(npcIdArg: Int, vehicleIdArg: Int, seatIdArg: Int): Int {
        val seatid = (seatIdArg as Number).toInt()
        val vehicleid = (vehicleIdArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        manager.fCNPCCallbacks.onVehicleEntryComplete(
            npcid = npcid,
            vehicleid = vehicleid,
            seatid = seatid
        )

        // The AMX caller always receives 0 here.
        return 0
    }
}
