/*
 * Six callbacks look up their NPC with getValue, and a player where one is passed, before calling
 * their injected handler; the four Boolean ones return the handler result's value. Any id missing
 * from its registry makes them throw IllegalArgumentException. onDestroy is the one callback that
 * changes a registry. Boolean callbacks without a handler answer true, and the rest have empty
 * bodies.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCRespawnHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCSpawnHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCStreamInHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCStreamOutHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCTakeDamageHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.callback.OnNPCUpdateHandler
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPCRegistry
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Turns the ids of FCNPC's callbacks into NPCs and players and hands them to the handlers; the
 * callbacks without a listener do nothing.
 */
@Singleton
internal class FCNPCCallbacksImpl @Inject constructor(
        private val fullyControllableNPCRegistry: FullyControllableNPCRegistry,
        private val playerRegistry: PlayerRegistry,
        private val onNPCSpawnHandler: OnNPCSpawnHandler,
        private val onNPCRespawnHandler: OnNPCRespawnHandler,
        private val onNPCStreamInHandler: OnNPCStreamInHandler,
        private val onNPCStreamOutHandler: OnNPCStreamOutHandler,
        private val onNPCTakeDamageHandler: OnNPCTakeDamageHandler,
        private val onNPCUpdateHandler: OnNPCUpdateHandler
) : FCNPCCallbacks {

    /**
     * No registration here: the NPC must already be in FullyControllableNPCRegistry by the time
     * onSpawn or another lookup runs.
     */
    override fun onCreate(npcid: Int) {}

    override fun onDestroy(npcid: Int) {
        // remove returns null for an unknown id, so a second destroy passes quietly; later
        // callbacks for the id throw in getValue.
        fullyControllableNPCRegistry.remove(npcid)
    }

    override fun onSpawn(npcid: Int) = onNPCSpawnHandler.onNPCSpawn(fullyControllableNPCRegistry.getValue(npcid))

    override fun onRespawn(npcid: Int) = onNPCRespawnHandler.onNPCRespawn(fullyControllableNPCRegistry.getValue(npcid))

    override fun onDeath(npcid: Int, killerid: Int, reason: Int) {}

    /**
     * The handler's result is unwrapped with value into the Boolean FCNPC receives.
     */
    override fun onUpdate(npcid: Int): Boolean =
            onNPCUpdateHandler.onNPCUpdate(fullyControllableNPCRegistry.getValue(npcid)).value

    /**
     * issuerid equal to INVALID_PLAYER_ID gives a null issuer, and any other unregistered issuer
     * throws; the raw weapon and body part ids are converted through the WeaponModel and BodyPart
     * lookups.
     */
    override fun onTakeDamage(npcid: Int, issuerid: Int, amount: Float, weaponid: Int, bodypart: Int): Boolean =
            onNPCTakeDamageHandler.onNPCTakeDamage(
                    fullyControllableNPCRegistry.getValue(npcid),
                    playerRegistry.getValueOrNull(issuerid),
                    amount,
                    WeaponModel[weaponid],
                    BodyPart[bodypart]
            ).value

    override fun onGiveDamage(npcid: Int, damagedid: Int, amount: Float, weaponid: Int, bodypart: Int) {}

    override fun onReachDestination(npcid: Int) {}

    /**
     * Answers true regardless of hit type, as do the other unhandled Boolean callbacks below.
     */
    override fun onWeaponShot(npcid: Int, weaponid: Int, hittype: Int, hitid: Int, fX: Float, fY: Float, fZ: Float): Boolean =
            true

    override fun onWeaponStateChange(npcid: Int, weapon_state: Int) {}

    /**
     * Both the NPC and the player it streams in for must be registered; neither lookup allows an
     * invalid id.
     */
    override fun onStreamIn(npcid: Int, forplayerid: Int): Boolean =
            onNPCStreamInHandler.onNPCStreamIn(fullyControllableNPCRegistry.getValue(npcid), playerRegistry.getValue(forplayerid)).value

    override fun onStreamOut(npcid: Int, forplayerid: Int): Boolean =
            onNPCStreamOutHandler.onNPCStreamOut(fullyControllableNPCRegistry.getValue(npcid), playerRegistry.getValue(forplayerid)).value

    override fun onVehicleEntryComplete(npcid: Int, vehicleid: Int, seatid: Int) {}

    override fun onVehicleExitComplete(npcid: Int, vehicleid: Int) {}

    override fun onVehicleTakeDamage(
            npcid: Int,
            issuerid: Int,
            vehicleid: Int,
            amount: Float,
            weaponid: Int,
            fX: Float,
            fY: Float,
            fZ: Float
    ): Boolean = true

    override fun onFinishPlayback(npcid: Int) {}

    override fun onFinishNode(npcid: Int, nodeid: Int) {}

    override fun onFinishNodePoint(npcid: Int, nodeid: Int, pointid: Int): Boolean = true

    override fun onChangeNode(npcid: Int, newnodeid: Int, oldnodeid: Int): Boolean = true

    override fun onFinishMovePath(npcid: Int, pathid: Int) {}

    override fun onFinishMovePathPoint(npcid: Int, pathid: Int, pointid: Int): Boolean = true

    override fun onChangeHeightPos(npcid: Int, newz: Float, oldz: Float) {}
}
