/*
 * Wraps one streamer race checkpoint id and exposes listener add and remove methods for players
 * entering and leaving it and for it streaming in and out. Kotlin class delegation forwards each
 * of the four receiver interfaces to the internal delegate of matching type, and module code can
 * reach those same delegates through the properties.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableRaceCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableRaceCheckpointReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableRaceCheckpointStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerEnterStreamableRaceCheckpointReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerLeaveStreamableRaceCheckpointReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableRaceCheckpointStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableRaceCheckpointStreamOutReceiverDelegate

/**
 * StreamerService.createStreamableRaceCheckpoint passes only the id, so the defaults create four
 * new delegates for each race checkpoint. A delegate passed explicitly replaces its default and
 * takes that receiver's add and remove calls.
 */
class StreamableRaceCheckpoint internal constructor(
        val id: Int,
        internal val onPlayerEnterStreamableRaceCheckpointReceiver: OnPlayerEnterStreamableRaceCheckpointReceiverDelegate = OnPlayerEnterStreamableRaceCheckpointReceiverDelegate(),
        internal val onPlayerLeaveStreamableRaceCheckpointReceiver: OnPlayerLeaveStreamableRaceCheckpointReceiverDelegate = OnPlayerLeaveStreamableRaceCheckpointReceiverDelegate(),
        internal val onStreamableRaceCheckpointStreamInReceiver: OnStreamableRaceCheckpointStreamInReceiverDelegate = OnStreamableRaceCheckpointStreamInReceiverDelegate(),
        internal val onStreamableRaceCheckpointStreamOutReceiver: OnStreamableRaceCheckpointStreamOutReceiverDelegate = OnStreamableRaceCheckpointStreamOutReceiverDelegate()
) :
        OnPlayerEnterStreamableRaceCheckpointReceiver by onPlayerEnterStreamableRaceCheckpointReceiver,
        OnPlayerLeaveStreamableRaceCheckpointReceiver by onPlayerLeaveStreamableRaceCheckpointReceiver,
        OnStreamableRaceCheckpointStreamInReceiver by onStreamableRaceCheckpointStreamInReceiver,
        OnStreamableRaceCheckpointStreamOutReceiver by onStreamableRaceCheckpointStreamOutReceiver
