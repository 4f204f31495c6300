/*
 * Callback run when an actor streams in for the given player; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnActorStreamInListener {

    fun onActorStreamIn(actor: Actor, forPlayer: Player)

}
