/*
 * Callback for an edit of a PlayerMapObject, with the response, offset and rotation; no separate
 * Player argument is passed.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

interface OnPlayerEditPlayerMapObjectListener {

    fun onPlayerEditPlayerMapObject(
            playerMapObject: PlayerMapObject,
            response: ObjectEditResponse,
            offset: Vector3D,
            rotation: Vector3D
    )

}
