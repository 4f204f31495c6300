/*
 * Adds and removes listeners for player edits of a streamable map object.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerEditStreamableMapObjectReceiver {

    fun addOnPlayerEditStreamableMapObjectListener(listener: OnPlayerEditStreamableMapObjectListener)

    fun removeOnPlayerEditStreamableMapObjectListener(listener: OnPlayerEditStreamableMapObjectListener)

}
