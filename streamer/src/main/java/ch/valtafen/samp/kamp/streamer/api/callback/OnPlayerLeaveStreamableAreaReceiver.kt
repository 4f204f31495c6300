/*
 * Adds and removes listeners that are told when a player leaves a streamable area.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerLeaveStreamableAreaReceiver {

    fun addOnPlayerLeaveStreamableAreaListener(listener: OnPlayerLeaveStreamableAreaListener)

    fun removeOnPlayerLeaveStreamableAreaListener(listener: OnPlayerLeaveStreamableAreaListener)

}
