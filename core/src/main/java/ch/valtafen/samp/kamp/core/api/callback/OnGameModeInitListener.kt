/*
 * Callback for the game mode's initialisation; it takes and returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnGameModeInitListener {

    fun onGameModeInit()

}
