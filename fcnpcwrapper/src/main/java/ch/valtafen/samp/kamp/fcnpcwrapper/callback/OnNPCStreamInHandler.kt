package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.858"
)
@Singleton
class OnNPCStreamInHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCStreamInListener>(OnNPCStreamInListener::class),
        OnNPCStreamInListener {

    override fun onNPCStreamIn(npc: FullyControllableNPC, forPlayer: Player): OnNPCStreamInListener.Result {
        return listeners.map { it.onNPCStreamIn(npc, forPlayer) }
                .firstOrNull { it != OnNPCStreamInListener.Result.Sync }
                ?: OnNPCStreamInListener.Result.Sync
    }

}
