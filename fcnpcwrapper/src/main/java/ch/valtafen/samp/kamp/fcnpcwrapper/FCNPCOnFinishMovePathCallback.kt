/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnFinishMovePath with two Int
 * parameters, and invoke forwards npcid and pathid to fcnpcCallbacks.onFinishMovePath and returns
 * 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2

class FCNPCOnFinishMovePathCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback2<Int, Int>(
    name,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, pathid: Int): Int {
        manager.fcnpcCallbacks.onFinishMovePath(
            npcid = npcid,
            pathid = pathid
        )

        return 0
    }
}
