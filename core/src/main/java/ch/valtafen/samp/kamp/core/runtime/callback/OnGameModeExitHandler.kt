package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnGameModeExitListener
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generated file.
 */
@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.264")
internal class OnGameModeExitHandler @Inject constructor() :
        CallbackListenerRegistry<OnGameModeExitListener>(OnGameModeExitListener::class),
        OnGameModeExitListener {
    override fun onGameModeExit() {
        for (listener in listeners) {
            listener.onGameModeExit()
        }
    }
}
