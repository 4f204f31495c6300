/*
 * Adds and removes listeners for a streamable map object streaming in.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamableMapObjectStreamInReceiver {

    fun addOnStreamableMapObjectStreamInListener(listener: OnStreamableMapObjectStreamInListener)

    fun removeOnStreamableMapObjectStreamInListener(listener: OnStreamableMapObjectStreamInListener)

}
