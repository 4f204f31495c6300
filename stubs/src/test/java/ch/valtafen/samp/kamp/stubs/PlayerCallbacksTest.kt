package ch.valtafen.samp.kamp.stubs

import ch.valtafen.samp.kamp.core.api.callback.*
import ch.valtafen.samp.kamp.core.api.constants.*
import ch.valtafen.samp.kamp.core.api.data.HitTarget
import ch.valtafen.samp.kamp.core.api.data.PlayerKeys
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.AttachedObjectSlot
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerClass
import ch.valtafen.samp.kamp.core.api.entity.id.DialogId
import ch.valtafen.samp.kamp.core.api.service.PlayerClassService
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PlayerCallbacksTest {

    private val server = StandInServer().apply { start() }
    private val listeners = server.runtime.injector.getInstance(CallbackListenerManager::class.java)
    private val recorder = Recorder().also { listeners.register(it) }
    private val players = server.runtime.injector.getInstance(PlayerRegistry::class.java)
    private val player0 = connect(0)
    private val player1 = connect(1)

    private fun connect(playerId: Int): Player = server.call("OnPlayerConnect", playerId).let { players.getValue(playerId) }

    @Test
    fun `spawn, death, class, download, text, command and update reach the listeners`() {
        val playerClass = server.runtime.injector.getInstance(PlayerClassService::class.java).addPlayerClass(
                7, Vector3D(1f, 2f, 3f), 90f, WeaponModel.COLT_45, 50, WeaponModel.FIST, 0, WeaponModel.FIST, 0
        )
        val values = listOf(
                server.call("OnPlayerSpawn", 0),
                server.call("OnPlayerDeath", 0, 65535, 255),
                server.call("OnPlayerDeath", 1, 0, 24),
                server.call("OnPlayerRequestClass", 0, playerClass.id),
                server.call("OnPlayerRequestSpawn", 0),
                server.call("OnPlayerRequestDownload", 0, 1, 1234),
                server.call("OnPlayerText", 0, "hi"),
                server.call("OnPlayerCommandText", 0, "/help"),
                server.call("OnPlayerUpdate", 0)
        )
        listeners.register(object : OnPlayerCommandTextListener {
            override fun onPlayerCommandText(player: Player, commandText: String) = OnPlayerCommandTextListener.Result.Processed
        })

        // Returns follow the listener results. The Deny class request, the Blocked text and the
        // UnknownCommand /help give 0. Once a second listener answering Processed is registered,
        // the same command gives 1, and Recorder still logs it.
        assertEquals(listOf(1, 1, 1, 0, 1, 1, 0, 0, 1), values)
        assertEquals(1, server.call("OnPlayerCommandText", 0, "/help"))
        // COLT_45 reaches AddPlayerClass as 22, and both FIST slots with their ammo arrive as
        // zeros.
        assertEquals(listOf(7, 1f, 2f, 3f, 90f, 22, 50, 0, 0, 0, 0), server.nativeCalls.single { it.first == "AddPlayerClass" }.second)
        // Killer 65535 arrives as null, and reason 255 arrives as WeaponModel.UNKNOWN.
        assertEquals(listOf(
                listOf("spawn", player0),
                listOf("death", player0, null, WeaponModel.UNKNOWN),
                listOf("death", player1, player0, WeaponModel.DESERT_EAGLE),
                listOf("class", player0, playerClass),
                listOf("request spawn", player0),
                listOf("download", player0, DownloadRequestType.MODEL_FILE, 1234),
                listOf("text", player0, "hi"),
                listOf("command", player0, "/help"),
                listOf("update", player0),
                listOf("command", player0, "/help")
        ), recorder.calls)
    }

    @Test
    fun `state, keys, interior, mod shop and checkpoints reach the listeners`() {
        val values = listOf(
                server.call("OnPlayerStateChange", 0, 1, 8),
                server.call("OnPlayerKeyStateChange", 0, 8, 4),
                server.call("OnPlayerInteriorChange", 0, 3, 0),
                server.call("OnEnterExitModShop", 0, 1, 2),
                server.call("OnPlayerEnterCheckpoint", 0),
                server.call("OnPlayerLeaveCheckpoint", 0),
                server.call("OnPlayerEnterRaceCheckpoint", 1),
                server.call("OnPlayerLeaveRaceCheckpoint", 1)
        )

        assertEquals(List(8) { 1 }, values)
        // The raw keys come new first (8, 4), yet the listener gets old PlayerKeys(4) before new
        // PlayerKeys(8). Mod shop flag 1 becomes entered = true.
        assertEquals(listOf(
                listOf("state", player0, PlayerState.ON_FOOT, PlayerState.SPAWNED),
                listOf("keys", player0, PlayerKeys(4), PlayerKeys(8)),
                listOf("interior", player0, 3, 0),
                listOf("mod shop", player0, true, 2),
                listOf("enter checkpoint", player0),
                listOf("leave checkpoint", player0),
                listOf("enter race checkpoint", player1),
                listOf("leave race checkpoint", player1)
        ), recorder.calls)
    }

    @Test
    fun `streaming, damage, clicks, dialog and attached object edit reach the listeners`() {
        val values = listOf(
                server.call("OnPlayerStreamIn", 0, 1),
                server.call("OnPlayerStreamOut", 0, 1),
                server.call("OnPlayerGiveDamage", 0, 1, 25.5f, 24, 9),
                server.call("OnPlayerTakeDamage", 0, 65535, 5f, 54, 3),
                server.call("OnPlayerClickMap", 0, 1f, 2f, 3f),
                server.call("OnPlayerClickPlayer", 0, 1, 0),
                server.call("OnDialogResponse", 0, 7, 1, 2, "input"),
                server.call("OnPlayerEditAttachedObject", 0, 1, 3, 18631, 2, 1f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f)
        )

        // Only the click map gives 0, from its Stop result.
        assertEquals(listOf(1, 1, 1, 1, 0, 1, 1, 1), values)
        assertEquals(listOf(
                listOf("stream in", player0, player1),
                listOf("stream out", player0, player1),
                listOf("give damage", player0, player1, 25.5f, WeaponModel.DESERT_EAGLE, BodyPart.HEAD),
                listOf("take damage", player0, null, 5f, WeaponModel.COLLISION, BodyPart.TORSO),
                listOf("click map", player0, Vector3D(1f, 2f, 3f)),
                listOf("click player", player0, player1, ClickPlayerSource.SCOREBOARD),
                listOf("dialog", player0, DialogId(7), DialogResponse.LEFT_BUTTON, 2, "input"),
                listOf("attached object", player0, player0, 3, AttachedObjectEditResponse.SAVE, 18631, Bone.HEAD,
                        Vector3D(1f, 2f, 3f), Vector3D(4f, 5f, 6f), Vector3D(7f, 8f, 9f))
        ), recorder.calls)
    }

    @Test
    fun `a weapon shot at a player reaches the listeners`() {
        assertEquals(0, server.call("OnPlayerWeaponShot", 0, 24, 1, 1, 1f, 2f, 3f))
        assertEquals(listOf(listOf("shot", player0, WeaponModel.DESERT_EAGLE, HitTarget.PlayerTarget(player1), Vector3D(1f, 2f, 3f))),
                recorder.calls)
    }

    @Test
    fun `renaming a player gives the old and the new name`() {
        player0.name = "Alice"
        player0.name = "Bob"

        assertEquals("Bob", player0.name)
        assertEquals(listOf(listOf("name", player0, "", "Alice"), listOf("name", player0, "Alice", "Bob")), recorder.calls)
    }

    @Test
    fun `a number with no constant fails the callback`() {
        // State 10 has no PlayerState, so the call throws before any listener records.
        assertThrows<IllegalArgumentException> { server.call("OnPlayerStateChange", 0, 10, 1) }
        assertEquals(emptyList<Any>(), recorder.calls)
    }

    private class Recorder : OnPlayerSpawnListener, OnPlayerDeathListener, OnPlayerRequestClassListener,
            OnPlayerRequestSpawnListener, OnPlayerRequestDownloadListener, OnPlayerTextListener, OnPlayerCommandTextListener,
            OnPlayerUpdateListener, OnPlayerStateChangeListener, OnPlayerKeyStateChangeListener, OnPlayerInteriorChangeListener,
            OnEnterExitModShopListener, OnPlayerEnterCheckpointListener, OnPlayerLeaveCheckpointListener,
            OnPlayerEnterRaceCheckpointListener, OnPlayerLeaveRaceCheckpointListener, OnPlayerStreamInListener,
            OnPlayerStreamOutListener, OnPlayerGiveDamageListener, OnPlayerTakeDamageListener, OnPlayerClickMapListener,
            OnPlayerClickPlayerListener, OnDialogResponseListener, OnPlayerEditAttachedObjectListener,
            OnPlayerWeaponShotListener, OnPlayerNameChangeListener {

        val calls = mutableListOf<List<Any?>>()

        private fun <T> record(vararg call: Any?, result: T): T = result.also { calls += call.toList() }

        private fun record(vararg call: Any?) = record(*call, result = Unit)

        override fun onPlayerSpawn(player: Player) = record("spawn", player)
        override fun onPlayerDeath(player: Player, killer: Player?, reason: WeaponModel) = record("death", player, killer, reason)
        override fun onPlayerRequestClass(player: Player, playerClass: PlayerClass) =
                record("class", player, playerClass, result = OnPlayerRequestClassListener.Result.Deny)
        override fun onPlayerRequestSpawn(player: Player) =
                record("request spawn", player, result = OnPlayerRequestSpawnListener.Result.Granted)
        override fun onPlayerRequestDownload(player: Player, type: DownloadRequestType, crc: Int) =
                record("download", player, type, crc)
        override fun onPlayerText(player: Player, text: String) =
                record("text", player, text, result = OnPlayerTextListener.Result.Blocked)
        override fun onPlayerCommandText(player: Player, commandText: String) =
                record("command", player, commandText, result = OnPlayerCommandTextListener.Result.UnknownCommand)
        override fun onPlayerUpdate(player: Player) = record("update", player, result = OnPlayerUpdateListener.Result.Sync)
        override fun onPlayerStateChange(player: Player, newState: PlayerState, oldState: PlayerState) =
                record("state", player, newState, oldState)
        override fun onPlayerKeyStateChange(player: Player, oldKeys: PlayerKeys, newKeys: PlayerKeys) =
                record("keys", player, oldKeys, newKeys)
        override fun onPlayerInteriorChange(player: Player, newInteriorId: Int, oldInteriorId: Int) =
                record("interior", player, newInteriorId, oldInteriorId)
        override fun onEnterExitModShop(player: Player, entered: Boolean, interiorId: Int) =
                record("mod shop", player, entered, interiorId)
        override fun onPlayerEnterCheckpoint(player: Player) = record("enter checkpoint", player)
        override fun onPlayerLeaveCheckpoint(player: Player) = record("leave checkpoint", player)
        override fun onPlayerEnterRaceCheckpoint(player: Player) = record("enter race checkpoint", player)
        override fun onPlayerLeaveRaceCheckpoint(player: Player) = record("leave race checkpoint", player)
        override fun onPlayerStreamIn(player: Player, forPlayer: Player) = record("stream in", player, forPlayer)
        override fun onPlayerStreamOut(player: Player, forPlayer: Player) = record("stream out", player, forPlayer)
        override fun onPlayerGiveDamage(player: Player, damagedPlayer: Player, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart) =
                record("give damage", player, damagedPlayer, amount, weaponModel, bodyPart)
        override fun onPlayerTakeDamage(player: Player, issuer: Player?, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart) =
                record("take damage", player, issuer, amount, weaponModel, bodyPart)
        override fun onPlayerClickMap(player: Player, coordinates: Vector3D) =
                record("click map", player, coordinates, result = OnPlayerClickMapListener.Result.Stop)
        override fun onPlayerClickPlayer(player: Player, clickedPlayer: Player, source: ClickPlayerSource) =
                record("click player", player, clickedPlayer, source, result = OnPlayerClickPlayerListener.Result.Continue)
        override fun onDialogResponse(player: Player, dialogId: DialogId, response: DialogResponse, listItem: Int, inputText: String) =
                record("dialog", player, dialogId, response, listItem, inputText, result = OnDialogResponseListener.Result.Processed)
        override fun onPlayerEditAttachedObject(
                player: Player, slot: AttachedObjectSlot, response: AttachedObjectEditResponse, modelId: Int, bone: Bone,
                offset: Vector3D, rotation: Vector3D, scale: Vector3D
        ) = record("attached object", player, slot.player, slot.index, response, modelId, bone, offset, rotation, scale)
        override fun onPlayerShotWeapon(player: Player, weaponModel: WeaponModel, hitTarget: HitTarget, coordinates: Vector3D) =
                record("shot", player, weaponModel, hitTarget, coordinates, result = OnPlayerWeaponShotListener.Result.PreventDamage)
        override fun onPlayerNameChange(player: Player, oldName: String, newName: String) = record("name", player, oldName, newName)
    }
}
