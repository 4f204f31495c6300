/*
 * Stream-out callback; the handler calls every listener, then returns the first Desync, or Sync
 * when none returns Desync or no listener is registered.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC

interface OnNPCStreamOutListener {

    fun onNPCStreamOut(npc: FullyControllableNPC, forPlayer: Player): Result

    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
