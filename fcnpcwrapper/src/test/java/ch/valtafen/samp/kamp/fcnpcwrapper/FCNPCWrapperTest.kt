/*
 * Drives the FCNPC wrapper end to end on StandInServer. Each test creates an NPC named Bot,
 * registers listeners through CallbackListenerManager and raises callbacks by name with
 * server.call. It then compares what the listeners received and what each call answered.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerManager
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCSpawnListener
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCStreamInListener
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCTakeDamageListener
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPCRegistry
import ch.valtafen.samp.kamp.fcnpcwrapper.service.FullyControllableNPCService
import ch.valtafen.samp.kamp.stubs.StandInServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class FCNPCWrapperTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a fresh server, injector and
     * NPC, and the NPC exists before any listener is registered.
     */
    private val server = StandInServer()
    private val injector = server.start(FCNPCModule()).injector
    private val npc = injector.getInstance(FullyControllableNPCService::class.java).create("Bot")
    private val received = mutableListOf<Any?>()

    /**
     * A listener registered here only sees callbacks raised after this call, as the first
     * FCNPC_OnTakeDamage call below shows.
     */
    private fun register(listener: Any) = injector.getInstance(CallbackListenerManager::class.java).register(listener)

    @Test
    fun `an NPC created by name gets FCNPC_OnSpawn on its listener until it is destroyed`() {
        register(object : OnNPCSpawnListener {
            override fun onNPCSpawn(npc: FullyControllableNPC) {
                received += npc
            }
        })

        server.call("FCNPC_OnSpawn", npc.id)
        server.call("FCNPC_OnDestroy", npc.id)

        // Neither callback issued a later native call, so FCNPC_Create with Bot is still the last
        // call recorded.
        assertEquals("FCNPC_Create" to listOf<Any>("Bot"), server.nativeCalls.last())
        // On a fresh server the first NPC created is expected to get id 0.
        assertEquals(0, npc.id)
        // The plain class compares by identity, so this checks that the callback passed the very
        // instance the service registered, exactly once.
        assertEquals(listOf<Any?>(npc), received)
        // After FCNPC_OnDestroy the registry no longer returns the NPC for its id.
        assertNull(injector.getInstance(FullyControllableNPCRegistry::class.java)[npc.id])
    }

    @Test
    fun `FCNPC_OnTakeDamage answers 1 with no listener and 0 when a listener prevents it`() {
        // Connecting player 3 first lets issuer id 3 resolve to a Player.
        server.call("OnPlayerConnect", 3)
        val before = server.call("FCNPC_OnTakeDamage", npc.id, 3, 5.0f, 24, 9)
        register(object : OnNPCTakeDamageListener {
            override fun onNPCTakeDamage(
                    npc: FullyControllableNPC,
                    issuer: Player?,
                    amount: Float,
                    weaponModel: WeaponModel,
                    bodyPart: BodyPart
            ): OnNPCTakeDamageListener.Result {
                received.add(listOf(npc, issuer?.id?.value, amount, weaponModel, bodyPart))
                return OnNPCTakeDamageListener.Result.Prevent
            }
        })

        val after = server.call("FCNPC_OnTakeDamage", npc.id, 3, 5.0f, 24, 9)
        // As the expected list below shows, issuer 65535 arrives as a null Player, and 0 and 3
        // arrive as FIST and TORSO.
        server.call("FCNPC_OnTakeDamage", npc.id, 65535, 1.5f, 0, 3)

        assertEquals(1, before)
        // A listener returning Prevent turns the answer from 1 into 0.
        assertEquals(0, after)
        assertEquals(listOf(
                listOf(npc, 3, 5.0f, WeaponModel.DESERT_EAGLE, BodyPart.HEAD),
                listOf(npc, null, 1.5f, WeaponModel.FIST, BodyPart.TORSO)
        ), received)
    }

    @Test
    fun `FCNPC_OnStreamIn gives the NPC and the player`() {
        server.call("OnPlayerConnect", 4)
        register(object : OnNPCStreamInListener {
            override fun onNPCStreamIn(npc: FullyControllableNPC, forPlayer: Player): OnNPCStreamInListener.Result {
                received.add(listOf(npc, forPlayer.id.value))
                return OnNPCStreamInListener.Result.Sync
            }
        })

        assertEquals(1, server.call("FCNPC_OnStreamIn", npc.id, 4))
        assertEquals(listOf(listOf(npc, 4)), received)
    }

    @Test
    fun `callbacks without a listener answer as their classes say`() {
        // No listener is registered, so these are the callbacks' default answers: 1 for
        // FCNPC_OnFinishNodePoint and 0 for FCNPC_OnDeath.
        assertEquals(1, server.call("FCNPC_OnFinishNodePoint", npc.id, 2, 7))
        assertEquals(0, server.call("FCNPC_OnDeath", npc.id, 65535, 255))
    }
}
