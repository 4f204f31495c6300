/*
 * Wraps a server actor id and implements three receiver interfaces: the actor streaming in,
 * streaming out, and a player damaging it. Each interface is forwarded by Kotlin interface
 * delegation to its own delegate object, and by default every Actor gets fresh delegates, so no
 * two Actors built with the defaults share one. The delegates are internal properties that only
 * code of this module sees. Other code reaches them through the receiver interfaces on the Actor
 * itself. Building an Actor calls no native; it only wraps the id it is given.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamInReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnActorStreamOutReceiver
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerGiveDamageActorReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnActorStreamInReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnActorStreamOutReceiverDelegate
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerGiveDamageActorReceiverDelegate

class Actor internal constructor(
        val id: Int,
        internal val onActorStreamInReceiver: OnActorStreamInReceiverDelegate = OnActorStreamInReceiverDelegate(),
        internal val onActorStreamOutReceiver: OnActorStreamOutReceiverDelegate = OnActorStreamOutReceiverDelegate(),
        internal val onPlayerGiveDamageActorReceiver: OnPlayerGiveDamageActorReceiverDelegate = OnPlayerGiveDamageActorReceiverDelegate()
) : OnActorStreamInReceiver by onActorStreamInReceiver,
        OnActorStreamOutReceiver by onActorStreamOutReceiver,
        OnPlayerGiveDamageActorReceiver by onPlayerGiveDamageActorReceiver
