/*
 * Declares how OnPlayerPickUpPickup listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerPickUpPickupReceiver {

    fun addOnPlayerPickUpPickupListener(listener: OnPlayerPickUpPickupListener)

    fun removeOnPlayerPickUpPickupListener(listener: OnPlayerPickUpPickupListener)

}
