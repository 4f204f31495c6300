/*
 * Wraps a text draw that belongs to one player, keyed by that Player and id, and forwards its
 * click receiver to an internal delegate.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerClickPlayerTextDrawReceiverDelegate

class PlayerTextDraw internal constructor(
        val player: Player,
        val id: Int,
        internal val onPlayerClickPlayerTextDrawReceiver: OnPlayerClickPlayerTextDrawReceiverDelegate = OnPlayerClickPlayerTextDrawReceiverDelegate()
) : OnPlayerClickPlayerTextDrawReceiver by onPlayerClickPlayerTextDrawReceiver
