/*
 * Adds and removes listeners that are told when a streamable map object moves.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamableMapObjectMovedReceiver {

    fun addOnStreamableMapObjectMovedListener(listener: OnStreamableMapObjectMovedListener)

    fun removeOnStreamableMapObjectMovedListener(listener: OnStreamableMapObjectMovedListener)

}
