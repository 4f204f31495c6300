package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerMapObjectMovedListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerMapObjectMovedReceiver
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject

@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"
        ],
        date = "2019-04-27T17:00:08.365"
)
class OnPlayerMapObjectMovedReceiverDelegate : OnPlayerMapObjectMovedReceiver, OnPlayerMapObjectMovedListener {
    private val listeners = mutableSetOf<OnPlayerMapObjectMovedListener>()

    override fun addOnPlayerMapObjectMovedListener(listener: OnPlayerMapObjectMovedListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerMapObjectMovedListener(listener: OnPlayerMapObjectMovedListener) {
        listeners.remove(listener)
    }

    override fun onPlayerMapObjectMoved(playerMapObject: PlayerMapObject) {
        for (listener in listeners) {
            listener.onPlayerMapObjectMoved(playerMapObject)
        }
    }
}
