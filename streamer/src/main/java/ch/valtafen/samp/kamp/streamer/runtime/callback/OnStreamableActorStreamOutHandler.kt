package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamOutListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.649"
)
internal class OnStreamableActorStreamOutHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableActorStreamOutListener>(OnStreamableActorStreamOutListener::class), OnStreamableActorStreamOutListener {

    override fun onStreamableActorStreamOut(streamableActor: StreamableActor, forPlayer: Player): Unit = listeners.forEach {
        it.onStreamableActorStreamOut(
                streamableActor,
                forPlayer
        )
    }

}
