/*
 * Callback for a PlayerMapObject's moved event; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

interface OnPlayerMapObjectMovedListener {

    fun onPlayerMapObjectMoved(playerMapObject: PlayerMapObject)

}
