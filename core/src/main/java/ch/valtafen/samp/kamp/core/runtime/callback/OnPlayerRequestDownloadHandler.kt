package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerRequestDownloadListener
import ch.valtafen.samp.kamp.core.api.constants.DownloadRequestType
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.377")
class OnPlayerRequestDownloadHandler @Inject constructor() : CallbackListenerRegistry<OnPlayerRequestDownloadListener>(OnPlayerRequestDownloadListener::class), OnPlayerRequestDownloadListener {
    override fun onPlayerRequestDownload(player: Player, type: DownloadRequestType, crc: Int) {
        listeners.forEach { listener ->
            listener.onPlayerRequestDownload(player, type, crc)
        }
    }
}
