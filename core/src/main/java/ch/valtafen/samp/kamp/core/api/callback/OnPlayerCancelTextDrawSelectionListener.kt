package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerCancelTextDrawSelectionListener {

    /**
     * The first Processed overrides Ignored; later listeners are not called.
     */
    fun onPlayerCancelTextDrawSelection(player: Player): Result

    sealed class Result(val value: Boolean) {
        object Ignored : Result(false)
        object Processed : Result(true)
    }

}
