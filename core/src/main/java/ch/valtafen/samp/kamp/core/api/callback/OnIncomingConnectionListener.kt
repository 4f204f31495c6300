/*
 * Callback for an incoming connection, given the player id, IP address and port.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId

interface OnIncomingConnectionListener {

    fun onIncomingConnection(playerId: PlayerId, ipAddress: String, port: Int)

}
