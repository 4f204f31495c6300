/*
 * Adds and removes listeners that are told when a player enters a streamable area.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerEnterStreamableAreaReceiver {

    fun addOnPlayerEnterStreamableAreaListener(listener: OnPlayerEnterStreamableAreaListener)

    fun removeOnPlayerEnterStreamableAreaListener(listener: OnPlayerEnterStreamableAreaListener)

}
