/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnChangeNode, and invoke hands its three
 * Int ids to fcnpcCallbacks.onChangeNode by name.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

class FCNPCOnChangeNodeCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Int, Int>(
    name,
    Int::class,
    Int::class,
    Int::class
) {
    override fun invoke(npcid: Int, newnodeid: Int, oldnodeid: Int): Int {
        val result = manager.fcnpcCallbacks.onChangeNode(
            npcid = npcid,
            newnodeid = newnodeid,
            oldnodeid = oldnodeid
        )

        // The handler's Boolean is turned into an Int: true gives 1 and false gives 0.
        return if (result) 1 else 0
    }
}
