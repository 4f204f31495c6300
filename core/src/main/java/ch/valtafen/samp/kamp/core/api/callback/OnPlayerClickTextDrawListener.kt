package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.TextDraw

interface OnPlayerClickTextDrawListener {

    /**
     * The first Found overrides NotFound; later listeners are not called.
     */
    fun onPlayerClickTextDraw(player: Player, textDraw: TextDraw): Result

    sealed class Result(val value: Boolean) {
        object NotFound : Result(false)
        object Found : Result(true)
    }

}
