/*
 * Declares how OnPlayerClickTextDraw listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerClickTextDrawReceiver {

    fun addOnPlayerClickTextDrawListener(listener: OnPlayerClickTextDrawListener)

    fun removeOnPlayerClickTextDrawListener(listener: OnPlayerClickTextDrawListener)

}
