/*
 * Adds and removes listeners for a streamable pickup streaming in.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamablePickupStreamInReceiver {

    fun addOnStreamablePickupStreamInListener(listener: OnStreamablePickupStreamInListener)

    fun removeOnStreamablePickupStreamInListener(listener: OnStreamablePickupStreamInListener)

}
