/*
 * Receives a player leaving a streamable area, given both the player and the area.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableArea

interface OnPlayerLeaveStreamableAreaListener {

    fun onPlayerLeaveStreamableArea(player: Player, streamableArea: StreamableArea)

}
