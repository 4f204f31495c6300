package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawReceiver
import ch.valtafen.samp.kamp.core.api.entity.PlayerTextDraw

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:00:08.289"
)
class OnPlayerClickPlayerTextDrawReceiverDelegate
    : OnPlayerClickPlayerTextDrawReceiver, OnPlayerClickPlayerTextDrawListener {

    private val listeners: MutableSet<OnPlayerClickPlayerTextDrawListener> = mutableSetOf()

    override fun addOnPlayerClickPlayerTextDrawListener(listener: OnPlayerClickPlayerTextDrawListener) {
        listeners += listener
    }

    override fun removeOnPlayerClickPlayerTextDrawListener(listener: OnPlayerClickPlayerTextDrawListener) {
        listeners -= listener
    }

    override fun onPlayerClickPlayerTextDraw(
            textDraw: PlayerTextDraw
    ): OnPlayerClickPlayerTextDrawListener.Result = listeners.asSequence()
            .map { it.onPlayerClickPlayerTextDraw(textDraw) }
            .firstOrNull { it != OnPlayerClickPlayerTextDrawListener.Result.NotFound }
            ?: OnPlayerClickPlayerTextDrawListener.Result.NotFound

}
