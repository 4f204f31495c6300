/*
 * Tests StreamerCallbacks end to end. Each test starts the server with StreamerModule, creates
 * items through StreamerService, and calls plugin callbacks by name via server.call. It then
 * checks both the returned value and what the listeners recorded. Per-item listeners are attached
 * to the item itself, and global ones are registered through CallbackListenerManager. A Recorder
 * proxy implements many listener interfaces at once and logs every call in order, so the
 * assertions can compare whole call lists.
 */
package ch.valtafen.samp.kamp.streamer

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerManager
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import ch.valtafen.samp.kamp.streamer.api.callback.*
import ch.valtafen.samp.kamp.streamer.api.entity.StreamerService
import ch.valtafen.samp.kamp.stubs.StandInServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.lang.reflect.Proxy

class StreamerCallbacksTest {

    /**
     * Connecting player 0 up front lets PlayerRegistry.getValue(0) below, and the player id 0
     * passed in each callback, resolve to a player.
     */
    private val server = StandInServer().apply { start(StreamerModule()); call("OnPlayerConnect", 0) }

    private val streamer = server.runtime.injector.getInstance(StreamerService::class.java)

    private val player = server.runtime.injector.getInstance(PlayerRegistry::class.java).getValue(0)

    private val origin = Vector3D(0f, 0f, 0f)

    /** Implements the object-moved and area-entering listeners and those of the items Streamer_OnItemStreamIn/Out names, and records each call: the method's name, then its arguments. */
    private class Recorder {
        val calls = mutableListOf<List<Any>>()
        // equals and hashCode work by identity, so the proxy can be kept in listener sets. Every
        // other method, each listener method included, is recorded and returns null, which fits
        // their Unit results. Proxy passes null arguments to methods without parameters, hence
        // orEmpty.
        val listener: Any = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(
                OnStreamableMapObjectMovedListener::class.java, OnPlayerEnterStreamableAreaListener::class.java,
                OnStreamableMapObjectStreamInListener::class.java, OnStreamableMapObjectStreamOutListener::class.java,
                OnStreamablePickupStreamInListener::class.java, OnStreamablePickupStreamOutListener::class.java,
                OnStreamableCheckpointStreamInListener::class.java, OnStreamableCheckpointStreamOutListener::class.java,
                OnStreamableRaceCheckpointStreamInListener::class.java, OnStreamableRaceCheckpointStreamOutListener::class.java,
                OnStreamableMapIconStreamInListener::class.java, OnStreamableMapIconStreamOutListener::class.java,
                OnStreamableTextLabelStreamInListener::class.java, OnStreamableTextLabelStreamOutListener::class.java
        )) { proxy, method, arguments ->
            when (method.name) {
                "equals" -> proxy === arguments[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> null.also { calls += listOf(method.name) + arguments.orEmpty() }
            }
        }
    }

    /**
     * Registers the proxy, typed as Any, with CallbackListenerManager. The tests then expect it to
     * receive the handler calls for the interfaces it implements.
     */
    private fun registerGlobally(recorder: Recorder) =
            server.runtime.injector.getInstance(CallbackListenerManager::class.java).register(recorder.listener)

    @Test
    fun `a listener on one of two objects gets only its own OnDynamicObjectMoved, the global one both`() {
        val first = streamer.createStreamableMapObject(1337, Vector3D(1f, 2f, 3f), Vector3D(4f, 5f, 6f))
        val second = streamer.createStreamableMapObject(1338, origin, origin)
        val own = Recorder()
        val global = Recorder()
        first.addOnStreamableMapObjectMovedListener(own.listener as OnStreamableMapObjectMovedListener)
        registerGlobally(global)

        // Object 2 is called before object 1, so the global recorder must see second then first,
        // while own sees only first.
        val results = listOf(server.call("OnDynamicObjectMoved", 2), server.call("OnDynamicObjectMoved", 1))

        assertEquals(listOf(1, 2), listOf(first.id, second.id))
        // The first CreateDynamicObject native call carries the first creation argument followed
        // by both vectors, flattened in order.
        assertEquals("CreateDynamicObject" to listOf(1337, 1f, 2f, 3f, 4f, 5f, 6f), server.nativeCalls.first { it.first == "CreateDynamicObject" })
        assertEquals(listOf(1, 1), results)
        assertEquals(listOf(listOf("onStreamableMapObjectMoved", first)), own.calls)
        assertEquals(listOf(listOf("onStreamableMapObjectMoved", second), listOf("onStreamableMapObjectMoved", first)), global.calls)
    }

