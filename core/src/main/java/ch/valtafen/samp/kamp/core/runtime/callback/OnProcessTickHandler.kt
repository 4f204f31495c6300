package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.413"
)
@Singleton
internal class OnProcessTickHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnProcessTickListener>(ch.valtafen.samp.kamp.core.api.callback.OnProcessTickListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnProcessTickListener {

  override fun onProcessTick(
    ) {
    listeners.forEach { it.onProcessTick() }
  }
}
