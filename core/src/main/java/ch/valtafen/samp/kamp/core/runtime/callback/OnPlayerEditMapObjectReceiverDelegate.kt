package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditMapObjectListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

import java.util.LinkedHashSet

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.315")
internal class OnPlayerEditMapObjectReceiverDelegate : OnPlayerEditMapObjectReceiver, OnPlayerEditMapObjectListener {

    private val listeners = LinkedHashSet<OnPlayerEditMapObjectListener>()

    override fun addOnPlayerEditMapObjectListener(listener: OnPlayerEditMapObjectListener) {
        listeners += listener
    }

    override fun removeOnPlayerEditMapObjectListener(listener: OnPlayerEditMapObjectListener) {
        listeners -= listener
    }

    override fun onPlayerEditMapObject(player: Player, mapObject: MapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerEditMapObject(player = player, mapObject = mapObject, response = response, offset = offset, rotation = rotation)
        }
    }
}
