/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnSpawn, and invoke forwards npcid to
 * fcnpcCallbacks.onSpawn and then returns 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1

class FCNPCOnSpawnCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback1<Int>(
    name,
    Int::class
) {
    override fun invoke(npcid: Int): Int {
        manager.fcnpcCallbacks.onSpawn(
            npcid = npcid
        )

        return 0
    }
}
