package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2

class FCNPCOnWeaponStateChangeCallback(
    name: String,
    private val manager: FCNPCCallbackManager
) : AmxCallback2<Int, Int>(
    name,
    Int::class,
    Int::class
) {
    override fun invoke(npcIdArg: Int, weaponStateArg: Int): Int {
        val weapon_state = (weaponStateArg as Number).toInt()
        val npcid = (npcIdArg as Number).toInt()

        // Named arguments tie each converted value to its parameter, so converting them in reverse
        // order above is harmless.
        manager.fCNPCCallbacks.onWeaponStateChange(
            npcid = npcid,
            weapon_state = weapon_state
        )

        return 0
    }
}
