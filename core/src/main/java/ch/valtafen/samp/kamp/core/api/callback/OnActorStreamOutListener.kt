/*
 * Callback run when an actor streams out for the given player; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnActorStreamOutListener {

    fun onActorStreamOut(actor: Actor, forPlayer: Player)

}
