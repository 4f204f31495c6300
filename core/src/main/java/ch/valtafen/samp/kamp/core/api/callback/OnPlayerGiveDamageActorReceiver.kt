/*
 * Declares how OnPlayerGiveDamageActor listeners are added to and removed from an implementer.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnPlayerGiveDamageActorReceiver {

    fun addOnPlayerGiveDamageActorListener(listener: OnPlayerGiveDamageActorListener)

    fun removeOnPlayerGiveDamageActorListener(listener: OnPlayerGiveDamageActorListener)

}
