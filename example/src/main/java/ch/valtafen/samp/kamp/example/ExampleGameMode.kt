/*
 * A sample game mode assembled by Guice that listens to server callbacks by registering itself
 * with the CallbackListenerManager in initialize, as one object implementing five listener
 * interfaces. Its game mode init creates one fully controllable NPC and one streamable map object
 * through the injected services and prints their ids. The connect, disconnect and exit callbacks
 * only print a line.
 */
package ch.valtafen.samp.kamp.example

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerManager
import ch.valtafen.samp.kamp.core.api.callback.OnGameModeExitListener
import ch.valtafen.samp.kamp.core.api.callback.OnGameModeInitListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerConnectListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerDisconnectListener
import ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener
import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.service.FullyControllableNPCService
import ch.valtafen.samp.kamp.streamer.api.entity.StreamerService
import javax.annotation.PostConstruct
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A short game mode: prints the callbacks it gets and knows one RCON command, "hello".
 */
@Singleton
class ExampleGameMode @Inject constructor(
        private val callbackListenerManager: CallbackListenerManager,
        private val fullyControllableNPCService: FullyControllableNPCService,
        private val streamerService: StreamerService
) : OnGameModeInitListener, OnGameModeExitListener, OnPlayerConnectListener, OnPlayerDisconnectListener,
        OnRconCommandListener {

    @PostConstruct
    fun initialize() {
        // A single register call with this object; the class itself is the listener for every
        // callback interface it implements.
        callbackListenerManager.register(this)
    }

    override fun onGameModeInit() {
        println("Example game mode is up")
        // The NPC and map object are created on every game mode init and are never destroyed here.
        println("NPC ${fullyControllableNPCService.create("ExampleNPC").id} created")
        println("Streamable map object ${streamerService.createStreamableMapObject(1337, Vector3D(0f, 0f, 3f), Vector3D(0f, 0f, 0f)).id} created")
    }

    override fun onGameModeExit() {
        println("Example game mode exits")
    }

    override fun onPlayerConnect(player: Player) {
        println("Player ${player.id.value} connected")
    }

    override fun onPlayerDisconnect(player: Player, reason: DisconnectReason) {
        println("Player ${player.id.value} disconnected: $reason")
    }

    /**
     * Only the exact string hello is Processed; any other command gives the default
     * UnknownCommand, so another listener's result can decide.
     */
    override fun onRconCommand(command: String): OnRconCommandListener.Result =
            if (command == "hello") {
                println("Hello from the example game mode")
                OnRconCommandListener.Result.Processed
            } else {
                OnRconCommandListener.Result.UnknownCommand
            }
}
