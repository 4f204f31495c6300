/*
 * Wraps one streamer area id; its enter and leave listener methods are delegated to two internal
 * delegate objects that module code can reach directly.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableAreaReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableAreaReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerEnterStreamableAreaReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerLeaveStreamableAreaReceiverDelegate

/**
 * StreamerService.createStreamableSphere builds it with only an id, so each area gets fresh enter
 * and leave delegates from the defaults.
 */
class StreamableArea internal constructor(
        val id: Int,
        internal val onPlayerEnterStreamableAreaReceiver: OnPlayerEnterStreamableAreaReceiverDelegate = OnPlayerEnterStreamableAreaReceiverDelegate(),
        internal val onPlayerLeaveStreamableAreaReceiver: OnPlayerLeaveStreamableAreaReceiverDelegate = OnPlayerLeaveStreamableAreaReceiverDelegate()
) :
        OnPlayerEnterStreamableAreaReceiver by onPlayerEnterStreamableAreaReceiver,
        OnPlayerLeaveStreamableAreaReceiver by onPlayerLeaveStreamableAreaReceiver
