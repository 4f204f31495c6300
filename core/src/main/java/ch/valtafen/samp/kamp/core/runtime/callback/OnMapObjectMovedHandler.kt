package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnMapObjectMovedListener
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.271"
)
public class OnMapObjectMovedHandler
@Inject
constructor() : CallbackListenerRegistry<OnMapObjectMovedListener>(
    OnMapObjectMovedListener::class
), OnMapObjectMovedListener {

    override fun onMapObjectMoved(mapObject: MapObject) {
        this.listeners.forEach { listener ->
            listener.onMapObjectMoved(mapObject)
        }

    }

}
