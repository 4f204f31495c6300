package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamInListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.644"
)
internal class OnStreamableActorStreamInHandler @Inject constructor() : CallbackListenerRegistry<OnStreamableActorStreamInListener>(OnStreamableActorStreamInListener::class), OnStreamableActorStreamInListener {

    override fun onStreamableActorStreamIn(
            streamableActor: StreamableActor,
            forPlayer: Player
    ): Unit = listeners.forEach {
        it.onStreamableActorStreamIn(
                streamableActor,
                forPlayer
        )
    }

}
