/*
 * Declares how OnActorStreamIn listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnActorStreamInReceiver {

    fun addOnActorStreamInListener(listener: OnActorStreamInListener)

    fun removeOnActorStreamInListener(listener: OnActorStreamInListener)

}
