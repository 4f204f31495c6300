/*
 * Guice module that binds every streamer callback handler into the callback listener registries
 * and eagerly creates StreamerCallbacks.
 */
package ch.valtafen.samp.kamp.streamer

import ch.valtafen.samp.kamp.core.runtime.callbackListenerRegistries
import ch.valtafen.samp.kamp.streamer.runtime.callback.*
import com.google.inject.AbstractModule

/**
 * The streamer wrapper: a game mode that uses the streamer plugin installs it.
 */
class StreamerModule : AbstractModule() {

    /**
     * Runs once, when Guice builds an injector from this module.
     */
    override fun configure() {
        // Binder returned by callbackListenerRegistries; each addBinding call adds one more
        // handler class to it.
        val registries = callbackListenerRegistries(binder())
        // Twenty-five handler classes, each bound by class so the injector constructs it; a
        // handler left out of this list gets no binding here.
        listOf(
                OnPlayerDamageStreamableActorHandler::class,
                OnPlayerEditStreamableMapObjectHandler::class,
                OnPlayerEnterStreamableAreaHandler::class,
                OnPlayerEnterStreamableCheckpointHandler::class,
                OnPlayerEnterStreamableRaceCheckpointHandler::class,
                OnPlayerLeaveStreamableAreaHandler::class,
                OnPlayerLeaveStreamableCheckpointHandler::class,
                OnPlayerLeaveStreamableRaceCheckpointHandler::class,
                OnPlayerPickUpStreamablePickupHandler::class,
                OnPlayerSelectStreamableMapObjectHandler::class,
                OnStreamableActorStreamInHandler::class,
                OnStreamableActorStreamOutHandler::class,
                OnStreamableCheckpointStreamInHandler::class,
                OnStreamableCheckpointStreamOutHandler::class,
                OnStreamableMapIconStreamInHandler::class,
                OnStreamableMapIconStreamOutHandler::class,
                OnStreamableMapObjectMovedHandler::class,
                OnStreamableMapObjectStreamInHandler::class,
                OnStreamableMapObjectStreamOutHandler::class,
                OnStreamablePickupStreamInHandler::class,
                OnStreamablePickupStreamOutHandler::class,
                OnStreamableRaceCheckpointStreamInHandler::class,
                OnStreamableRaceCheckpointStreamOutHandler::class,
                OnStreamableTextLabelStreamInHandler::class,
                OnStreamableTextLabelStreamOutHandler::class
        ).forEach { registries.addBinding().to(it.java) }
        // As an eager singleton, StreamerCallbacks is created when the injector is built, even if
        // nothing injects it.
        bind(StreamerCallbacks::class.java).asEagerSingleton()
    }
}
