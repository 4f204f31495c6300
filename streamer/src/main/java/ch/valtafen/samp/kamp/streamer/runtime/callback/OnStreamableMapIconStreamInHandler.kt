package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIcon

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:04:40.669")
class OnStreamableMapIconStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableMapIconStreamInListener>(
        OnStreamableMapIconStreamInListener::class
), OnStreamableMapIconStreamInListener {

    override fun onStreamableMapIconStreamIn(streamableMapIcon: StreamableMapIcon, forPlayer: Player) {
        listeners.forEach { listener -> listener.onStreamableMapIconStreamIn(streamableMapIcon, forPlayer) }
    }

}
