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
    override fun invoke(npcIdArg: Int, killerIdArg: Int, reasonArg: Int): Int {
        val reason = (reasonArg as Number).toInt()
        val killerid = (killerIdArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        // Named arguments keep npcid, killerid and reason in place despite the reversed conversion
        // order.
        manager.fCNPCCallbacks.onDeath(
            npcid = npcid,
            killerid = killerid,
            reason = reason
        )

        // Always 0, independent of the handler.
        return 0
    }
}
