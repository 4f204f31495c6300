/*
 * Creates an NPC through the FCNPC_Create native, then registers a new FullyControllableNPC under
 * the id that call returned.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction1
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPCRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FullyControllableNPCService @Inject constructor(
        private val fullyControllableNPCRegistry: FullyControllableNPCRegistry
) {

    /**
     * Delegated binding for FCNPC_Create; it takes the NPC name and yields the Int id used as the
     * registry key.
     */
    private val FCNPC_Create by AmxNativeFunction1(String::class)

    fun create(name: String): FullyControllableNPC {
        val npcid = FCNPC_Create(name)
        return fullyControllableNPCRegistry.register(npcid, FullyControllableNPC(npcid))
    }
}
