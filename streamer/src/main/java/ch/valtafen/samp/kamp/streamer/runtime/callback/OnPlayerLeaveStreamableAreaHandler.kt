package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.streamer.api.callback.OnPlayerLeaveStreamableAreaListener
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableArea

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:04:40.611"
)
class OnPlayerLeaveStreamableAreaHandler
@Inject
constructor() :
        CallbackListenerRegistry<OnPlayerLeaveStreamableAreaListener>(OnPlayerLeaveStreamableAreaListener::class),
        OnPlayerLeaveStreamableAreaListener {

    override fun onPlayerLeaveStreamableArea(
            player: Player,
            streamableArea: StreamableArea
    ) {
        listeners.forEach { it.onPlayerLeaveStreamableArea(player, streamableArea) }
    }
}
