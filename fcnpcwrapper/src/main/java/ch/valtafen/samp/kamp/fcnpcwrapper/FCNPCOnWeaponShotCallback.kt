/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnWeaponShot, and invoke forwards its
 * seven arguments by name to fcnpcCallbacks.onWeaponShot.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback7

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
    /**
     * The class list given to AmxCallback7 follows this order: four Ints, npcid through hitid,
     * then three Floats, fX, fY and fZ.
     */
    override fun invoke(
        npcid: Int,
        weaponid: Int,
        hittype: Int,
        hitid: Int,
        fX: Float,
        fY: Float,
        fZ: Float
    ): Int {
        val result = manager.fcnpcCallbacks.onWeaponShot(
            npcid = npcid,
            weaponid = weaponid,
            hittype = hittype,
            hitid = hitid,
            fX = fX,
            fY = fY,
            fZ = fZ
        )

        // The handler's true becomes 1 and false becomes 0.
        return if (result) 1 else 0
    }
}
