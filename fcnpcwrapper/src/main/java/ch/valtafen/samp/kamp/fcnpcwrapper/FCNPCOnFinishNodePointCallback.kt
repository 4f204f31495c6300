/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnFinishNodePoint, and invoke passes
 * npcid, nodeid and pointid to fcnpcCallbacks.onFinishNodePoint.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

class FCNPCOnFinishNodePointCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Int, Int>(
    name,
    Int::class,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, nodeid: Int, pointid: Int): Int {
        val result = manager.fcnpcCallbacks.onFinishNodePoint(
            npcid = npcid,
            nodeid = nodeid,
            pointid = pointid
        )

        // The handler's true becomes 1 and false becomes 0, and that Int is the value returned.
        return if (result) 1 else 0
    }
}
