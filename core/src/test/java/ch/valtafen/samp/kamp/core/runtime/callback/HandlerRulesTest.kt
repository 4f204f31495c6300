/*
 * Pins down how callback handlers and receiver delegates combine their listeners' results and when
 * they stop asking, plus how AmxCallback3 turns raw ints into typed parameters. Every test
 * listener returns a fixed result and appends a tag to the shared asked list, so the list shows
 * which listeners ran and in what order. JUnit Jupiter creates a new instance per test by default,
 * so asked starts empty each time. No KampRuntime is started here; the entities are built
 * directly.
 */
package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerCommandTextListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerTextListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerTextListener.Result.Allowed
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerTextListener.Result.Blocked
import ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener
import ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener.Result.Processed
import ch.valtafen.samp.kamp.core.api.callback.OnRconCommandListener.Result.UnknownCommand
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener.Result.Desync
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener.Result.Sync
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayListener
import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerTextDraw
import ch.valtafen.samp.kamp.core.api.entity.TextDraw
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class HandlerRulesTest {

    /**
     * Built with its own OnPlayerNameChangeHandler instead of coming from a registry; the
     * listeners here never read it.
     */
    private val player = Player(PlayerId(0), OnPlayerNameChangeHandler())
    private val vehicle = Vehicle(1)
    private val model = VehicleComponentModel.PRO_SPOILER
    /**
     * Tags are listener indexes; the offsets 10 and 20 keep several handlers apart in one list.
     */
    private val asked = mutableListOf<Int>()

    /**
     * Builds a vehicle mod listener with a fixed result that records index when asked.
     */
    private fun mod(index: Int, result: OnVehicleModListener.Result) = object : OnVehicleModListener {
        override fun onVehicleMod(player: Player, vehicle: Vehicle, componentModel: VehicleComponentModel) =
                result.also { asked += index }
    }

    private fun text(index: Int, result: OnPlayerTextListener.Result) = object : OnPlayerTextListener {
        override fun onPlayerText(player: Player, text: String) = result.also { asked += index }
    }

    @Test
    fun `a handler with a Result returns the first non-default result in listener order, else the default`() {
        // Eager rule: with no listeners the default UnknownCommand comes back; with
        // UnknownCommand, Processed, UnknownCommand the result is Processed, yet asked ends as 0,
        // 1, 2, so the third listener is still asked after the first non-default.
        val handler = OnRconCommandHandler()
        assertEquals(UnknownCommand, handler.onRconCommand("x"))
        listOf(UnknownCommand, Processed, UnknownCommand).forEachIndexed { index, result ->
            handler.addListener(object : OnRconCommandListener {
                override fun onRconCommand(command: String) = result.also { asked += index }
            })
        }
        assertEquals(Processed, handler.onRconCommand("x"))
        assertEquals(listOf(0, 1, 2), asked)
    }

    @Test
    fun `a lazy handler stops asking at the first non-default result`() {
        val modHandler = OnVehicleModHandler()
        // Sync, Desync, Sync returns Desync after asking 0 and 1; the third listener is skipped.
        listOf(Sync, Desync, Sync).forEachIndexed { index, result -> modHandler.addListener(mod(index, result)) }
        assertEquals(Desync, modHandler.onVehicleMod(player, vehicle, model))
        val resprayHandler = OnVehicleResprayHandler()
        listOf(OnVehicleResprayListener.Result.Desync, OnVehicleResprayListener.Result.Sync).forEachIndexed { index, result ->
            resprayHandler.addListener(object : OnVehicleResprayListener {
                override fun onVehicleRespray(player: Player, vehicle: Vehicle, colors: VehicleColors) =
                        result.also { asked += 10 + index }
            })
        }
        // Here Desync comes first, so only 10 is recorded and the Sync listener behind it never
        // runs.
        assertEquals(OnVehicleResprayListener.Result.Desync, resprayHandler.onVehicleRespray(player, vehicle, VehicleColors(1, 2)))
        assertEquals(listOf(0, 1, 10), asked)
    }

    @Test
    fun `command and text draw click listeners are not asked once one handled it`() {
        val command = OnPlayerCommandTextHandler()
        val click = OnPlayerClickTextDrawHandler()
        val clickDelegate = OnPlayerClickTextDrawReceiverDelegate()
        val playerClickDelegate = OnPlayerClickPlayerTextDrawReceiverDelegate()
        // Two listeners per handler or delegate, each answering Processed or Found; the same
        // clickListener object goes into both the click handler and the click delegate.
        repeat(2) { index ->
            command.addListener(object : OnPlayerCommandTextListener {
                override fun onPlayerCommandText(player: Player, commandText: String) = OnPlayerCommandTextListener.Result.Processed.also { asked += index }
            })
            val clickListener = object : OnPlayerClickTextDrawListener {
                override fun onPlayerClickTextDraw(player: Player, textDraw: TextDraw) = OnPlayerClickTextDrawListener.Result.Found.also { asked += 10 + index }
            }
            click.addListener(clickListener)
            clickDelegate.addOnPlayerClickTextDrawListener(clickListener)
            playerClickDelegate.addOnPlayerClickPlayerTextDrawListener(object : OnPlayerClickPlayerTextDrawListener {
                override fun onPlayerClickPlayerTextDraw(textDraw: PlayerTextDraw) = OnPlayerClickPlayerTextDrawListener.Result.Found.also { asked += 20 + index }
            })
        }
        val textDraw = TextDraw(1)
        assertEquals(OnPlayerCommandTextListener.Result.Processed, command.onPlayerCommandText(player, "/help"))
        assertEquals(OnPlayerClickTextDrawListener.Result.Found, click.onPlayerClickTextDraw(player, textDraw))
        assertEquals(OnPlayerClickTextDrawListener.Result.Found, clickDelegate.onPlayerClickTextDraw(player, textDraw))
        assertEquals(OnPlayerClickPlayerTextDrawListener.Result.Found, playerClickDelegate.onPlayerClickPlayerTextDraw(PlayerTextDraw(player, 1)))
        // Only the first listener of each is asked: 0 from commands, 10 from the click handler, 10
        // again from the delegate sharing that listener, 20 from player text draw clicks.
        assertEquals(listOf(0, 10, 10, 20), asked)
    }

    @Test
    fun `OnPlayerText keeps Allowed unless one blocks`() {
        val handler = OnPlayerTextHandler()
        assertEquals(Allowed, handler.onPlayerText(player, "hi"))
        handler.addListener(text(0, Allowed))
        handler.addListener(text(1, Allowed))
        assertEquals(Allowed, handler.onPlayerText(player, "hi"))
        handler.addListener(text(2, Blocked))
        handler.addListener(text(3, Allowed))
        // With Allowed, Allowed, Blocked, Allowed the result is Blocked and asked grows from 0, 1
        // to 0, 1, 0, 1, 2: listener 3 is never reached once one blocks.
        assertEquals(Blocked, handler.onPlayerText(player, "hi"))
        assertEquals(listOf(0, 1, 0, 1, 2), asked)
    }

    @Test
    fun `a delegate reaches only the listeners added to it and no longer one removed`() {
        val delegate = OnVehicleModReceiverDelegate()
        val removed = mod(1, Desync)
        delegate.addOnVehicleModListener(mod(0, Sync))
        delegate.addOnVehicleModListener(removed)
        // A second delegate gets listener 2; it must not show up in delegate's result or in asked.
        OnVehicleModReceiverDelegate().addOnVehicleModListener(mod(2, Desync))
        // Removal is by the same object reference, so only listener 0 with Sync remains.
        delegate.removeOnVehicleModListener(removed)
        assertEquals(Sync, delegate.onVehicleMod(player, vehicle, model))
        assertEquals(listOf(0), asked)
    }

    @Test
    fun `an AmxCallbackN casts resolved values to its declared types in order`() {
        val callback = object : AmxCallback3<Int, Float, Boolean>("OnTest", Int::class, Float::class, Boolean::class) {
            override fun invoke(parameter1: Int, parameter2: Float, parameter3: Boolean): Int =
                    if (parameter1 == 7 && parameter2 == 1.5f && parameter3) 1 else 0
        }
        // The float travels as its raw IEEE 754 bits and the Boolean as an int; 2 is read as true,
        // since invoke returns 1.
        assertEquals(1, callback.call(intArrayOf(7, 1.5f.toRawBits(), 2)))
        assertEquals(0, callback.call(intArrayOf(7, 1.5f.toRawBits(), 0)))
        // Fewer ints than declared parameters makes call throw IllegalArgumentException.
        assertThrows<IllegalArgumentException> { callback.call(intArrayOf(7)) }
    }
}
