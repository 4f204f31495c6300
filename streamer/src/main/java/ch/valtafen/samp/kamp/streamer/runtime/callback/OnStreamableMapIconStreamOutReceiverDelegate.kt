package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIcon

@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:04:40.680")
class OnStreamableMapIconStreamOutReceiverDelegate : OnStreamableMapIconStreamOutReceiver, OnStreamableMapIconStreamOutListener {

    private val listeners: MutableSet<OnStreamableMapIconStreamOutListener> = mutableSetOf()

    override fun addOnStreamableMapIconStreamOutListener(listener: OnStreamableMapIconStreamOutListener) {
        listeners.add(listener)
    }

    override fun removeOnStreamableMapIconStreamOutListener(listener: OnStreamableMapIconStreamOutListener) {
        listeners.remove(listener)
    }

    override fun onStreamableMapIconStreamOut(streamableMapIcon: StreamableMapIcon, forPlayer: Player) {
        listeners.forEach { it.onStreamableMapIconStreamOut(streamableMapIcon, forPlayer) }
    }

}
