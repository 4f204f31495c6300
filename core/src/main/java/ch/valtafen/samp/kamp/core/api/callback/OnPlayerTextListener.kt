package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerTextListener {

    /**
     * The first Blocked overrides Allowed; later listeners are not called.
     */
    fun onPlayerText(player: Player, text: String): Result

    sealed class Result(val value: Boolean) {
        object Allowed : Result(true)
        object Blocked : Result(false)
    }

}
