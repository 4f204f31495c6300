/*
 * Relays FCNPC_OnWeaponStateChange's npc id and weapon state to the onWeaponStateChange handler.
 */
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
    override fun invoke(npcid: Int, weapon_state: Int): Int {
        manager.fcnpcCallbacks.onWeaponStateChange(
            npcid = npcid,
            weapon_state = weapon_state
        )

        // Always 0; the handler's outcome never reaches the AMX caller.
        return 0
    }
}
