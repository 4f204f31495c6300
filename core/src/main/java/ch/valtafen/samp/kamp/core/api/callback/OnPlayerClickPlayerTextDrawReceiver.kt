/*
 * Declares how OnPlayerClickPlayerTextDraw listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerClickPlayerTextDrawReceiver {

    fun addOnPlayerClickPlayerTextDrawListener(listener: OnPlayerClickPlayerTextDrawListener)

    fun removeOnPlayerClickPlayerTextDrawListener(listener: OnPlayerClickPlayerTextDrawListener)

}
