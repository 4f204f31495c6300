/*
 * Receives a player's edit of a streamable map object, with the edit response and the offset and
 * rotation as Vector3D; it returns nothing to the caller.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

interface OnPlayerEditStreamableMapObjectListener {

    fun onPlayerEditStreamableMapObject(
            player: Player,
            streamableMapObject: StreamableMapObject,
            response: ObjectEditResponse,
            offset: Vector3D,
            rotation: Vector3D
    )

}
