package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditPlayerMapObjectListener
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.317")
internal class OnPlayerEditPlayerMapObjectHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerEditPlayerMapObjectListener>(OnPlayerEditPlayerMapObjectListener::class), OnPlayerEditPlayerMapObjectListener {

    override fun onPlayerEditPlayerMapObject(playerMapObject: PlayerMapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerEditPlayerMapObject(playerMapObject = playerMapObject, response = response, offset = offset, rotation = rotation)
        }
    }
}
