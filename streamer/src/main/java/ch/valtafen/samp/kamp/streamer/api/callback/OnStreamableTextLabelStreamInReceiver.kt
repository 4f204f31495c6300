package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

@Generated(date = "2019-04-27T17:04:40.723", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
interface OnStreamableTextLabelStreamInReceiver {

    fun addOnStreamableTextLabelStreamInListener(listener: OnStreamableTextLabelStreamInListener)

    fun removeOnStreamableTextLabelStreamInListener(listener: OnStreamableTextLabelStreamInListener)

}

@Generated(date = "2019-04-27T17:04:40.723", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
fun OnStreamableTextLabelStreamInReceiver.onStreamIn(action: (StreamableTextLabel, Player) -> Unit): OnStreamableTextLabelStreamInListener =
        object : OnStreamableTextLabelStreamInListener {
            override fun onStreamableTextLabelStreamIn(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
                action(streamableTextLabel, forPlayer)
            }
        }.also { addOnStreamableTextLabelStreamInListener(it) }
