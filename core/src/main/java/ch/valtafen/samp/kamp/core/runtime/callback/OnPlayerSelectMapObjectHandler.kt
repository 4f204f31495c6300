package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectMapObjectListener
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.387")
class OnPlayerSelectMapObjectHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerSelectMapObjectListener>(OnPlayerSelectMapObjectListener::class), OnPlayerSelectMapObjectListener {
    override fun onPlayerSelectMapObject(player: Player, mapObject: MapObject, modelId: Int, coordinates: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerSelectMapObject(player, mapObject, modelId, coordinates)
        }
    }
}
