/*
 * Wraps one streamer pickup id and exposes add and remove methods for a player picking it up and
 * for it streaming in and out. Each of the three receiver interfaces is delegated to the internal
 * property of matching type, which module code can reach directly.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerPickUpStreamablePickupReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamablePickupStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerPickUpStreamablePickupReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamablePickupStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamablePickupStreamOutReceiverDelegate

/**
 * StreamerService.createStreamablePickup passes only the id, so the defaults give each pickup
 * three new delegates.
 */
class StreamablePickup internal constructor(
        val id: Int,
        internal val onPlayerPickUpStreamablePickupReceiver: OnPlayerPickUpStreamablePickupReceiverDelegate = OnPlayerPickUpStreamablePickupReceiverDelegate(),
        internal val onStreamablePickupStreamInReceiver: OnStreamablePickupStreamInReceiverDelegate = OnStreamablePickupStreamInReceiverDelegate(),
        internal val onStreamablePickupStreamOutReceiver: OnStreamablePickupStreamOutReceiverDelegate = OnStreamablePickupStreamOutReceiverDelegate()
) :
        OnPlayerPickUpStreamablePickupReceiver by onPlayerPickUpStreamablePickupReceiver,
        OnStreamablePickupStreamInReceiver by onStreamablePickupStreamInReceiver,
        OnStreamablePickupStreamOutReceiver by onStreamablePickupStreamOutReceiver
