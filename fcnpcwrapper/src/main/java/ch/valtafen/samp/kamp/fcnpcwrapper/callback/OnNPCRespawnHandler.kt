package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.855"
)
@Singleton
class OnNPCRespawnHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCRespawnListener>(OnNPCRespawnListener::class),
        OnNPCRespawnListener {

    override fun onNPCRespawn(npc: FullyControllableNPC) {
        listeners.forEach { it.onNPCRespawn(npc) }
    }

}
