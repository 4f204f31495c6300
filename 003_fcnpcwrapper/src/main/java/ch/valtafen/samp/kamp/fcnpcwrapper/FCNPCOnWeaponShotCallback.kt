package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback7

/**
 * The class list follows invoke's order: four Ints, then the three Float coordinates; the two
 * lists must change together.
 */
class FCNPCOnWeaponShotCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback7<Int, Int, Int, Int, Float, Float, Float>(
    name,
    Int::class,
    Int::class,
    Int::class,
    Int::class,
    Float::class,
    Float::class,
    Float::class
) {
    override fun invoke(
        npcIdArg: Int,
        weaponIdArg: Int,
        hitTypeArg: Int,
        hitIdArg: Int,
        fXArg: Float,
        fYArg: Float,
        fZArg: Float
    ): Int {
        val fZ = (fZArg as Number).toFloat()
        val fY = (fYArg as Number).toFloat()
        val fX = (fXArg as Number).toFloat()
        val hitid = (hitIdArg as Number).toInt()
        val hittype = (hitTypeArg as Number).toInt()
        val weaponid = (weaponIdArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        // Named arguments keep fX, fY and fZ in their positions despite the reversed conversion
        // order.
        val result = manager.fCNPCCallbacks.onWeaponShot(
            npcid = npcid,
            weaponid = weaponid,
            hittype = hittype,
            hitid = hitid,
            fX = fX,
            fY = fY,
            fZ = fZ
        )

        // True becomes 1 and false 0 for the AMX caller.
        return if (result) 1 else 0
    }
}
