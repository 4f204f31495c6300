package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditPlayerMapObjectListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditPlayerMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

import java.util.LinkedHashSet

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.322")
internal class OnPlayerEditPlayerMapObjectReceiverDelegate : OnPlayerEditPlayerMapObjectReceiver, OnPlayerEditPlayerMapObjectListener {

    private val listeners = LinkedHashSet<OnPlayerEditPlayerMapObjectListener>()

    override fun addOnPlayerEditPlayerMapObjectListener(listener: OnPlayerEditPlayerMapObjectListener) {
        listeners += listener
    }

    override fun removeOnPlayerEditPlayerMapObjectListener(listener: OnPlayerEditPlayerMapObjectListener) {
        listeners -= listener
    }

    override fun onPlayerEditPlayerMapObject(playerMapObject: PlayerMapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerEditPlayerMapObject(playerMapObject = playerMapObject, response = response, offset = offset, rotation = rotation)
        }
    }
}
