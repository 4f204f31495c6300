/*
 * Wraps one streamer map icon id; its stream-in and stream-out listener methods are delegated to
 * two internal delegates that module code can reach.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapIconStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableMapIconStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableMapIconStreamOutReceiverDelegate

/**
 * StreamerService.createStreamableMapIcon passes only the id, so each icon gets its own pair of
 * new delegates from the defaults.
 */
class StreamableMapIcon internal constructor(
        val id: Int,
        internal val onStreamableMapIconStreamInReceiver: OnStreamableMapIconStreamInReceiverDelegate = OnStreamableMapIconStreamInReceiverDelegate(),
        internal val onStreamableMapIconStreamOutReceiver: OnStreamableMapIconStreamOutReceiverDelegate = OnStreamableMapIconStreamOutReceiverDelegate()
) :
        OnStreamableMapIconStreamInReceiver by onStreamableMapIconStreamInReceiver,
        OnStreamableMapIconStreamOutReceiver by onStreamableMapIconStreamOutReceiver
