/*
 * Callback for selecting a PlayerMapObject, with its model id and coordinates; no separate Player
 * argument is passed.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

interface OnPlayerSelectPlayerMapObjectListener {

    fun onPlayerSelectPlayerMapObject(playerMapObject: PlayerMapObject, modelId: Int, coordinates: Vector3D)

}
