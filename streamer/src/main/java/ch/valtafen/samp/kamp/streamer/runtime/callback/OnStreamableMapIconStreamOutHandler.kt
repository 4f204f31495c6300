package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIcon

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:04:40.676")
class OnStreamableMapIconStreamOutHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableMapIconStreamOutListener>(
        OnStreamableMapIconStreamOutListener::class
), OnStreamableMapIconStreamOutListener {

    override fun onStreamableMapIconStreamOut(streamableMapIcon: StreamableMapIcon, forPlayer: Player) {
        listeners.forEach { listener -> listener.onStreamableMapIconStreamOut(streamableMapIcon, forPlayer) }
    }

}
