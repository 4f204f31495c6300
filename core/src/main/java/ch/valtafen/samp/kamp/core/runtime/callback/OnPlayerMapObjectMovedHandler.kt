package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerMapObjectMovedListener
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"
        ],
        date = "2019-04-27T17:00:08.362"
)
class OnPlayerMapObjectMovedHandler @Inject
constructor() : CallbackListenerRegistry<OnPlayerMapObjectMovedListener>(OnPlayerMapObjectMovedListener::class),
        OnPlayerMapObjectMovedListener {
    override fun onPlayerMapObjectMoved(playerMapObject: PlayerMapObject) {
        for (listener in listeners) {
            listener.onPlayerMapObjectMoved(playerMapObject)
        }
    }
}
