package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnIncomingConnectionListener
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.268"
)
public class OnIncomingConnectionHandler
@Inject
constructor() : CallbackListenerRegistry<OnIncomingConnectionListener>(
    OnIncomingConnectionListener::class
), OnIncomingConnectionListener {

    override fun onIncomingConnection(playerId: PlayerId, ipAddress: String, port: Int) {
        this.listeners.forEach { listener ->
            listener.onIncomingConnection(playerId, ipAddress, port)
        }

    }

}
