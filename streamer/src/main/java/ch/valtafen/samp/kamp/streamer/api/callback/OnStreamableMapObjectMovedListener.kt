/*
 * Receives a streamable map object that moved; no player comes with it.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

interface OnStreamableMapObjectMovedListener {

    fun onStreamableMapObjectMoved(streamableMapObject: StreamableMapObject)

}
