/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnGiveDamage, and invoke forwards its
 * five arguments to fcnpcCallbacks.onGiveDamage by name and then returns 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback5

class FCNPCOnGiveDamageCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback5<Int, Int, Float, Int, Int>(
    name,
    Int::class,
    Int::class,
    Float::class,
    Int::class,
    Int::class
) {
    /**
     * The Int, Int, Float, Int, Int class list given to AmxCallback5 follows this parameter order,
     * so amount is the only Float.
     */
    override fun invoke(
        npcid: Int,
        damagedid: Int,
        amount: Float,
        weaponid: Int,
        bodypart: Int
    ): Int {
        manager.fcnpcCallbacks.onGiveDamage(
            npcid = npcid,
            damagedid = damagedid,
            amount = amount,
            weaponid = weaponid,
            bodypart = bodypart
        )

        return 0
    }
}
