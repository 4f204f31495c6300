package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerInteriorChangeListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"
        ],
        date = "2019-04-27T17:00:08.355"
)
class OnPlayerInteriorChangeHandler @Inject
constructor() : CallbackListenerRegistry<OnPlayerInteriorChangeListener>(OnPlayerInteriorChangeListener::class),
        OnPlayerInteriorChangeListener {
    override fun onPlayerInteriorChange(player: Player, newInteriorId: Int, oldInteriorId: Int) {
        for (listener in listeners) {
            listener.onPlayerInteriorChange(player, newInteriorId, oldInteriorId)
        }
    }
}
