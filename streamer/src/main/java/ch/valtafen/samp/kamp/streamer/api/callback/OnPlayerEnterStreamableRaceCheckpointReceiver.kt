/*
 * Adds and removes listeners for players entering a streamable race checkpoint.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerEnterStreamableRaceCheckpointReceiver {

    fun addOnPlayerEnterStreamableRaceCheckpoint(listener: OnPlayerEnterStreamableRaceCheckpoint)

    fun removeOnPlayerEnterStreamableRaceCheckpoint(listener: OnPlayerEnterStreamableRaceCheckpoint)

}
