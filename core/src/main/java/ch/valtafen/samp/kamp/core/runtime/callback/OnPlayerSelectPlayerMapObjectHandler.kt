package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectPlayerMapObjectListener
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.393")
class OnPlayerSelectPlayerMapObjectHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerSelectPlayerMapObjectListener>(OnPlayerSelectPlayerMapObjectListener::class), OnPlayerSelectPlayerMapObjectListener {
    override fun onPlayerSelectPlayerMapObject(playerMapObject: PlayerMapObject, modelId: Int, coordinates: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerSelectPlayerMapObject(playerMapObject, modelId, coordinates)
        }
    }
}
