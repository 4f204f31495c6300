package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback8

/**
 * The class list follows invoke's order: three Ints, amount as a Float, an Int weapon id, then
 * three Float coordinates.
 */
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
    override fun invoke(
        npcIdArg: Int,
        issuerIdArg: Int,
        vehicleIdArg: Int,
        amountArg: Float,
        weaponIdArg: Int,
        fXArg: Float,
        fYArg: Float,
        fZArg: Float
    ): Int {
        val fZ = (fZArg as Number).toFloat()
        val fY = (fYArg as Number).toFloat()
        val fX = (fXArg as Number).toFloat()
        val weaponid = (weaponIdArg as Number).toInt()
        val amount = (amountArg as Number).toFloat()
        val vehicleid = (vehicleIdArg as Number).toInt()
        val issuerid = (issuerIdArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        // Named arguments keep the eight values in place even though they were converted in
        // reverse order.
        val result = manager.fCNPCCallbacks.onVehicleTakeDamage(
            npcid = npcid,
            issuerid = issuerid,
            vehicleid = vehicleid,
            amount = amount,
            weaponid = weaponid,
            fX = fX,
            fY = fY,
            fZ = fZ
        )

        // True becomes 1 and false 0, so the handler's decision reaches the AMX caller.
        return if (result) 1 else 0
    }
}
