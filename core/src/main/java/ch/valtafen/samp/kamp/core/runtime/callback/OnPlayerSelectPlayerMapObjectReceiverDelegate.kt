package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectPlayerMapObjectListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectPlayerMapObjectReceiver
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.397")
class OnPlayerSelectPlayerMapObjectReceiverDelegate : OnPlayerSelectPlayerMapObjectReceiver, OnPlayerSelectPlayerMapObjectListener {
    private val listeners: LinkedHashSet<OnPlayerSelectPlayerMapObjectListener> = LinkedHashSet()

    override fun addOnPlayerSelectPlayerMapObjectListener(listener: OnPlayerSelectPlayerMapObjectListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerSelectPlayerMapObjectListener(listener: OnPlayerSelectPlayerMapObjectListener) {
        listeners.remove(listener)
    }

    override fun onPlayerSelectPlayerMapObject(playerMapObject: PlayerMapObject, modelId: Int, coordinates: Vector3D) {
        listeners.forEach { listener ->
            listener.onPlayerSelectPlayerMapObject(playerMapObject, modelId, coordinates)
        }
    }
}
