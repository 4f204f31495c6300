/*
 * Callback for a player's download request, with the request type and an Int crc; it returns
 * nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.DownloadRequestType
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerRequestDownloadListener {

    fun onPlayerRequestDownload(player: Player, type: DownloadRequestType, crc: Int)

}
