/*
 * FCNPCCallbackManager.initialize creates and registers this as FCNPC_OnChangeHeightPos, and
 * invoke passes npcid, newz and oldz on to the manager's fcnpcCallbacks.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3

class FCNPCOnChangeHeightPosCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback3<Int, Float, Float>(
    name,
    Int::class,
    Float::class,
    Float::class
) {
    override fun invoke(npcid: Int, newz: Float, oldz: Float): Int {
        manager.fcnpcCallbacks.onChangeHeightPos(
            npcid = npcid,
            newz = newz,
            oldz = oldz
        )

        // The result is 0 whatever the handler does.
        return 0
    }
}
