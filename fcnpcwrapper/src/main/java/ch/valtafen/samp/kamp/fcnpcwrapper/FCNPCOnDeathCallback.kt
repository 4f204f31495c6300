/*
 * Relays the AMX death callback registered as FCNPC_OnDeath to the onDeath handler, passing its
 * three Ints unchanged.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

class FCNPCOnDeathCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Int, Int>(
    name,
    Int::class,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, killerid: Int, reason: Int): Int {
        // Named arguments keep killerid and reason, both Ints, from being swapped.
        manager.fcnpcCallbacks.onDeath(
            npcid = npcid,
            killerid = killerid,
            reason = reason
        )

        // Always 0, independent of the handler.
        return 0
    }
}
