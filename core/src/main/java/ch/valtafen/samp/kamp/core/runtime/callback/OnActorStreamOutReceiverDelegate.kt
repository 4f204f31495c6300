package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamOutListener
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamOutReceiver
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player
import java.util.LinkedHashSet

/**
 * Generated file.
 */
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.252")
class OnActorStreamOutReceiverDelegate : OnActorStreamOutReceiver, OnActorStreamOutListener {
    private val listeners: LinkedHashSet<OnActorStreamOutListener> = LinkedHashSet()

    override fun addOnActorStreamOutListener(listener: OnActorStreamOutListener) {
        listeners.add(listener)
    }

    override fun removeOnActorStreamOutListener(listener: OnActorStreamOutListener) {
        listeners.remove(listener)
    }

    override fun onActorStreamOut(actor: Actor, forPlayer: Player) {
        for (listener in listeners) {
            listener.onActorStreamOut(actor, forPlayer)
        }
    }
}
