/*
 * Wraps one streamer 3D text label id; its stream-in and stream-out listener methods are delegated
 * to two internal delegates that module code can reach.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableTextLabelStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableTextLabelStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableTextLabelStreamOutReceiverDelegate

/**
 * StreamerService.createStreamableTextLabel passes only the id, so each label gets its own pair of
 * new delegates from the defaults.
 */
class StreamableTextLabel internal constructor(
        val id: Int,
        internal val onStreamableTextLabelStreamInReceiver: OnStreamableTextLabelStreamInReceiverDelegate = OnStreamableTextLabelStreamInReceiverDelegate(),
        internal val onStreamableTextLabelStreamOutReceiver: OnStreamableTextLabelStreamOutReceiverDelegate = OnStreamableTextLabelStreamOutReceiverDelegate()
) :
        OnStreamableTextLabelStreamInReceiver by onStreamableTextLabelStreamInReceiver,
        OnStreamableTextLabelStreamOutReceiver by onStreamableTextLabelStreamOutReceiver
