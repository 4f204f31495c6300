/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnStreamIn, and invoke passes npcid and
 * forplayerid to fcnpcCallbacks.onStreamIn.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2

class FCNPCOnStreamInCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback2<Int, Int>(
    name,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, forplayerid: Int): Int {
        val result = manager.fcnpcCallbacks.onStreamIn(
            npcid = npcid,
            forplayerid = forplayerid
        )

        // The handler's true becomes 1 and false becomes 0.
        return if (result) 1 else 0
    }
}
