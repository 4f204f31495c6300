/*
 * Adds and removes listeners for a streamable map icon streaming out for a player.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamableMapIconStreamOutReceiver {

    fun addOnStreamableMapIconStreamOutListener(listener: OnStreamableMapIconStreamOutListener)

    fun removeOnStreamableMapIconStreamOutListener(listener: OnStreamableMapIconStreamOutListener)

}
