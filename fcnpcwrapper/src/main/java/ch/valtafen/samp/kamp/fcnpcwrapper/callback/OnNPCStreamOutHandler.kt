package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.861"
)
@Singleton
class OnNPCStreamOutHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCStreamOutListener>(OnNPCStreamOutListener::class),
        OnNPCStreamOutListener {

    override fun onNPCStreamOut(npc: FullyControllableNPC, forPlayer: Player): OnNPCStreamOutListener.Result {
        return listeners.map { it.onNPCStreamOut(npc, forPlayer) }
                .firstOrNull { it != OnNPCStreamOutListener.Result.Sync }
                ?: OnNPCStreamOutListener.Result.Sync
    }

}
