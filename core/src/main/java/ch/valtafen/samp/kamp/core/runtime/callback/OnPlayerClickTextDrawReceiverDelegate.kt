package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawReceiver
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.TextDraw

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:00:08.296"
)
class OnPlayerClickTextDrawReceiverDelegate
    : OnPlayerClickTextDrawReceiver, OnPlayerClickTextDrawListener {

    private val listeners: MutableSet<OnPlayerClickTextDrawListener> = mutableSetOf()

    override fun addOnPlayerClickTextDrawListener(listener: OnPlayerClickTextDrawListener) {
        listeners += listener
    }

    override fun removeOnPlayerClickTextDrawListener(listener: OnPlayerClickTextDrawListener) {
        listeners -= listener
    }

    override fun onPlayerClickTextDraw(
            player: Player,
            textDraw: TextDraw
    ): OnPlayerClickTextDrawListener.Result = listeners.asSequence()
            .map { it.onPlayerClickTextDraw(player, textDraw) }
            .firstOrNull { it != OnPlayerClickTextDrawListener.Result.NotFound }
            ?: OnPlayerClickTextDrawListener.Result.NotFound

}
