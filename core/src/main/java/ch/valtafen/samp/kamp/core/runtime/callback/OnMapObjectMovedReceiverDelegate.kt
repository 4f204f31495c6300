package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnMapObjectMovedListener
import ch.valtafen.samp.kamp.core.api.callback.OnMapObjectMovedReceiver
import ch.valtafen.samp.kamp.core.api.entity.MapObject

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
    date = "2019-04-27T17:00:08.275"
)
public class OnMapObjectMovedReceiverDelegate :
    OnMapObjectMovedReceiver,
    OnMapObjectMovedListener {

    private val listeners: MutableSet<OnMapObjectMovedListener> = mutableSetOf()

    override fun addOnMapObjectMovedListener(listener: OnMapObjectMovedListener) {
        this.listeners.add(listener)

    }

    override fun removeOnMapObjectMovedListener(listener: OnMapObjectMovedListener) {
        this.listeners.remove(listener)

    }

    override fun onMapObjectMoved(mapObject: MapObject) {
        this.listeners.forEach { listener ->
            listener.onMapObjectMoved(mapObject)
        }

    }

}
