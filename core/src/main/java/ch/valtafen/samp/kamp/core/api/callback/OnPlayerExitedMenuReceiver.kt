/*
 * Declares how OnPlayerExitedMenu listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerExitedMenuReceiver {

    fun addOnPlayerExitedMenuListener(listener: OnPlayerExitedMenuListener)

    fun removeOnPlayerExitedMenuListener(listener: OnPlayerExitedMenuListener)

}
