/*
 * Callback for the game mode's exit; it takes and returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnGameModeExitListener {

    fun onGameModeExit()

}
