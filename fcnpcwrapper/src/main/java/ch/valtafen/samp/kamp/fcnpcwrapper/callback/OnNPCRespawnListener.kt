/*
 * Respawn callback; its handler passes each NPC to every registered listener.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC

interface OnNPCRespawnListener {

    fun onNPCRespawn(npc: FullyControllableNPC)

}
