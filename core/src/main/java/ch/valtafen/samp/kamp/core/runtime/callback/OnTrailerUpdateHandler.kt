package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.418"
)
@Singleton
internal class OnTrailerUpdateHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener>(ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener {

  override fun onTrailerUpdate(
        player: ch.valtafen.samp.kamp.core.api.entity.Player, vehicle: ch.valtafen.samp.kamp.core.api.entity.Vehicle
    ): ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener.Result {
    return listeners.map {
            it.onTrailerUpdate(player, vehicle)
        }.firstOrNull {
            it != ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener.Result.Sync
        } ?: ch.valtafen.samp.kamp.core.api.callback.OnTrailerUpdateListener.Result.Sync
  }
}
