package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditMapObjectListener
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.310")
internal class OnPlayerEditMapObjectHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerEditMapObjectListener>(OnPlayerEditMapObjectListener::class), OnPlayerEditMapObjectListener {

    override fun onPlayerEditMapObject(player: Player, mapObject: MapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerEditMapObject(player = player, mapObject = mapObject, response = response, offset = offset, rotation = rotation)
        }
    }
}
