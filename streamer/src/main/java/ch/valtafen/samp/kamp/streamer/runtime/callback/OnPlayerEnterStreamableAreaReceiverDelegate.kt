package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableAreaListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerEnterStreamableAreaReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableArea

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
    date = "2019-04-27T17:04:40.594"
)
class OnPlayerEnterStreamableAreaReceiverDelegate :
    OnPlayerEnterStreamableAreaReceiver,
    OnPlayerEnterStreamableAreaListener {
    private val listeners = LinkedHashSet<OnPlayerEnterStreamableAreaListener>()

    override fun addOnPlayerEnterStreamableAreaListener(listener: OnPlayerEnterStreamableAreaListener) {
        listeners.add(listener)
    }

    override fun removeOnPlayerEnterStreamableAreaListener(listener: OnPlayerEnterStreamableAreaListener) {
        listeners.remove(listener)
    }

    override fun onPlayerEnterStreamableArea(
        player: Player,
        streamableArea: StreamableArea
    ) {
        listeners.forEach { listener ->
            listener.onPlayerEnterStreamableArea(
                player,
                streamableArea
            )
        }
    }
}
