package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawListener
import ch.valtafen.samp.kamp.core.api.entity.PlayerTextDraw
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.285"
)
public class OnPlayerClickPlayerTextDrawHandler
@Inject
constructor() : CallbackListenerRegistry<OnPlayerClickPlayerTextDrawListener>(
    OnPlayerClickPlayerTextDrawListener::class
), OnPlayerClickPlayerTextDrawListener {

    override fun onPlayerClickPlayerTextDraw(textDraw: PlayerTextDraw): OnPlayerClickPlayerTextDrawListener.Result {
        return this.listeners.asSequence()
            .map { it.onPlayerClickPlayerTextDraw(textDraw) }
            .firstOrNull { it != OnPlayerClickPlayerTextDrawListener.Result.NotFound }
            ?: OnPlayerClickPlayerTextDrawListener.Result.NotFound 
    }

}
