/*
 * Wraps a global text draw id and forwards the click receiver interface to an internal delegate,
 * one per instance by default.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerClickTextDrawReceiverDelegate

class TextDraw internal constructor(
        val id: Int,
        internal val onPlayerClickTextDrawReceiver: OnPlayerClickTextDrawReceiverDelegate = OnPlayerClickTextDrawReceiverDelegate()
) : OnPlayerClickTextDrawReceiver by onPlayerClickTextDrawReceiver
