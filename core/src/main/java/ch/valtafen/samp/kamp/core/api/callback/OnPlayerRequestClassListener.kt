package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerClass

interface OnPlayerRequestClassListener {

    /**
     * One Deny from any listener overrides Allow; all listeners still run.
     */
    fun onPlayerRequestClass(player: Player, playerClass: PlayerClass): Result

    sealed class Result(val value: Boolean) {
        object Allow : Result(true)
        object Deny : Result(false)
    }

}
