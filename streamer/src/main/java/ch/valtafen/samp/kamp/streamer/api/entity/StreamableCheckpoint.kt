/*
 * Wraps one streamer checkpoint id and exposes listener add and remove methods for players
 * entering and leaving it and for it streaming in and out. Each of the four receiver interfaces is
 * implemented by delegation to the internal property of matching type, so module code can reach
 * the objects behind those calls.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableCheckpointStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerEnterStreamableCheckpointReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerLeaveStreamableCheckpointReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableCheckpointStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableCheckpointStreamOutReceiverDelegate

/**
 * StreamerService.createStreamableCheckpoint passes only the id, so the defaults create four new
 * delegates for this checkpoint. A delegate passed in explicitly replaces its default and receives
 * that receiver's add and remove calls.
 */
class StreamableCheckpoint internal constructor(
        val id: Int,
        internal val onPlayerEnterStreamableCheckpointReceiver: OnPlayerEnterStreamableCheckpointReceiverDelegate = OnPlayerEnterStreamableCheckpointReceiverDelegate(),
        internal val onPlayerLeaveStreamableCheckpointReceiver: OnPlayerLeaveStreamableCheckpointReceiverDelegate = OnPlayerLeaveStreamableCheckpointReceiverDelegate(),
        internal val onStreamableCheckpointStreamInReceiver: OnStreamableCheckpointStreamInReceiverDelegate = OnStreamableCheckpointStreamInReceiverDelegate(),
        internal val onStreamableCheckpointStreamOutReceiver: OnStreamableCheckpointStreamOutReceiverDelegate = OnStreamableCheckpointStreamOutReceiverDelegate()
) :
        OnPlayerEnterStreamableCheckpointReceiver by onPlayerEnterStreamableCheckpointReceiver,
        OnPlayerLeaveStreamableCheckpointReceiver by onPlayerLeaveStreamableCheckpointReceiver,
        OnStreamableCheckpointStreamInReceiver by onStreamableCheckpointStreamInReceiver,
        OnStreamableCheckpointStreamOutReceiver by onStreamableCheckpointStreamOutReceiver
