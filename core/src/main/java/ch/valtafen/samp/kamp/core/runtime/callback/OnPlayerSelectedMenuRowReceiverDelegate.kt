package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectedMenuRowListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectedMenuRowReceiver
import ch.valtafen.samp.kamp.core.api.entity.MenuRow
import ch.valtafen.samp.kamp.core.api.entity.Player

import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:00:08.385"
)
internal class OnPlayerSelectedMenuRowReceiverDelegate : OnPlayerSelectedMenuRowReceiver, OnPlayerSelectedMenuRowListener {
    private val listeners = LinkedHashSet<OnPlayerSelectedMenuRowListener>()

    override fun addOnPlayerSelectedMenuRowListener(listener: OnPlayerSelectedMenuRowListener) {
        listeners += listener
    }

    override fun removeOnPlayerSelectedMenuRowListener(listener: OnPlayerSelectedMenuRowListener) {
        listeners -= listener
    }

    override fun onPlayerSelectedMenuRow(player: Player, row: MenuRow) {
        for (listener in listeners) {
            listener.onPlayerSelectedMenuRow(player, row)
        }
    }
}
