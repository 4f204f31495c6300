package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectMovedListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:04:40.682")
class OnStreamableMapObjectMovedHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableMapObjectMovedListener>(
        OnStreamableMapObjectMovedListener::class
), OnStreamableMapObjectMovedListener {

    override fun onStreamableMapObjectMoved(streamableMapObject: StreamableMapObject) {
        listeners.forEach { listener -> listener.onStreamableMapObjectMoved(streamableMapObject) }
    }

}
