package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEditStreamableMapObjectListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEditStreamableMapObjectReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
    date = "2019-04-27T17:04:40.583"
)
class OnPlayerEditStreamableMapObjectReceiverDelegate :
    OnPlayerEditStreamableMapObjectReceiver,
    OnPlayerEditStreamableMapObjectListener {
    private val listeners = LinkedHashSet<OnPlayerEditStreamableMapObjectListener>()

    override fun addOnPlayerEditStreamableMapObjectListener(listener: OnPlayerEditStreamableMapObjectListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerEditStreamableMapObjectListener(listener: OnPlayerEditStreamableMapObjectListener) {
        listeners.remove(listener)
    }

    override fun onPlayerEditStreamableMapObject(
        player: Player,
        streamableMapObject: StreamableMapObject,
        response: ObjectEditResponse,
        offset: Vector3D,
        rotation: Vector3D
    ) {
        listeners.forEach { listener ->
            listener.onPlayerEditStreamableMapObject(
                player,
                streamableMapObject,
                response,
                offset,
                rotation
            )
        }
    }
}
