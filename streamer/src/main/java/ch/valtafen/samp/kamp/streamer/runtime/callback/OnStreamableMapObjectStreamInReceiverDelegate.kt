package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:04:40.691")
class OnStreamableMapObjectStreamInReceiverDelegate : OnStreamableMapObjectStreamInReceiver, OnStreamableMapObjectStreamInListener {

    private val listeners: MutableSet<OnStreamableMapObjectStreamInListener> = mutableSetOf()

    override fun addOnStreamableMapObjectStreamInListener(listener: OnStreamableMapObjectStreamInListener) {
        listeners.add(listener)
    }

    override fun removeOnStreamableMapObjectStreamInListener(listener: OnStreamableMapObjectStreamInListener) {
        listeners.remove(listener)
    }

    override fun onStreamableMapObjectStreamIn(streamableMapObject: StreamableMapObject, forPlayer: Player) {
        listeners.forEach { it.onStreamableMapObjectStreamIn(streamableMapObject, forPlayer) }
    }

}
