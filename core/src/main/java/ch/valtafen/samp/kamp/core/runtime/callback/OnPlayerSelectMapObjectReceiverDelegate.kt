package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectMapObjectListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.391")
class OnPlayerSelectMapObjectReceiverDelegate : OnPlayerSelectMapObjectReceiver, OnPlayerSelectMapObjectListener {
    private val listeners: LinkedHashSet<OnPlayerSelectMapObjectListener> = LinkedHashSet()

    override fun addOnPlayerSelectMapObjectListener(listener: OnPlayerSelectMapObjectListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerSelectMapObjectListener(listener: OnPlayerSelectMapObjectListener) {
        listeners.remove(listener)
    }

    override fun onPlayerSelectMapObject(player: Player, mapObject: MapObject, modelId: Int, coordinates: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerSelectMapObject(player, mapObject, modelId, coordinates)
        }
    }
}
