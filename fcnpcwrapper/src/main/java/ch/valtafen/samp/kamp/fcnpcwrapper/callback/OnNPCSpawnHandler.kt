package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import javax.inject.Inject
import javax.inject.Singleton

@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-25T19:42:42.857"
)
@Singleton
class OnNPCSpawnHandler
@Inject
constructor() : CallbackListenerRegistry<OnNPCSpawnListener>(OnNPCSpawnListener::class),
        OnNPCSpawnListener {

    override fun onNPCSpawn(npc: FullyControllableNPC) {
        listeners.forEach { it.onNPCSpawn(npc) }
    }

}
