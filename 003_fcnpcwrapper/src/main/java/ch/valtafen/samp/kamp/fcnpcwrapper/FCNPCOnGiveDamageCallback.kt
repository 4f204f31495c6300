package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback5

/**
 * The class list follows invoke's parameter order, with amount third as the only Float; keep it in
 * step with invoke.
 */
class FCNPCOnGiveDamageCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback5<Int, Int, Float, Int, Int>(
    name,
    Int::class,
    Int::class,
    Float::class,
    Int::class,
    Int::class
) {
    override fun invoke(
        npcIdArg: Int,
        damagedIdArg: Int,
        amountArg: Float,
        weaponIdArg: Int,
        bodyPartArg: Int
    ): Int {
        val bodypart = (bodyPartArg as Number).toInt()
        val weaponid = (weaponIdArg as Number).toInt()
        val amount = (amountArg as Number).toFloat()
        val damagedid = (damagedIdArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        manager.fCNPCCallbacks.onGiveDamage(
            npcid = npcid,
            damagedid = damagedid,
            amount = amount,
            weaponid = weaponid,
            bodypart = bodypart
        )

        // Always 0 here, unlike the take-damage callback, which returns the handler's result.
        return 0
    }
}
