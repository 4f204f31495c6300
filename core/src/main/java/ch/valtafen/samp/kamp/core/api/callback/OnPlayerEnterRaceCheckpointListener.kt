/*
 * Callback for a player entering a race checkpoint; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerEnterRaceCheckpointListener {

    fun onPlayerEnterRaceCheckpoint(player: Player)

}
