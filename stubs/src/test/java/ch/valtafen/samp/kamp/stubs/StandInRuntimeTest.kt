package ch.valtafen.samp.kamp.stubs

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3
import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory
import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction5
import ch.valtafen.samp.kamp.core.api.callback.*
import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import com.google.inject.Module
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import javax.inject.Inject

class StandInRuntimeTest {

    class Recorder : OnGameModeInitListener, OnGameModeExitListener, OnProcessTickListener, OnIncomingConnectionListener,
            OnRconLoginAttemptListener, OnPlayerConnectListener, OnPlayerDisconnectListener {
        val calls = mutableListOf<Any>()
        var ticks = 0

        @Inject
        fun register(manager: CallbackListenerManager) = manager.register(this)

        override fun onGameModeInit() { calls += "init" }
        override fun onGameModeExit() { calls += "exit" }
        override fun onProcessTick() { ticks++ }
        override fun onIncomingConnection(playerId: PlayerId, ipAddress: String, port: Int) { calls.add(listOf(playerId, ipAddress, port)) }
        override fun onRconLoginAttempt(ipAddress: String, password: String, success: Boolean) { calls.add(listOf(ipAddress, password, success)) }
        override fun onPlayerConnect(player: Player) { calls += player }
        override fun onPlayerDisconnect(player: Player, reason: DisconnectReason) { calls += player to reason }
    }

    private val server = StandInServer()
    private val recorder = Recorder()
    private val runtime = server.start(Module { it.requestInjection(recorder) })
    private val factory = runtime.injector.getInstance(AmxCallbackFactory::class.java)
    private val TestNative by AmxNativeFunction5(Int::class, Float::class, String::class, Boolean::class, Int::class)

    @Test
    fun `the game mode's listener gets OnPlayerConnect and the same Player on its disconnect`() {
        server.call("OnPlayerConnect", 5)
        val player = recorder.calls.last() as Player
        assertEquals(PlayerId(5), player.id)
        server.call("OnPlayerDisconnect", 5, 1)
        assertEquals(player to DisconnectReason.QUIT, recorder.calls.last())
    }

    @Test
    fun `a typed public call reaches an AmxCallback3, Float from its bits and String from AMX memory`() {
        var values: List<Any>? = null
        factory.register(object : AmxCallback3<Int, Float, String>("OnTyped", Int::class, Float::class, String::class) {
            override fun invoke(parameter1: Int, parameter2: Float, parameter3: String): Int = 7.also {
                values = listOf(parameter1, parameter2, parameter3)
            }
        })
        assertEquals(7, server.call("OnTyped", 3, -0.25f, "hello"))
        assertEquals(listOf(3, -0.25f, "hello"), values)
    }

    @Test
    fun `a lambda callback answers its call`() {
        factory.register("OnSum", Int::class, Int::class) { a, b -> a as Int + b as Int }
        assertEquals(5, server.call("OnSum", 2, 3))
    }

    @Test
    fun `an AmxNativeFunction5 reaches the host with its arguments converted`() {
        assertEquals(1, TestNative.invoke(1, 2.5f, "text", true, 4))
        assertEquals("TestNative" to listOf(1, 2.5f, "text", 1, 4), server.nativeCalls.last())
    }

    @Test
    fun `an unknown public name is not handled`() {
        assertNull(server.call("OnNothing", 1))
    }

    @Test
    fun `OnRconCommand answers 0 with no listener and 1 when one processed it`() {
        assertEquals(0, server.call("OnRconCommand", "cmd"))
        runtime.injector.getInstance(CallbackListenerManager::class.java).register(object : OnRconCommandListener {
            override fun onRconCommand(command: String) = OnRconCommandListener.Result.Processed
        })
        assertEquals(1, server.call("OnRconCommand", "cmd"))
    }

    @Test
    fun `OnGameModeInit, OnProcessTick, OnIncomingConnection, OnRconLoginAttempt and OnGameModeExit reach one listener of all types`() {
        server.call("OnIncomingConnection", 3, "1.2.3.4", 7777)
        server.call("OnRconLoginAttempt", "1.2.3.4", "secret", 0)
        server.call("OnGameModeExit")
        // "init" is recorded with no OnGameModeInit call here, so starting the server delivers it.
        assertEquals(listOf("init", listOf(PlayerId(3), "1.2.3.4", 7777), listOf("1.2.3.4", "secret", false), "exit"), recorder.calls)
        assertEquals(4, recorder.ticks)
    }
}
