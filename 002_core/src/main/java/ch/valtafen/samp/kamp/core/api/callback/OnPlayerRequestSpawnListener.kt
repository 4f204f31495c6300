package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerRequestSpawnListener {

    /**
     * One Denied from any listener overrides Granted; all listeners still run.
     */
    fun onPlayerRequestSpawn(player: Player): Result

    sealed class Result(val value: Boolean) {
        object Granted : Result(true)
        object Denied : Result(false)
    }

}
