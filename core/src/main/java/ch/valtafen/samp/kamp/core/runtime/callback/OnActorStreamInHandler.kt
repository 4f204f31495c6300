package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamInListener
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generated file.
 */
@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.208")
internal class OnActorStreamInHandler @Inject constructor() :
        CallbackListenerRegistry<OnActorStreamInListener>(OnActorStreamInListener::class),
        OnActorStreamInListener {
    override fun onActorStreamIn(actor: Actor, forPlayer: Player) {
        for (listener in listeners) {
            listener.onActorStreamIn(actor, forPlayer)
        }
    }
}
