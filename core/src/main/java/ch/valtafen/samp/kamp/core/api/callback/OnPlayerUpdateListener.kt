package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerUpdateListener {

    /**
     * The first Desync overrides Sync; later listeners are not called.
     */
    fun onPlayerUpdate(player: Player): Result

    sealed class Result(val value: Boolean) {
        object Sync : Result(true)
        object Desync : Result(false)
    }

}
