/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnUpdate, and invoke passes npcid to
 * fcnpcCallbacks.onUpdate.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1

class FCNPCOnUpdateCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback1<Int>(
    name,
    Int::class
) {
    override fun invoke(npcid: Int): Int {
        val result = manager.fcnpcCallbacks.onUpdate(
            npcid = npcid
        )

        // The handler's true becomes 1 and false becomes 0.
        return if (result) 1 else 0
    }
}
