/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnFinishNode with two Int parameters,
 * and invoke forwards npcid and nodeid to fcnpcCallbacks.onFinishNode and returns 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2

class FCNPCOnFinishNodeCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback2<Int, Int>(
    name,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, nodeid: Int): Int {
        manager.fcnpcCallbacks.onFinishNode(
            npcid = npcid,
            nodeid = nodeid
        )

        return 0
    }
}
