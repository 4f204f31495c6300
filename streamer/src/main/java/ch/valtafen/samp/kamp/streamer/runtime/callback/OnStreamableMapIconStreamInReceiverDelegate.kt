package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamInListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIcon

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:04:40.674")
class OnStreamableMapIconStreamInReceiverDelegate : OnStreamableMapIconStreamInReceiver, OnStreamableMapIconStreamInListener {

    private val listeners: MutableSet<OnStreamableMapIconStreamInListener> = mutableSetOf()

    override fun addOnStreamableMapIconStreamInListener(listener: OnStreamableMapIconStreamInListener) {
        listeners.add(listener)
    }

    override fun removeOnStreamableMapIconStreamInListener(listener: OnStreamableMapIconStreamInListener) {
        listeners.remove(listener)
    }

    override fun onStreamableMapIconStreamIn(streamableMapIcon: StreamableMapIcon, forPlayer: Player) {
        listeners.forEach { it.onStreamableMapIconStreamIn(streamableMapIcon, forPlayer) }
    }

}
