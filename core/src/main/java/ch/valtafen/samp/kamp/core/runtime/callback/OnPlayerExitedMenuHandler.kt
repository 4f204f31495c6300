package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitedMenuListener
import ch.valtafen.samp.kamp.core.api.entity.Menu
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.334")
internal class OnPlayerExitedMenuHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerExitedMenuListener>(OnPlayerExitedMenuListener::class), OnPlayerExitedMenuListener {

    override fun onPlayerExitedMenu(player: Player, menu: Menu) {
        listeners.forEach { listener ->
            listener.onPlayerExitedMenu(player = player, menu = menu)
        }
    }
}
