/*
 * Callback for a player selecting a streamable map object; onSelect wraps a lambda that takes the
 * object first.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

interface OnPlayerSelectStreamableMapObjectListener {
    
    /**
     * Also delivers the model id and coordinates, which onSelect passes on in the same order.
     */
    fun onPlayerSelectStreamableMapObject(
            player: Player,
            streamableMapObject: StreamableMapObject,
            modelId: Int,
            coordinates: Vector3D
    )
    
}
