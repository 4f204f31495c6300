package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerSelectStreamableMapObjectListener
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerSelectStreamableMapObjectReceiver
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObject
import java.util.LinkedHashSet

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverDelegateGenerator"],
        date = "2019-04-27T17:04:40.641"
)
internal class OnPlayerSelectStreamableMapObjectReceiverDelegate : OnPlayerSelectStreamableMapObjectReceiver, OnPlayerSelectStreamableMapObjectListener {

    private val listeners = LinkedHashSet<OnPlayerSelectStreamableMapObjectListener>()

    override fun addOnPlayerSelectStreamableMapObjectListener(listener: OnPlayerSelectStreamableMapObjectListener) {
        listeners += listener
    }

    override fun removeOnPlayerSelectStreamableMapObjectListener(listener: OnPlayerSelectStreamableMapObjectListener) {
        listeners -= listener
    }

    override fun onPlayerSelectStreamableMapObject(
            player: Player,
            streamableMapObject: StreamableMapObject,
            modelId: Int,
            coordinates: Vector3D
    ) {
        listeners.forEach {
            it.onPlayerSelectStreamableMapObject(
                    player,
                    streamableMapObject,
                    modelId,
                    coordinates
            )
        }
    }
}
