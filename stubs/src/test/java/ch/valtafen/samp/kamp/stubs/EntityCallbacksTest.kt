package ch.valtafen.samp.kamp.stubs

import ch.valtafen.samp.kamp.core.api.callback.*
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.*
import ch.valtafen.samp.kamp.core.api.service.*
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EntityCallbacksTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh server whose id counters
     * start again; start runs OnGameModeInit with only the core module.
     */
    private val server = StandInServer().apply { start() }
    private val injector = server.runtime.injector
    /**
     * Registered through the manager, so it joins every listener registry whose type Recorder
     * implements.
     */
    private val global = Recorder().also { injector.getInstance(CallbackListenerManager::class.java).register(it) }
    private val player = server.call("OnPlayerConnect", 0).let { injector.getInstance(PlayerRegistry::class.java).getValue(0) }
    private val origin = Vector3D(1f, 2f, 3f)

    private fun vehicle() = injector.getInstance(VehicleService::class.java).createVehicle(411, origin, 90f, VehicleColors(1, 2), 60)

    private fun mapObject() = injector.getInstance(MapObjectService::class.java).createMapObject(1337, origin, origin, 0f)

    private fun playerMapObject() =
            injector.getInstance(PlayerMapObjectService::class.java).createPlayerMapObject(player, 1337, origin, origin, 0f)

    @Test
    fun `a listener on an entity gets that entity's callbacks, the global listener all, the host the combined value`() {
        val vehicle = vehicle()
        val objects = listOf(mapObject(), mapObject())
        val own = Recorder(modResult = OnVehicleModListener.Result.Desync)
        vehicle.addOnVehicleModListener(own)
        objects[0].addOnMapObjectMovedListener(own)

        assertEquals(listOf(1, 1, 2), listOf(vehicle.id) + objects.map { it.id })
        // own answers Desync to the mod, so the host gets 0 instead of 1.
        assertEquals(0, server.call("OnVehicleMod", 0, vehicle.id, 1010))
        objects.forEach { server.call("OnObjectMoved", it.id) }
        // own listens on the vehicle and objects[0] only, so the move of objects[1] reaches just
        // the global listener.
        assertEquals(listOf("mod" to vehicle, "moved" to objects[0]), own.calls)
        assertEquals(listOf("mod" to vehicle, "moved" to objects[0], "moved" to objects[1]), global.calls)
    }

    @Test
    fun `a menu shown to a player gives the selected row`() {
        val menu = injector.getInstance(MenuService::class.java).createMenu("Shop", 1, 10f, 20f, 100f, 0f)
        val rows = listOf(menu.addItem(0, "Buy"), menu.addItem(0, "Sell"))
        val own = Recorder().also { menu.addOnPlayerSelectedMenuRowListener(it) }
        menu.show(player)

        assertEquals(1, server.call("OnPlayerSelectedMenuRow", 0, 1))
        assertEquals(listOf("row" to rows[1]), own.calls)
        assertEquals(own.calls, global.calls)
    }

    @Test
    fun `a click on INVALID_TEXT_DRAW cancels the selection`() {
        val textDraw = injector.getInstance(TextDrawService::class.java).createTextDraw(1f, 2f, "Close")
        val own = Recorder().also { textDraw.addOnPlayerClickTextDrawListener(it) }

        // 65535 stands for no text draw: the text draw's listener is skipped and the global one
        // gets the cancel instead.
        assertEquals(1, server.call("OnPlayerClickTextDraw", 0, 65535))
        assertEquals(emptyList<Any>(), own.calls)
        assertEquals(listOf("cancel" to player), global.calls)
    }

    @Test
    fun `an edited object is the player's object when the flag says so`() {
        val mapObject = mapObject().also { it.addOnPlayerEditMapObjectListener(Recorder()) }
        val playerMapObject = playerMapObject()
        val own = Recorder().also { playerMapObject.addOnPlayerEditPlayerMapObjectListener(it) }

        assertEquals(mapObject.id, playerMapObject.id)
        // Both objects have id 1, so only the second argument, 1 here for a player object, can
        // pick the player object over the map object.
        assertEquals(1, server.call("OnPlayerEditObject", 0, 1, playerMapObject.id, 1, 1f, 2f, 3f, 0f, 0f, 0f))
        assertEquals(listOf("edit" to playerMapObject), own.calls)
        assertEquals(own.calls, global.calls)
    }

    @Test
    fun `the host gets the first result other than the default, from the entity's listeners or the global ones`() {
        val vehicle = vehicle()
        val textDraw = injector.getInstance(TextDrawService::class.java).createTextDraw(1f, 2f, "Buy")
        textDraw.addOnPlayerClickTextDrawListener(Recorder(clickResult = OnPlayerClickTextDrawListener.Result.Found))

        // Only the global Recorder listens to the vehicle, and it returns Sync, so the host gets
        // 1.
        assertEquals(1, server.call("OnVehicleMod", 0, vehicle.id, 1010))
        global.modResult = OnVehicleModListener.Result.Desync
        assertEquals(0, server.call("OnVehicleMod", 0, vehicle.id, 1010))
        assertEquals(1, server.call("OnPlayerClickTextDraw", 0, textDraw.id))
        // There is no click entry: the text draw's listener returned Found, which the assertion
        // expects to end the chain before the global listener.
        assertEquals(listOf("mod" to vehicle, "mod" to vehicle), global.calls)
    }

    @Test
    fun `ids that mean none become null, a selected object is found by its type`() {
        val vehicle = vehicle()
        val mapObject = mapObject()
        val playerMapObject = playerMapObject()

        // Killer 65535 is expected to give null, and killer 0 the connected player.
        server.call("OnVehicleDeath", vehicle.id, 65535)
        server.call("OnVehicleDeath", vehicle.id, 0)
        // Passenger seat 0 is expected as null, and seat 2 as 2.
        server.call("OnUnoccupiedVehicleUpdate", vehicle.id, 0, 0, 1f, 2f, 3f, 0f, 0f, 0f)
        server.call("OnUnoccupiedVehicleUpdate", vehicle.id, 0, 2, 1f, 2f, 3f, 0f, 0f, 0f)
        // Both objects have id 1, so the type, 1 for a map object and 2 for a player object,
        // decides which one is reported.
        server.call("OnPlayerSelectObject", 0, 1, mapObject.id, 1337, 1f, 2f, 3f)
        server.call("OnPlayerSelectObject", 0, 2, playerMapObject.id, 1337, 1f, 2f, 3f)
        assertEquals(
                listOf("death" to null, "death" to player, "seat" to null, "seat" to 2, "select" to mapObject, "select" to playerMapObject),
                global.calls
        )
    }

    /**
     * Logs each callback as a name with its entity or value, in call order. modResult is a var so
     * a test can switch it to Desync midway, and clickResult decides whether a click ends the
     * chain.
     */
    private class Recorder(
            var modResult: OnVehicleModListener.Result = OnVehicleModListener.Result.Sync,
            val clickResult: OnPlayerClickTextDrawListener.Result = OnPlayerClickTextDrawListener.Result.NotFound
    ) : OnVehicleModListener, OnMapObjectMovedListener, OnPlayerSelectedMenuRowListener, OnPlayerClickTextDrawListener,
            OnPlayerCancelTextDrawSelectionListener, OnPlayerEditMapObjectListener, OnPlayerEditPlayerMapObjectListener,
            OnVehicleDeathListener, OnUnoccupiedVehicleUpdateListener, OnPlayerSelectMapObjectListener,
            OnPlayerSelectPlayerMapObjectListener {

        val calls = mutableListOf<Pair<String, Any?>>()

        override fun onVehicleMod(player: Player, vehicle: Vehicle, componentModel: VehicleComponentModel) =
                modResult.also { calls += "mod" to vehicle }

        override fun onMapObjectMoved(mapObject: MapObject) {
            calls += "moved" to mapObject
        }

        override fun onPlayerSelectedMenuRow(player: Player, row: MenuRow) {
            calls += "row" to row
        }

        override fun onPlayerClickTextDraw(player: Player, textDraw: TextDraw) = clickResult.also { calls += "click" to textDraw }

        override fun onPlayerCancelTextDrawSelection(player: Player) =
                OnPlayerCancelTextDrawSelectionListener.Result.Processed.also { calls += "cancel" to player }

        override fun onPlayerEditMapObject(player: Player, mapObject: MapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
            calls += "edit" to mapObject
        }

        override fun onPlayerEditPlayerMapObject(playerMapObject: PlayerMapObject, response: ObjectEditResponse, offset: Vector3D, rotation: Vector3D) {
            calls += "edit" to playerMapObject
        }

        override fun onVehicleDeath(vehicle: Vehicle, killer: Player?) {
            calls += "death" to killer
        }

        override fun onUnoccupiedVehicleUpdate(vehicle: Vehicle, player: Player, passengerSeat: Int?, coordinates: Vector3D, velocity: Vector3D) =
                OnUnoccupiedVehicleUpdateListener.Result.Sync.also { calls += "seat" to passengerSeat }

        override fun onPlayerSelectMapObject(player: Player, mapObject: MapObject, modelId: Int, coordinates: Vector3D) {
            calls += "select" to mapObject
        }

        override fun onPlayerSelectPlayerMapObject(playerMapObject: PlayerMapObject, modelId: Int, coordinates: Vector3D) {
            calls += "select" to playerMapObject
        }
    }
}
