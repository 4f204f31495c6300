package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamOutListener
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generated file.
 */
@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.245")
internal class OnActorStreamOutHandler @Inject constructor() :
        CallbackListenerRegistry<OnActorStreamOutListener>(OnActorStreamOutListener::class),
        OnActorStreamOutListener {
    override fun onActorStreamOut(actor: Actor, forPlayer: Player) {
        for (listener in listeners) {
            listener.onActorStreamOut(actor, forPlayer)
        }
    }
}
