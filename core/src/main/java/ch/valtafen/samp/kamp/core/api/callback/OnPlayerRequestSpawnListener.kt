package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerRequestSpawnListener {

    /**
     * The first Denied overrides Granted; later listeners are not called.
     */
    fun onPlayerRequestSpawn(player: Player): Result

    sealed class Result(val value: Boolean) {
        object Granted : Result(true)
        object Denied : Result(false)
    }

}
