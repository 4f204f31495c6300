package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitedMenuListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerExitedMenuReceiver
import ch.valtafen.samp.kamp.core.api.entity.Menu
import ch.valtafen.samp.kamp.core.api.entity.Player

@Generated(
        value = [
            "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"
        ],
        date = "2019-04-27T17:00:08.338"
)
class OnPlayerExitedMenuReceiverDelegate : OnPlayerExitedMenuReceiver, OnPlayerExitedMenuListener {
    private val listeners = mutableSetOf<OnPlayerExitedMenuListener>()

    override fun addOnPlayerExitedMenuListener(listener: OnPlayerExitedMenuListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerExitedMenuListener(listener: OnPlayerExitedMenuListener) {
        listeners.remove(listener)
    }

    override fun onPlayerExitedMenu(player: Player, menu: Menu) {
        for (listener in listeners) {
            listener.onPlayerExitedMenu(player, menu)
        }
    }
}
