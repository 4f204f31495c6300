/*
 * FCNPCCallbackManager.initialize registers this as FCNPC_OnFinishPlayback, and invoke forwards
 * npcid to fcnpcCallbacks.onFinishPlayback and then returns 0.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1

class FCNPCOnFinishPlaybackCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback1<Int>(
    name,
    Int::class
) {
    override fun invoke(npcid: Int): Int {
        manager.fcnpcCallbacks.onFinishPlayback(
            npcid = npcid
        )

        return 0
    }
}
