package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:04:40.687")
class OnStreamableMapObjectStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableMapObjectStreamInListener>(
        OnStreamableMapObjectStreamInListener::class
), OnStreamableMapObjectStreamInListener {

    override fun onStreamableMapObjectStreamIn(streamableMapObject: StreamableMapObject, forPlayer: Player) {
        listeners.forEach { listener -> listener.onStreamableMapObjectStreamIn(streamableMapObject, forPlayer) }
    }

}
