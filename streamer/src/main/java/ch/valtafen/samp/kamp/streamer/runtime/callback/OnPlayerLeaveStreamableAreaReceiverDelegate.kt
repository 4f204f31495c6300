package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableAreaListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableAreaReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableArea

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.615"
)
class OnPlayerLeaveStreamableAreaReceiverDelegate :
        OnPlayerLeaveStreamableAreaReceiver,
        OnPlayerLeaveStreamableAreaListener {

    private val listeners: MutableSet<OnPlayerLeaveStreamableAreaListener> = mutableSetOf()

    override fun addOnPlayerLeaveStreamableAreaListener(listener: OnPlayerLeaveStreamableAreaListener) {
        listeners += listener
    }

    override fun removeOnPlayerLeaveStreamableAreaListener(listener: OnPlayerLeaveStreamableAreaListener) {
        listeners -= listener
    }

    override fun onPlayerLeaveStreamableArea(
            player: Player,
            streamableArea: StreamableArea
    ) {
        listeners.forEach { it.onPlayerLeaveStreamableArea(player, streamableArea) }
    }
}
