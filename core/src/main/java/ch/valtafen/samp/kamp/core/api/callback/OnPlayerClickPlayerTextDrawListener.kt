/*
 * Callback for a click on a player text draw; no separate Player argument is passed.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.PlayerTextDraw

interface OnPlayerClickPlayerTextDrawListener {

    /**
     * One Found from any listener overrides NotFound.
     */
    fun onPlayerClickPlayerTextDraw(textDraw: PlayerTextDraw): Result

    /**
     * Found carries the value true and NotFound carries false.
     */
    sealed class Result(val value: Boolean) {
        object NotFound : Result(false)
        object Found : Result(true)
    }

}
