/*
 * Wraps one streamer map object id and exposes add and remove methods for five listener kinds: the
 * object moving, a player editing or selecting it, and it streaming in or out. Each receiver
 * interface is delegated to the internal property of matching type, so module code can reach the
 * delegate behind each call.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEditStreamableMapObjectReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerSelectStreamableMapObjectReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectMovedReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamInReceiver
import ch.valtafen.samp.kamp.streamer.api.callback.OnStreamableMapObjectStreamOutReceiver
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerEditStreamableMapObjectReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnPlayerSelectStreamableMapObjectReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableMapObjectMovedReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableMapObjectStreamInReceiverDelegate
import ch.valtafen.samp.kamp.streamer.runtime.callback.OnStreamableMapObjectStreamOutReceiverDelegate

/**
 * The constructor lists the moved delegate before the edit and select ones, so positional
 * arguments must follow this order. StreamerService.createStreamableMapObject passes only the id,
 * giving each object five new delegates.
 */
class StreamableMapObject internal constructor(
        val id: Int,
        internal val onStreamableMapObjectMovedReceiver: OnStreamableMapObjectMovedReceiverDelegate = OnStreamableMapObjectMovedReceiverDelegate(),
        internal val onPlayerEditStreamableMapObjectReceiver: OnPlayerEditStreamableMapObjectReceiverDelegate = OnPlayerEditStreamableMapObjectReceiverDelegate(),
        internal val onPlayerSelectStreamableMapObjectReceiver: OnPlayerSelectStreamableMapObjectReceiverDelegate = OnPlayerSelectStreamableMapObjectReceiverDelegate(),
        internal val onStreamableMapObjectStreamInReceiver: OnStreamableMapObjectStreamInReceiverDelegate = OnStreamableMapObjectStreamInReceiverDelegate(),
        internal val onStreamableMapObjectStreamOutReceiver: OnStreamableMapObjectStreamOutReceiverDelegate = OnStreamableMapObjectStreamOutReceiverDelegate()
) :
        OnStreamableMapObjectMovedReceiver by onStreamableMapObjectMovedReceiver,
        OnPlayerEditStreamableMapObjectReceiver by onPlayerEditStreamableMapObjectReceiver,
        OnPlayerSelectStreamableMapObjectReceiver by onPlayerSelectStreamableMapObjectReceiver,
        OnStreamableMapObjectStreamInReceiver by onStreamableMapObjectStreamInReceiver,
        OnStreamableMapObjectStreamOutReceiver by onStreamableMapObjectStreamOutReceiver
