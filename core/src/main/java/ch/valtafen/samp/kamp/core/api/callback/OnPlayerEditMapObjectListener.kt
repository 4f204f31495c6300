/*
 * Callback for a player's edit of a MapObject. It gets the edit response and the offset and
 * rotation vectors, and returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerEditMapObjectListener {

    fun onPlayerEditMapObject(
            player: Player,
            mapObject: MapObject,
            response: ObjectEditResponse,
            offset: Vector3D,
            rotation: Vector3D
    )

}
