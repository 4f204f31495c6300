/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnTakeDamage, and invoke forwards its
 * five arguments by name to fcnpcCallbacks.onTakeDamage.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback5

class FCNPCOnTakeDamageCallback(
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
     * The Int, Int, Float, Int, Int class list passed to AmxCallback5 follows this parameter
     * order, so amount is the only Float.
     */
    override fun invoke(
        npcid: Int,
        issuerid: Int,
        amount: Float,
        weaponid: Int,
        bodypart: Int
    ): Int {
        val result = manager.fcnpcCallbacks.onTakeDamage(
            npcid = npcid,
            issuerid = issuerid,
            amount = amount,
            weaponid = weaponid,
            bodypart = bodypart
        )

        // The handler's true becomes 1 and false becomes 0.
        return if (result) 1 else 0
    }
}
