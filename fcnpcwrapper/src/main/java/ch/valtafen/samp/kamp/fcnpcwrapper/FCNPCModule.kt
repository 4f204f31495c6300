/*
 * Guice module wiring the FCNPC wrapper: FCNPCCallbacks resolves to the singleton
 * FCNPCCallbacksImpl, FCNPCCallbackManager is built eagerly with the injector, and the six NPC
 * handlers join the callback listener registries.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.runtime.callbackListenerRegistries
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCRespawnHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCSpawnHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCStreamInHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCStreamOutHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCTakeDamageHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCUpdateHandler
import com.google.inject.AbstractModule

/**
 * The FCNPC wrapper's bindings, installed by a game mode that uses the plugin.
 */
class FCNPCModule : AbstractModule() {

    override fun configure() {
        bind(FCNPCCallbacks::class.java).to(FCNPCCallbacksImpl::class.java)
        bind(FCNPCCallbackManager::class.java).asEagerSingleton()
        val registries = callbackListenerRegistries(binder())
        // Each handler class becomes one more binding in the collection callbackListenerRegistries
        // returns; a handler missing from this list gets no such binding.
        listOf(
                OnNPCRespawnHandler::class,
                OnNPCSpawnHandler::class,
                OnNPCStreamInHandler::class,
                OnNPCStreamOutHandler::class,
                OnNPCTakeDamageHandler::class,
                OnNPCUpdateHandler::class
        ).forEach { registries.addBinding().to(it.java) }
    }
}
