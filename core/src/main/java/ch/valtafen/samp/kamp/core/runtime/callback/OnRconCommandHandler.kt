package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.415"
)
@Singleton
internal class OnRconCommandHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener>(ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener {

  override fun onRconCommand(
        command: kotlin.String
    ): ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener.Result {
    return listeners.map {
            it.onRconCommand(command)
        }.firstOrNull {
            it != ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener.Result.UnknownCommand
        } ?: ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener.Result.UnknownCommand
  }
}
