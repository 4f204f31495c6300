package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabel

@Generated(date = "2019-04-27T17:04:40.729", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
interface OnStreamableTextLabelStreamOutReceiver {

    fun addOnStreamableTextLabelStreamOutListener(listener: OnStreamableTextLabelStreamOutListener)

    fun removeOnStreamableTextLabelStreamOutListener(listener: OnStreamableTextLabelStreamOutListener)

}

@Generated(date = "2019-04-27T17:04:40.729", value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"])
fun OnStreamableTextLabelStreamOutReceiver.onStreamOut(action: (StreamableTextLabel, Player) -> Unit): OnStreamableTextLabelStreamOutListener =
        object : OnStreamableTextLabelStreamOutListener {
            override fun onStreamableTextLabelStreamOut(streamableTextLabel: StreamableTextLabel, forPlayer: Player) {
                action(streamableTextLabel, forPlayer)
            }
        }.also { addOnStreamableTextLabelStreamOutListener(it) }
