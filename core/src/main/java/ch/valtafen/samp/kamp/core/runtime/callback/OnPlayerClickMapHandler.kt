package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickMapListener
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
    value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.280"
)
public class OnPlayerClickMapHandler
@Inject
constructor() : CallbackListenerRegistry<OnPlayerClickMapListener>(
    OnPlayerClickMapListener::class
), OnPlayerClickMapListener {

    override fun onPlayerClickMap(player: Player, coordinates: Vector3D): OnPlayerClickMapListener.Result {
        return this.listeners.asSequence()
            .map { it.onPlayerClickMap(player, coordinates) }
            .firstOrNull { it != OnPlayerClickMapListener.Result.Continue }
            ?: OnPlayerClickMapListener.Result.Continue 
    }

}
