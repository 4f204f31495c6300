/*
 * Listener called with a FullyControllableNPC; its Result carries true for Sync and false for
 * Desync.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC

interface OnNPCUpdateListener {

    fun onNPCUpdate(npc: FullyControllableNPC): Result

    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
