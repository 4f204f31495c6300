/*
 * Declares how OnPlayerSelectedMenuRow listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerSelectedMenuRowReceiver {

    fun addOnPlayerSelectedMenuRowListener(listener: OnPlayerSelectedMenuRowListener)

    fun removeOnPlayerSelectedMenuRowListener(listener: OnPlayerSelectedMenuRowListener)

}
