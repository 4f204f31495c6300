/*
 * Adds and removes listeners for damage that players deal to a streamable actor.
 */
package ch.valtafen.samp.kamp.streamer.api.callback

interface OnPlayerDamageStreamableActorReceiver {

    fun addOnPlayerDamageStreamableActorListener(listener: OnPlayerDamageStreamableActorListener)

    fun removeOnPlayerDamageStreamableActorListener(listener: OnPlayerDamageStreamableActorListener)

}
