/*
 * Receives a streamable pickup streaming in; no player is passed.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickup

interface OnStreamablePickupStreamInListener {

    fun onStreamablePickupStreamIn(streamablePickup: StreamablePickup)

}
