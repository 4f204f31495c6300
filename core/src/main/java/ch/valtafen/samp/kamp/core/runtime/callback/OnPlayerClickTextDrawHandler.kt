package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.TextDraw

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.291"
)
class OnPlayerClickTextDrawHandler
    : CallbackListenerRegistry<OnPlayerClickTextDrawListener>, OnPlayerClickTextDrawListener {

    @Inject
    constructor() : super(OnPlayerClickTextDrawListener::class)

    override fun onPlayerClickTextDraw(
            player: Player,
            textDraw: TextDraw
    ): OnPlayerClickTextDrawListener.Result = listeners.asSequence()
            .map { it.onPlayerClickTextDraw(player, textDraw) }
            .firstOrNull { it != OnPlayerClickTextDrawListener.Result.NotFound }
            ?: OnPlayerClickTextDrawListener.Result.NotFound

}
