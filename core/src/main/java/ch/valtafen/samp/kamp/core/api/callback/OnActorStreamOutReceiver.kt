/*
 * Declares how OnActorStreamOut listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnActorStreamOutReceiver {

    fun addOnActorStreamOutListener(listener: OnActorStreamOutListener)

    fun removeOnActorStreamOutListener(listener: OnActorStreamOutListener)

}
