/*
 * Adds and removes OnPlayerEnterStreamableCheckpoint listeners for entries into a streamable
 * checkpoint.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerEnterStreamableCheckpointReceiver {

    fun addOnPlayerEnterStreamableCheckpoint(listener: OnPlayerEnterStreamableCheckpoint)

    fun removeOnPlayerEnterStreamableCheckpoint(listener: OnPlayerEnterStreamableCheckpoint)

}
