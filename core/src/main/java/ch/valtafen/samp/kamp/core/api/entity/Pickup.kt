/*
 * Wraps a pickup id and forwards the pick-up receiver interface to an internal delegate, one per
 * pickup by default.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.callback.OnPlayerPickUpPickupReceiver
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerPickUpPickupReceiverDelegate

class Pickup internal constructor(
        val id: Int,
        internal val onPlayerPickUpPickupReceiver: OnPlayerPickUpPickupReceiverDelegate = OnPlayerPickUpPickupReceiverDelegate()
) : OnPlayerPickUpPickupReceiver by onPlayerPickUpPickupReceiver
