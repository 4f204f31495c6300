/*
 * Runs OnPlayerWeaponShot and player renaming through a started KampRuntime with a fake Host to
 * check how raw ids become entities and when a name change is reported. One listener registered
 * with CallbackListenerManager records each hit target and each new name in events. Properties and
 * the init block run in declaration order, so the runtime exists before the listener is
 * registered, and both exist before players 0 and 1 are connected.
 */
package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerManager
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerNameChangeListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.data.HitTarget
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import ch.valtafen.samp.kamp.core.runtime.Host
import ch.valtafen.samp.kamp.core.runtime.KampRuntime
import ch.valtafen.samp.kamp.core.runtime.entity.MapObjectRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerMapObjectRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.VehicleRegistry
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PlayerConversionsTest {

    private var setPlayerNameResult = 1

    private val runtime = KampRuntime.start(object : Host {
        // setPlayerNameResult lets a test choose what SetPlayerName answers; every other native
        // answers 1.
        override fun callNative(name: String, vararg arguments: Any): Int = if (name == "SetPlayerName") setPlayerNameResult else 1
        // Throws so that any string read from the host fails the test.
        override fun getString(address: Int): String = throw UnsupportedOperationException()
    })

    private val events = mutableListOf<Any>()

    init {
        runtime.injector.getInstance(CallbackListenerManager::class.java).register(object :
                OnPlayerWeaponShotListener, OnPlayerNameChangeListener {
            override fun onPlayerShotWeapon(player: Player, weaponModel: WeaponModel, hitTarget: HitTarget, coordinates: Vector3D) =
                    OnPlayerWeaponShotListener.Result.AllowDamage.also { events += hitTarget }

            override fun onPlayerNameChange(player: Player, oldName: String, newName: String) {
                events += newName
            }
        })
    }

    private val player0 = runtime.injector.getInstance(PlayerRegistry::class.java).connect(0)
    private val player1 = runtime.injector.getInstance(PlayerRegistry::class.java).connect(1)

    /**
     * Player 0 shoots with weapon 24 at the given hit type and id; the three coordinates are 0.
     */
    private fun shoot(hitType: Int, hitId: Int): Int? =
            runtime.onPublicCall("OnPlayerWeaponShot", intArrayOf(0, 24, hitType, hitId, 0, 0, 0))

    @Test
    fun `each hit type gives its target from the registries, an unknown one fails`() {
        // Entities are registered under the ids the shots use: vehicle 5, map object 6, and the
        // player map object under key (0, 7), shooter id plus hit id.
        val vehicle = runtime.injector.getInstance(VehicleRegistry::class.java).register(5, Vehicle(5))
        val mapObject = runtime.injector.getInstance(MapObjectRegistry::class.java).register(6, MapObject(6))
        val playerMapObject = runtime.injector.getInstance(PlayerMapObjectRegistry::class.java)
                .register(0 to 7, PlayerMapObject(player0, 7))

        // Hit types 0 to 4 resolve in order to no target, player 1, vehicle 5, map object 6 and
        // player 0's object 7; each call returns 1.
        listOf(0 to 65535, 1 to 1, 2 to 5, 3 to 6, 4 to 7).forEach { (hitType, hitId) -> assertEquals(1, shoot(hitType, hitId)) }

        assertEquals(listOf(
                HitTarget.NoTarget,
                HitTarget.PlayerTarget(player1),
                HitTarget.VehicleTarget(vehicle),
                HitTarget.MapObjectTarget(mapObject),
                HitTarget.PlayerMapObjectTarget(playerMapObject)
        ), events)
        // Hit type 5 is outside these and throws IllegalArgumentException.
        assertThrows<IllegalArgumentException> { shoot(5, 0) }
    }

    @Test
    fun `a name the server does not take is no name change`() {
        setPlayerNameResult = 0
        player0.name = "Same"
        // SetPlayerName answering 0 and then -1 yields no name change event, so events stays
        // empty.
        setPlayerNameResult = -1
        player0.name = "Not allowed"

        assertEquals(emptyList<Any>(), events)
    }
}
