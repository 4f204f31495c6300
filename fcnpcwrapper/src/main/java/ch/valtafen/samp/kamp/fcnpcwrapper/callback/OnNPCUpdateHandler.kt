package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.871"
)
@Singleton
class OnNPCUpdateHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCUpdateListener>(OnNPCUpdateListener::class),
        OnNPCUpdateListener {

    override fun onNPCUpdate(npc: FullyControllableNPC): OnNPCUpdateListener.Result {
        return listeners.map { it.onNPCUpdate(npc) }
                .firstOrNull { it != OnNPCUpdateListener.Result.Sync }
                ?: OnNPCUpdateListener.Result.Sync
    }

}
