package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerClickMapListener {

    /**
     * The first Stop overrides Continue; later listeners are not called.
     */
    fun onPlayerClickMap(player: Player, coordinates: Vector3D): Result

    sealed class Result(val value: Boolean) {
        object Continue : Result(true)
        object Stop : Result(false)
    }

}
