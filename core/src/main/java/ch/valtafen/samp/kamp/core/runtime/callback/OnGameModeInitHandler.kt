package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnGameModeInitListener
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.266"
)
public class OnGameModeInitHandler
@Inject
constructor() : CallbackListenerRegistry<OnGameModeInitListener>(
    OnGameModeInitListener::class
), OnGameModeInitListener {

    override fun onGameModeInit() {
        this.listeners.forEach { listener ->
            listener.onGameModeInit()
        }

    }

}
