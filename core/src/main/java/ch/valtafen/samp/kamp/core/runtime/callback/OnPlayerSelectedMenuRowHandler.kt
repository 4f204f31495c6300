package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerSelectedMenuRowListener
import ch.valtafen.samp.kamp.core.api.entity.MenuRow
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.381"
)
internal class OnPlayerSelectedMenuRowHandler @Inject constructor(
) : CallbackListenerRegistry<OnPlayerSelectedMenuRowListener>(OnPlayerSelectedMenuRowListener::class), OnPlayerSelectedMenuRowListener {
    override fun onPlayerSelectedMenuRow(player: Player, row: MenuRow) {
        for (listener in listeners) {
            listener.onPlayerSelectedMenuRow(player, row)
        }
    }
}
