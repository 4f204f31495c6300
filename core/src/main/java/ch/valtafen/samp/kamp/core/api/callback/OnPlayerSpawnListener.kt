/*
 * Callback for a player's spawn; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerSpawnListener {

    fun onPlayerSpawn(player: Player)

}
