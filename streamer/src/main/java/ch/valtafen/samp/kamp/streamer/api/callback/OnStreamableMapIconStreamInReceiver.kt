/*
 * Adds and removes listeners for a streamable map icon streaming in.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamableMapIconStreamInReceiver {

    fun addOnStreamableMapIconStreamInListener(listener: OnStreamableMapIconStreamInListener)

    fun removeOnStreamableMapIconStreamInListener(listener: OnStreamableMapIconStreamInListener)

}
