/*
 * Adds and removes listeners for a streamable map object streaming out.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamableMapObjectStreamOutReceiver {

    fun addOnStreamableMapObjectStreamOutListener(listener: OnStreamableMapObjectStreamOutListener)

    fun removeOnStreamableMapObjectStreamOutListener(listener: OnStreamableMapObjectStreamOutListener)

}
