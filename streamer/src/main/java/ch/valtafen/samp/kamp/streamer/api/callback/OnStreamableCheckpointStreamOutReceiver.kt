package ch.valtafen.samp.kamp.streamer.api.callback

import ch.valtafen.samp.kamp.annotations.Generated

@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackReceiverGenerator"],
    date = "2019-04-27T17:04:40.665"
)
interface OnStreamableCheckpointStreamOutReceiver {
    
    fun addOnStreamableCheckpointStreamOutListener(listener: OnStreamableCheckpointStreamOutListener)
    
    fun removeOnStreamableCheckpointStreamOutListener(listener: OnStreamableCheckpointStreamOutListener)
    
}
