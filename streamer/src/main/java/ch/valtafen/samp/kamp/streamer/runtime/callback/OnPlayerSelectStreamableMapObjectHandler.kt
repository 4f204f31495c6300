package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerSelectStreamableMapObjectListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.637"
)
internal class OnPlayerSelectStreamableMapObjectHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerSelectStreamableMapObjectListener>(OnPlayerSelectStreamableMapObjectListener::class), OnPlayerSelectStreamableMapObjectListener {

    override fun onPlayerSelectStreamableMapObject(
            player: Player,
            streamableMapObject: StreamableMapObject,
            modelId: Int,
            coordinates: Vector3D
    ): Unit = listeners.forEach {
        it.onPlayerSelectStreamableMapObject(
                player,
                streamableMapObject,
                modelId,
                coordinates
        )
    }

}
