package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.639"
)
interface OnPlayerSelectStreamableMapObjectReceiver {
    
    fun addOnPlayerSelectStreamableMapObjectListener(listener: OnPlayerSelectStreamableMapObjectListener)
    
    fun removeOnPlayerSelectStreamableMapObjectListener(listener: OnPlayerSelectStreamableMapObjectListener)
    
}

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.639"
)
fun OnPlayerSelectStreamableMapObjectReceiver.onSelect(
        action: (
                streamableMapObject: StreamableMapObject,
                player: Player,
                modelId: Int,
                coordinates: Vector3D
        ) -> Unit
): OnPlayerSelectStreamableMapObjectListener {
    val listener = object : OnPlayerSelectStreamableMapObjectListener {

        override fun onPlayerSelectStreamableMapObject(
                player: Player,
                streamableMapObject: StreamableMapObject,
                modelId: Int,
                coordinates: Vector3D
        ) {
            action(streamableMapObject, player, modelId, coordinates)
        }

    }
    addOnPlayerSelectStreamableMapObjectListener(listener)
    return listener
}
