/*
 * Adds and removes listeners for a streamable pickup streaming out.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnStreamablePickupStreamOutReceiver {

    fun addOnStreamablePickupStreamOutListener(listener: OnStreamablePickupStreamOutListener)

    fun removeOnStreamablePickupStreamOutListener(listener: OnStreamablePickupStreamOutListener)

}
