/*
 * Creates a text draw for one player through the CreatePlayerTextDraw native at x, y with the
 * given text.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerTextDraw
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerTextDrawRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerTextDrawService @Inject constructor(private val playerTextDrawRegistry: PlayerTextDrawRegistry) {

    fun createPlayerTextDraw(player: Player, x: Float, y: Float, text: String): PlayerTextDraw {
        val id = AmxNativeFunctionInvokerImpl.invoke("CreatePlayerTextDraw", player.id.value, x, y, text)
        // It is registered under player id paired with text draw id, so two players' draws with
        // the same id do not collide.
        return playerTextDrawRegistry.register(player.id.value to id, PlayerTextDraw(player, id))
    }
}
