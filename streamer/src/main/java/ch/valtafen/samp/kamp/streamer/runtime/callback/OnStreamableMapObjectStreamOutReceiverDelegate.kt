package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.697"
)
internal class OnStreamableMapObjectStreamOutReceiverDelegate : OnStreamableMapObjectStreamOutReceiver, OnStreamableMapObjectStreamOutListener {

    private val listeners: LinkedHashSet<OnStreamableMapObjectStreamOutListener> = LinkedHashSet()

    override fun addOnStreamableMapObjectStreamOutListener(listener: OnStreamableMapObjectStreamOutListener) {
        listeners += listener
    }

    override fun removeOnStreamableMapObjectStreamOutListener(listener: OnStreamableMapObjectStreamOutListener) {
        listeners -= listener
    }

    override fun onStreamableMapObjectStreamOut(streamableMapObject: StreamableMapObject, forPlayer: Player) {
        listeners.forEach { listener ->
            listener.onStreamableMapObjectStreamOut(streamableMapObject, forPlayer)
        }
    }
}
