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
    override fun invoke(npcIdArg: Int, newZArg: Float, oldZArg: Float): Int {
        val oldz = (oldZArg as Number).toFloat()
        val newz = (newZArg as Number).toFloat()
        val npcid = (npcIdArg as Number).toInt()

        // newz and oldz are both Float, so the named arguments are what keep them from being
        // swapped.
        manager.fCNPCCallbacks.onChangeHeightPos(
            npcid = npcid,
            newz = newz,
            oldz = oldz
        )

        // Always returns 0, whatever the handler does.
        return 0
    }
}
