package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamInListener
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamInReceiver
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player
import java.util.LinkedHashSet

/**
 * Generated file.
 */
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"], date = "2019-04-27T17:00:08.241")
class OnActorStreamInReceiverDelegate : OnActorStreamInReceiver, OnActorStreamInListener {
    private val listeners: LinkedHashSet<OnActorStreamInListener> = LinkedHashSet()

    override fun addOnActorStreamInListener(listener: OnActorStreamInListener) {
        listeners.add(listener)
    }

    override fun removeOnActorStreamInListener(listener: OnActorStreamInListener) {
        listeners.remove(listener)
    }

    override fun onActorStreamIn(actor: Actor, forPlayer: Player) {
        for (listener in listeners) {
            listener.onActorStreamIn(actor, forPlayer)
        }
    }
}
