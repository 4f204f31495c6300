package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.ClickPlayerSource
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerClickPlayerListener {

    /**
     * The first Stop overrides Continue; later listeners are not called.
     */
    fun onPlayerClickPlayer(player: Player, clickedPlayer: Player, source: ClickPlayerSource): Result

    sealed class Result(val value: Boolean) {
        object Continue : Result(true)
        object Stop : Result(false)
    }

}