    @Test
    fun `Streamer_OnItemStreamIn with the map icon type reaches the map icon's listener with the player`() {
        val mapIcon = streamer.createStreamableMapIcon(origin, 52, 0)
        val own = Recorder()
        mapIcon.addOnStreamableMapIconStreamInListener(own.listener as OnStreamableMapIconStreamInListener)

        // 4 is STREAMER_TYPE_MAP_ICON, and the last argument is player 0.
        assertEquals(1, server.call("Streamer_OnItemStreamIn", 4, mapIcon.id, 0))

        assertEquals(listOf(listOf("onStreamableMapIconStreamIn", mapIcon, player)), own.calls)
    }

    @Test
    fun `entering an area reaches its area listener`() {
        val area = streamer.createStreamableSphere(origin, 10f)
        val own = Recorder()
        area.addOnPlayerEnterStreamableAreaListener(own.listener as OnPlayerEnterStreamableAreaListener)

        // Area callbacks take the player id first and the area id second.
        assertEquals(1, server.call("OnPlayerEnterDynamicArea", 0, area.id))

        assertEquals(listOf(listOf("onPlayerEnterStreamableArea", player, area)), own.calls)
    }

    @Test
    fun `leaving a checkpoint reaches its onLeave action with the checkpoint and the player`() {
        val checkpoint = streamer.createStreamableCheckpoint(origin, 5f)
        val calls = mutableListOf<Any>()
        checkpoint.onLeave { left, player -> calls.add(left to player) }

        assertEquals(1, server.call("OnPlayerLeaveDynamicCP", 0, checkpoint.id))

        assertEquals(listOf(checkpoint to player), calls)
    }

    @Test
    fun `a removed listener gets nothing`() {
        val raceCheckpoint = streamer.createStreamableRaceCheckpoint(0, origin, origin, 5f)
        val calls = mutableListOf<Any>()
        val listener = raceCheckpoint.onLeave { checkpoint, player -> calls.add(checkpoint to player) }
        // The value returned by onLeave is what removeOnPlayerLeaveStreamableRaceCheckpoint needs
        // to detach that listener.
        raceCheckpoint.removeOnPlayerLeaveStreamableRaceCheckpoint(listener)

        assertEquals(1, server.call("OnPlayerLeaveDynamicRaceCP", 0, raceCheckpoint.id))

        assertEquals(emptyList<Any>(), calls)
    }

    @Test
    fun `each item type number streams its kind in and out, areas, actors and unknown ids nothing`() {
        // Order matters here: each item's index in this list serves as its type number, from 0 for
        // the object to 5 for the text label, matching the companion constants.
        val items = listOf(
                streamer.createStreamableMapObject(1337, origin, origin).let { it to it.id },
                streamer.createStreamablePickup(1239, 1, origin).let { it to it.id },
                streamer.createStreamableCheckpoint(origin, 5f).let { it to it.id },
                streamer.createStreamableRaceCheckpoint(0, origin, origin, 5f).let { it to it.id },
                streamer.createStreamableMapIcon(origin, 52, 0).let { it to it.id },
                streamer.createStreamableTextLabel("label", -1, origin, 20f).let { it to it.id }
        )
        // An area and an actor are created so their ids exist, yet types 6 and 7 match no branch
        // and nothing is recorded.
        val area = streamer.createStreamableSphere(origin, 10f)
        val actor = streamer.createStreamableActor(1, origin, 0f)
        val global = Recorder()
        registerGlobally(global)

        // Each item gets one stream-in call and then one stream-out call, 12 in all. The four
        // extra calls bring the total to 16 results, and each one must be 1.
        val results = items.withIndex().flatMap { (type, item) ->
            listOf(server.call("Streamer_OnItemStreamIn", type, item.second, 0), server.call("Streamer_OnItemStreamOut", type, item.second, 0))
        } + listOf(
                server.call("Streamer_OnItemStreamIn", 6, area.id, 0),
                server.call("Streamer_OnItemStreamOut", 7, actor.id, 0),
                server.call("Streamer_OnItemStreamIn", 0, 99, 0),
                server.call("OnDynamicObjectMoved", 99)
        )

        assertEquals(List(16) { 1 }, results)
        // Index 1 of each recorded call is the first argument, the item. So each item must appear
        // exactly twice, and no call from the area, the actor or id 99 may appear.
        assertEquals(items.flatMap { listOf(it.first, it.first) }, global.calls.map { it[1] })
        // Even positions must be stream-ins and odd positions stream-outs, matching the
        // in-then-out order above.
        assertEquals(List(12) { it % 2 == 0 }, global.calls.map { (it[0] as String).endsWith("StreamIn") })
    }
}
