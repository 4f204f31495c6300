/*
 * Callback for a player selecting a MapObject, with its model id and coordinates; it returns
 * nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerSelectMapObjectListener {

    fun onPlayerSelectMapObject(player: Player, mapObject: MapObject, modelId: Int, coordinates: Vector3D)

}
