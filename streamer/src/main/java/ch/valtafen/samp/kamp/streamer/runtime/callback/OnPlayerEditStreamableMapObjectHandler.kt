package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEditStreamableMapObjectListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:04:40.575"
)
class OnPlayerEditStreamableMapObjectHandler @Inject constructor() :
    CallbackListenerRegistry<OnPlayerEditStreamableMapObjectListener>(OnPlayerEditStreamableMapObjectListener::class),
    OnPlayerEditStreamableMapObjectListener {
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
