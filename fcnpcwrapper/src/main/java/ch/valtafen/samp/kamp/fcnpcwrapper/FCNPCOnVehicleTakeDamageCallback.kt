/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnVehicleTakeDamage, and invoke forwards
 * its eight arguments by name to fcnpcCallbacks.onVehicleTakeDamage.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback8

class FCNPCOnVehicleTakeDamageCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback8<Int, Int, Int, Float, Int, Float, Float, Float>(
    name,
    Int::class,
    Int::class,
    Int::class,
    Float::class,
    Int::class,
    Float::class,
    Float::class,
    Float::class
) {
    /**
     * The eight class arguments given to AmxCallback8 follow this order: three Ints, the Float
     * amount, the Int weaponid, then the Floats fX, fY and fZ.
     */
    override fun invoke(
        npcid: Int,
        issuerid: Int,
        vehicleid: Int,
        amount: Float,
        weaponid: Int,
        fX: Float,
        fY: Float,
        fZ: Float
    ): Int {
        val result = manager.fcnpcCallbacks.onVehicleTakeDamage(
            npcid = npcid,
            issuerid = issuerid,
            vehicleid = vehicleid,
            amount = amount,
            weaponid = weaponid,
            fX = fX,
            fY = fY,
            fZ = fZ
        )

        // The handler's true becomes 1 and false becomes 0.
        return if (result) 1 else 0
    }
}
