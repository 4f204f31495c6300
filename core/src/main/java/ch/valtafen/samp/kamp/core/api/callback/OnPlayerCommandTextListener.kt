package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerCommandTextListener {

    /**
     * The first Processed overrides UnknownCommand; later listeners are not called.
     */
    fun onPlayerCommandText(player: Player, commandText: String): Result

    sealed class Result(val value: Boolean) {
        object UnknownCommand : Result(false)
        object Processed : Result(true)
    }

}
