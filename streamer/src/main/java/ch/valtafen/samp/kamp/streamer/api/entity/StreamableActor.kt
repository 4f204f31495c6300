/*
 * Wraps one streamer actor id and exposes add and remove methods for damage, stream-in and
 * stream-out listeners. Each receiver interface is implemented by Kotlin class delegation to a
 * delegate held in an internal property, so module code can reach the same objects that the add
 * and remove calls go to.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerDamageStreamableActorReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableActorStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerDamageStreamableActorReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableActorStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableActorStreamOutReceiverDelegate

/**
 * The constructor is internal, so actors are built inside this module, as StreamerService does;
 * each actor gets new delegate instances from the default arguments.
 */
class StreamableActor internal constructor(
        val id: Int,
        internal val onPlayerDamageStreamableActorReceiver: OnPlayerDamageStreamableActorReceiverDelegate = OnPlayerDamageStreamableActorReceiverDelegate(),
        internal val onStreamableActorStreamInReceiver: OnStreamableActorStreamInReceiverDelegate = OnStreamableActorStreamInReceiverDelegate(),
        internal val onStreamableActorStreamOutReceiver: OnStreamableActorStreamOutReceiverDelegate = OnStreamableActorStreamOutReceiverDelegate()
) :
        OnPlayerDamageStreamableActorReceiver by onPlayerDamageStreamableActorReceiver,
        OnStreamableActorStreamInReceiver by onStreamableActorStreamInReceiver,
        OnStreamableActorStreamOutReceiver by onStreamableActorStreamOutReceiver
