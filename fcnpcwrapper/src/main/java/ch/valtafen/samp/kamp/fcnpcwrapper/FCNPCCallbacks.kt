/*
 * One method per FCNPC callback, taking its raw int and float arguments; FCNPCModule binds it to
 * FCNPCCallbacksImpl, which resolves the ids.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper

/**
 * FCNPC's callbacks as the FCNPCOn...Callback classes hand them over; a Boolean becomes the
 * callback's 1 or 0.
 */
interface FCNPCCallbacks {

    fun onCreate(npcid: Int)

    fun onDestroy(npcid: Int)

    fun onSpawn(npcid: Int)

    fun onRespawn(npcid: Int)

    /**
     * killerid and reason stay raw ints; the implementation ignores this callback.
     */
    fun onDeath(npcid: Int, killerid: Int, reason: Int)

    fun onUpdate(npcid: Int): Boolean

    /**
     * issuerid may be the invalid player id, which the implementation turns into no player rather
     * than an error.
     */
    fun onTakeDamage(npcid: Int, issuerid: Int, amount: Float, weaponid: Int, bodypart: Int): Boolean

    fun onGiveDamage(npcid: Int, damagedid: Int, amount: Float, weaponid: Int, bodypart: Int)

    fun onReachDestination(npcid: Int)

    fun onWeaponShot(npcid: Int, weaponid: Int, hittype: Int, hitid: Int, fX: Float, fY: Float, fZ: Float): Boolean

    fun onWeaponStateChange(npcid: Int, weapon_state: Int)

    /**
     * forplayerid has to be a connected player id, as the implementation looks it up with
     * getValue, which throws for an unknown id.
     */
    fun onStreamIn(npcid: Int, forplayerid: Int): Boolean

    fun onStreamOut(npcid: Int, forplayerid: Int): Boolean

    fun onVehicleEntryComplete(npcid: Int, vehicleid: Int, seatid: Int)

    fun onVehicleExitComplete(npcid: Int, vehicleid: Int)

    fun onVehicleTakeDamage(
            npcid: Int,
            issuerid: Int,
            vehicleid: Int,
            amount: Float,
            weaponid: Int,
            fX: Float,
            fY: Float,
            fZ: Float
    ): Boolean

    fun onFinishPlayback(npcid: Int)

    fun onFinishNode(npcid: Int, nodeid: Int)

    fun onFinishNodePoint(npcid: Int, nodeid: Int, pointid: Int): Boolean

    fun onChangeNode(npcid: Int, newnodeid: Int, oldnodeid: Int): Boolean

    fun onFinishMovePath(npcid: Int, pathid: Int)

    fun onFinishMovePathPoint(npcid: Int, pathid: Int, pointid: Int): Boolean

    fun onChangeHeightPos(npcid: Int, newz: Float, oldz: Float)
}
