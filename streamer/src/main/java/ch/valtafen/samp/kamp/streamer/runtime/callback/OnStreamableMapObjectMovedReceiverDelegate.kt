package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectMovedListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectMovedReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:04:40.685")
class OnStreamableMapObjectMovedReceiverDelegate : OnStreamableMapObjectMovedReceiver, OnStreamableMapObjectMovedListener {

    private val listeners: MutableSet<OnStreamableMapObjectMovedListener> = mutableSetOf()

    override fun addOnStreamableMapObjectMovedListener(listener: OnStreamableMapObjectMovedListener) {
        listeners.add(listener)
    }

    override fun removeOnStreamableMapObjectMovedListener(listener: OnStreamableMapObjectMovedListener) {
        listeners.remove(listener)
    }

    override fun onStreamableMapObjectMoved(streamableMapObject: StreamableMapObject) {
        listeners.forEach { it.onStreamableMapObjectMoved(streamableMapObject) }
    }

}
