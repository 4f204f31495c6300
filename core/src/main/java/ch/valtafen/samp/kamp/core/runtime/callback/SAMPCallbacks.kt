/*
 * Hooks SA-MP's public callbacks to Kotlin handlers. After injection, initialize registers one
 * AmxCallback object per public name with amxCallbackFactory. Each object receives the raw ints,
 * floats, booleans and strings. It turns ids into entities through the registries and numbers into
 * constants through their get operators, then calls the entity's receiver, the global handler, or
 * both. The answer goes back as an Int: done gives 1 for a Unit handler, and value maps a
 * handler's Boolean to 1 or 0. Only OnPlayerConnect and OnPlayerDisconnect change playerRegistry;
 * the other callbacks only look entities up.
 */
package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback10
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback4
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback5
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback7
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback14
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback9
import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickPlayerTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerClickTextDrawListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleModListener
import ch.valtafen.samp.kamp.core.api.callback.OnVehicleResprayListener
import ch.valtafen.samp.kamp.core.api.constants.AttachedObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.Bone
import ch.valtafen.samp.kamp.core.api.constants.ClickPlayerSource
import ch.valtafen.samp.kamp.core.api.constants.DialogResponse
import ch.valtafen.samp.kamp.core.api.constants.DisconnectReason
import ch.valtafen.samp.kamp.core.api.constants.DownloadRequestType
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.PlayerState
import ch.valtafen.samp.kamp.core.api.constants.VehicleComponentModel
import ch.valtafen.samp.kamp.core.api.constants.VehicleSirenState
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.data.HitTarget
import ch.valtafen.samp.kamp.core.api.data.PlayerKeys
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.AttachedObjectSlot
import ch.valtafen.samp.kamp.core.api.entity.Menu
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.id.DialogId
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.entity.ActorRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.MapObjectRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.MenuRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PickupRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerClassRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerMapObjectRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerTextDrawRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.TextDrawRegistry
import ch.valtafen.samp.kamp.core.runtime.entity.VehicleRegistry
import javax.annotation.PostConstruct
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Receives SA-MP's own callbacks as public calls, turns their ids and numbers into entities,
 * constants and data, and hands them to the handlers. A callback without a result answers 1.
 */
@Singleton
internal class SAMPCallbacks @Inject constructor(
        private val amxCallbackFactory: AmxCallbackFactory,
        private val playerRegistry: PlayerRegistry,
        private val onGameModeInitHandler: OnGameModeInitHandler,
        private val onGameModeExitHandler: OnGameModeExitHandler,
        private val onIncomingConnectionHandler: OnIncomingConnectionHandler,
        private val onPlayerConnectHandler: OnPlayerConnectHandler,
        private val onPlayerDisconnectHandler: OnPlayerDisconnectHandler,
        private val onRconCommandHandler: OnRconCommandHandler,
        private val onRconLoginAttemptHandler: OnRconLoginAttemptHandler,
        private val playerClassRegistry: PlayerClassRegistry,
        private val vehicleRegistry: VehicleRegistry,
        private val mapObjectRegistry: MapObjectRegistry,
        private val playerMapObjectRegistry: PlayerMapObjectRegistry,
        private val onPlayerSpawnHandler: OnPlayerSpawnHandler,
        private val onPlayerDeathHandler: OnPlayerDeathHandler,
        private val onPlayerRequestClassHandler: OnPlayerRequestClassHandler,
        private val onPlayerRequestSpawnHandler: OnPlayerRequestSpawnHandler,
        private val onPlayerRequestDownloadHandler: OnPlayerRequestDownloadHandler,
        private val onPlayerTextHandler: OnPlayerTextHandler,
        private val onPlayerCommandTextHandler: OnPlayerCommandTextHandler,
        private val onPlayerUpdateHandler: OnPlayerUpdateHandler,
        private val onPlayerStateChangeHandler: OnPlayerStateChangeHandler,
        private val onPlayerKeyStateChangeHandler: OnPlayerKeyStateChangeHandler,
        private val onPlayerInteriorChangeHandler: OnPlayerInteriorChangeHandler,
        private val onEnterExitModShopHandler: OnEnterExitModShopHandler,
        private val onPlayerEnterCheckpointHandler: OnPlayerEnterCheckpointHandler,
        private val onPlayerLeaveCheckpointHandler: OnPlayerLeaveCheckpointHandler,
        private val onPlayerEnterRaceCheckpointHandler: OnPlayerEnterRaceCheckpointHandler,
        private val onPlayerLeaveRaceCheckpointHandler: OnPlayerLeaveRaceCheckpointHandler,
        private val onPlayerStreamInHandler: OnPlayerStreamInHandler,
        private val onPlayerStreamOutHandler: OnPlayerStreamOutHandler,
        private val onPlayerGiveDamageHandler: OnPlayerGiveDamageHandler,
        private val onPlayerTakeDamageHandler: OnPlayerTakeDamageHandler,
        private val onPlayerClickMapHandler: OnPlayerClickMapHandler,
        private val onPlayerClickPlayerHandler: OnPlayerClickPlayerHandler,
        private val onDialogResponseHandler: OnDialogResponseHandler,
        private val onPlayerEditAttachedObjectHandler: OnPlayerEditAttachedObjectHandler,
        private val onPlayerWeaponShotHandler: OnPlayerWeaponShotHandler,
        private val actorRegistry: ActorRegistry,
        private val pickupRegistry: PickupRegistry,
        private val textDrawRegistry: TextDrawRegistry,
        private val playerTextDrawRegistry: PlayerTextDrawRegistry,
        private val menuRegistry: MenuRegistry,
        private val onPlayerEnterVehicleHandler: OnPlayerEnterVehicleHandler,
        private val onPlayerExitVehicleHandler: OnPlayerExitVehicleHandler,
        private val onVehicleDeathHandler: OnVehicleDeathHandler,
        private val onVehicleModHandler: OnVehicleModHandler,
        private val onVehiclePaintjobHandler: OnVehiclePaintjobHandler,
        private val onVehicleResprayHandler: OnVehicleResprayHandler,
        private val onVehicleSirenStateChangeHandler: OnVehicleSirenStateChangeHandler,
        private val onVehicleDamageStatusUpdateHandler: OnVehicleDamageStatusUpdateHandler,
        private val onTrailerUpdateHandler: OnTrailerUpdateHandler,
        private val onUnoccupiedVehicleUpdateHandler: OnUnoccupiedVehicleUpdateHandler,
        private val onMapObjectMovedHandler: OnMapObjectMovedHandler,
        private val onPlayerMapObjectMovedHandler: OnPlayerMapObjectMovedHandler,
        private val onPlayerEditMapObjectHandler: OnPlayerEditMapObjectHandler,
        private val onPlayerEditPlayerMapObjectHandler: OnPlayerEditPlayerMapObjectHandler,
        private val onPlayerSelectMapObjectHandler: OnPlayerSelectMapObjectHandler,
        private val onPlayerSelectPlayerMapObjectHandler: OnPlayerSelectPlayerMapObjectHandler,
        private val onActorStreamInHandler: OnActorStreamInHandler,
        private val onActorStreamOutHandler: OnActorStreamOutHandler,
        private val onPlayerGiveDamageActorHandler: OnPlayerGiveDamageActorHandler,
        private val onPlayerPickUpPickupHandler: OnPlayerPickUpPickupHandler,
        private val onPlayerClickTextDrawHandler: OnPlayerClickTextDrawHandler,
        private val onPlayerClickPlayerTextDrawHandler: OnPlayerClickPlayerTextDrawHandler,
        private val onPlayerCancelTextDrawSelectionHandler: OnPlayerCancelTextDrawSelectionHandler,
        private val onPlayerSelectedMenuRowHandler: OnPlayerSelectedMenuRowHandler,
        private val onPlayerExitedMenuHandler: OnPlayerExitedMenuHandler
) {

    // The container runs this once it has injected every constructor dependency, so the handler
    // and registry fields that the anonymous callbacks capture are already set. The game-mode and
    // RCON callbacks are registered here, before the two groups below.
    @PostConstruct
    fun initialize() {
        // The untyped AmxCallback base gets the raw parameter array in onPublicCall and is given
        // AmxCallbackParameterResolverImpl. This callback reads no parameter; it calls the handler
        // and answers 1 through done.
        register(object : AmxCallback("OnGameModeInit", AmxCallbackParameterResolverImpl) {
            override fun onPublicCall(parameterValues: Array<Any>): Int = done(onGameModeInitHandler.onGameModeInit())
        })
        // Same shape as OnGameModeInit: nothing is read from parameterValues, and the answer is
        // always 1 once the handler returns.
        register(object : AmxCallback("OnGameModeExit", AmxCallbackParameterResolverImpl) {
            override fun onPublicCall(parameterValues: Array<Any>): Int = done(onGameModeExitHandler.onGameModeExit())
        })
        // The typed subclasses such as AmxCallback3 take the Kotlin class of each parameter after
        // the name, in the same order as invoke's parameters. Here the first Int is only wrapped
        // in PlayerId, with no registry lookup. The string and the last Int reach the handler
        // unchanged.
        register(object : AmxCallback3<Int, String, Int>("OnIncomingConnection", Int::class, String::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: String, parameter3: Int): Int =
                    done(onIncomingConnectionHandler.onIncomingConnection(PlayerId(parameter1), parameter2, parameter3))
        })
        // This is the only call to playerRegistry.connect in this class. The Player it returns
        // goes straight to the handler instead of being looked up by id the way player() does
        // elsewhere.
        register(object : AmxCallback1<Int>("OnPlayerConnect", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerConnectHandler.onPlayerConnect(playerRegistry.connect(parameter1)))
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerDisconnect", Int::class, Int::class) {
            // The order matters. The handler gets the Player and the DisconnectReason before
            // playerRegistry.remove runs, so it can still read the entity. Removing first would
            // drop the entry that getValue is asked for. The handler call is a plain statement, so
            // the answer is a literal 1.
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                onPlayerDisconnectHandler.onPlayerDisconnect(playerRegistry.getValue(parameter1), DisconnectReason[parameter2])
                playerRegistry.remove(parameter1)
                return 1
            }
        })
        register(object : AmxCallback1<String>("OnRconCommand", String::class) {
            // The handler returns a result object whose value is a Boolean. value turns true into
            // 1 and false into 0, and that Int is what SA-MP receives.
            override fun invoke(parameter1: String): Int = value(onRconCommandHandler.onRconCommand(parameter1).value)
        })
        // The third parameter is declared as Boolean::class, so invoke gets a Kotlin Boolean. Both
        // strings and the Boolean go to the handler as received.
        register(object : AmxCallback3<String, String, Boolean>("OnRconLoginAttempt", String::class, String::class, Boolean::class) {
            override fun invoke(parameter1: String, parameter2: String, parameter3: Boolean): Int =
                    done(onRconLoginAttemptHandler.onRconLoginAttempt(parameter1, parameter2, parameter3))
        })
        // Both groups register through the same register helper, so every callback ends up in the
        // one amxCallbackFactory.
        registerPlayerCallbacks()
        registerEntityCallbacks()
    }

    // Callbacks whose subject is a player. Each turns its first Int into a Player with player(),
    // which asks playerRegistry.getValue.
    private fun registerPlayerCallbacks() {
        // The Unit handler is wrapped in done, so the answer is 1 whenever the handler returns.
        register(object : AmxCallback1<Int>("OnPlayerSpawn", Int::class) {
            override fun invoke(parameter1: Int): Int = done(onPlayerSpawnHandler.onPlayerSpawn(player(parameter1)))
        })
        // The dying player goes through player(), but the killer goes through playerOrNull, so the
        // handler's killer argument can be null. WeaponModel[parameter3] converts the last Int
        // into a weapon constant.
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerDeath", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int =
                    done(onPlayerDeathHandler.onPlayerDeath(player(parameter1), playerOrNull(parameter2), WeaponModel[parameter3]))
        })
        // The second Int is a class id, looked up in playerClassRegistry rather than
        // playerRegistry. The handler's Boolean decides whether the answer is 1 or 0.
        register(object : AmxCallback2<Int, Int>("OnPlayerRequestClass", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = value(onPlayerRequestClassHandler
                    .onPlayerRequestClass(player(parameter1), playerClassRegistry.getValue(parameter2)).value)
        })
        // No conversion beyond the Player. The handler's result value alone decides the answer.
        register(object : AmxCallback1<Int>("OnPlayerRequestSpawn", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    value(onPlayerRequestSpawnHandler.onPlayerRequestSpawn(player(parameter1)).value)
        })
        // DownloadRequestType[parameter2] converts the second Int. The third Int reaches the
        // handler unchanged.
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerRequestDownload", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int = done(onPlayerRequestDownloadHandler
                    .onPlayerRequestDownload(player(parameter1), DownloadRequestType[parameter2], parameter3))
        })
        // The chat text passes through untouched. The handler's Boolean becomes 1 or 0, so a
        // handler answering false makes SA-MP receive 0.
        register(object : AmxCallback2<Int, String>("OnPlayerText", Int::class, String::class) {
            override fun invoke(parameter1: Int, parameter2: String): Int =
                    value(onPlayerTextHandler.onPlayerText(player(parameter1), parameter2).value)
        })
        // Same conversion as OnPlayerText, but with its own handler for command text.
        register(object : AmxCallback2<Int, String>("OnPlayerCommandText", Int::class, String::class) {
            override fun invoke(parameter1: Int, parameter2: String): Int =
                    value(onPlayerCommandTextHandler.onPlayerCommandText(player(parameter1), parameter2).value)
        })
        // The handler's result value is returned for every update. A false answer gives 0 instead
        // of the default 1 that done would give.
        register(object : AmxCallback1<Int>("OnPlayerUpdate", Int::class) {
            override fun invoke(parameter1: Int): Int = value(onPlayerUpdateHandler.onPlayerUpdate(player(parameter1)).value)
        })
        // Both state Ints go through PlayerState[...] in the order they arrive. Unlike
        // OnPlayerKeyStateChange, nothing is swapped here.
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerStateChange", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int = done(onPlayerStateChangeHandler
                    .onPlayerStateChange(player(parameter1), PlayerState[parameter2], PlayerState[parameter3]))
        })
        // SA-MP gives the new keys before the old ones
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerKeyStateChange", Int::class, Int::class, Int::class) {
            // The handler takes the old keys before the new ones, so parameter3 is wrapped first
            // and parameter2 second. Passing them in arrival order would invert every key change a
            // handler sees.
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int = done(onPlayerKeyStateChangeHandler
                    .onPlayerKeyStateChange(player(parameter1), PlayerKeys(parameter3), PlayerKeys(parameter2)))
        })
        // Both interior Ints follow the Player unchanged, in arrival order.
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerInteriorChange", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int =
                    done(onPlayerInteriorChangeHandler.onPlayerInteriorChange(player(parameter1), parameter2, parameter3))
        })
        // The Boolean and the last Int reach the handler as received. Only the first Int is
        // resolved to a Player.
        register(object : AmxCallback3<Int, Boolean, Int>("OnEnterExitModShop", Int::class, Boolean::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Boolean, parameter3: Int): Int =
                    done(onEnterExitModShopHandler.onEnterExitModShop(player(parameter1), parameter2, parameter3))
        })
        // The four checkpoint callbacks share one shape: one player id in, a Unit handler, and an
        // answer of 1.
        register(object : AmxCallback1<Int>("OnPlayerEnterCheckpoint", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerEnterCheckpointHandler.onPlayerEnterCheckpoint(player(parameter1)))
        })
        register(object : AmxCallback1<Int>("OnPlayerLeaveCheckpoint", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerLeaveCheckpointHandler.onPlayerLeaveCheckpoint(player(parameter1)))
        })
        register(object : AmxCallback1<Int>("OnPlayerEnterRaceCheckpoint", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerEnterRaceCheckpointHandler.onPlayerEnterRaceCheckpoint(player(parameter1)))
        })
        register(object : AmxCallback1<Int>("OnPlayerLeaveRaceCheckpoint", Int::class) {
            override fun invoke(parameter1: Int): Int =
                    done(onPlayerLeaveRaceCheckpointHandler.onPlayerLeaveRaceCheckpoint(player(parameter1)))
        })
        // Both ids go through player(), so the streamed player and the player it streams for are
        // both looked up in playerRegistry.
        register(object : AmxCallback2<Int, Int>("OnPlayerStreamIn", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int =
                    done(onPlayerStreamInHandler.onPlayerStreamIn(player(parameter1), player(parameter2)))
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerStreamOut", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int =
                    done(onPlayerStreamOutHandler.onPlayerStreamOut(player(parameter1), player(parameter2)))
        })
        // Here both ids go through player(), unlike OnPlayerTakeDamage, where the issuer is looked
        // up with playerOrNull. The Float amount passes through, and WeaponModel and BodyPart
        // convert the last two Ints.
        register(object : AmxCallback5<Int, Int, Float, Int, Int>("OnPlayerGiveDamage", Int::class, Int::class, Float::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Float, parameter4: Int, parameter5: Int): Int =
                    done(onPlayerGiveDamageHandler.onPlayerGiveDamage(
                            player(parameter1), player(parameter2), parameter3, WeaponModel[parameter4], BodyPart[parameter5]
                    ))
        })
        // The second id goes through playerOrNull, so damage with no registered issuing player
        // reaches the handler as null.
        register(object : AmxCallback5<Int, Int, Float, Int, Int>("OnPlayerTakeDamage", Int::class, Int::class, Float::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Float, parameter4: Int, parameter5: Int): Int =
                    done(onPlayerTakeDamageHandler.onPlayerTakeDamage(
                            player(parameter1), playerOrNull(parameter2), parameter3, WeaponModel[parameter4], BodyPart[parameter5]
                    ))
        })
        // The three Floats form one Vector3D in arrival order. The handler's Boolean becomes the
        // answer.
        register(object : AmxCallback4<Int, Float, Float, Float>("OnPlayerClickMap", Int::class, Float::class, Float::class, Float::class) {
            override fun invoke(parameter1: Int, parameter2: Float, parameter3: Float, parameter4: Float): Int = value(
                    onPlayerClickMapHandler.onPlayerClickMap(player(parameter1), Vector3D(parameter2, parameter3, parameter4)).value
            )
        })
        // Both players go through player(), and ClickPlayerSource[parameter3] converts the last
        // Int. The handler's Boolean decides 1 or 0.
        register(object : AmxCallback3<Int, Int, Int>("OnPlayerClickPlayer", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int = value(onPlayerClickPlayerHandler
                    .onPlayerClickPlayer(player(parameter1), player(parameter2), ClickPlayerSource[parameter3]).value)
        })
        // The second Int is wrapped in DialogId and the third converted by DialogResponse. The
        // fourth Int and the string pass through unchanged. The handler's Boolean is the answer.
        register(object : AmxCallback5<Int, Int, Int, Int, String>("OnDialogResponse", Int::class, Int::class, Int::class, Int::class, String::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int, parameter4: Int, parameter5: String): Int =
                    value(onDialogResponseHandler.onDialogResponse(
                            player(parameter1), DialogId(parameter2), DialogResponse[parameter3], parameter4, parameter5
                    ).value)
        })
        // AmxCallback14 declares five Ints and then nine Floats. The Floats are taken three at a
        // time to build three Vector3D values.
        register(object : AmxCallback14<Int, Int, Int, Int, Int, Float, Float, Float, Float, Float, Float, Float, Float, Float>(
                "OnPlayerEditAttachedObject", Int::class, Int::class, Int::class, Int::class, Int::class,
                Float::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int, parameter2: Int, parameter3: Int, parameter4: Int, parameter5: Int,
                    parameter6: Float, parameter7: Float, parameter8: Float,
                    parameter9: Float, parameter10: Float, parameter11: Float,
                    parameter12: Float, parameter13: Float, parameter14: Float
            ): Int {
                // The Player is fetched once because it goes both to the handler and into the
                // AttachedObjectSlot.
                val player = player(parameter1)
                // The arguments are reordered for the handler. The slot built from parameter3
                // comes before the response from parameter2, and parameter5 becomes a Bone through
                // Bone[...].
                onPlayerEditAttachedObjectHandler.onPlayerEditAttachedObject(
                        player,
                        AttachedObjectSlot(player, parameter3),
                        AttachedObjectEditResponse[parameter2],
                        parameter4,
                        Bone[parameter5],
                        Vector3D(parameter6, parameter7, parameter8),
                        Vector3D(parameter9, parameter10, parameter11),
                        Vector3D(parameter12, parameter13, parameter14)
                )
                // The handler is called as a statement, so the answer is a literal 1 rather than
                // coming through done.
                return 1
            }
        })
        // The shooter id parameter1 is used twice: once as the Player, and once inside hitTarget,
        // which needs it to key a per-player object. The handler's Boolean becomes the answer.
        register(object : AmxCallback7<Int, Int, Int, Int, Float, Float, Float>(
                "OnPlayerWeaponShot", Int::class, Int::class, Int::class, Int::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int, parameter2: Int, parameter3: Int, parameter4: Int,
                    parameter5: Float, parameter6: Float, parameter7: Float
            ): Int = value(onPlayerWeaponShotHandler.onPlayerShotWeapon(
                    player(parameter1),
                    WeaponModel[parameter2],
                    hitTarget(parameter1, parameter3, parameter4),
                    Vector3D(parameter5, parameter6, parameter7)
            ).value)
        })
    }

    // Resolves every id that the callbacks treat as a required player, through
    // playerRegistry.getValue.
    private fun player(playerId: Int): Player = playerRegistry.getValue(playerId)

    // The nullable lookup is used only for the killer in OnPlayerDeath, the issuer in
    // OnPlayerTakeDamage and the killer in OnVehicleDeath.
    private fun playerOrNull(playerId: Int): Player? = playerRegistry.getValueOrNull(playerId)

    // SA-MP's BULLET_HIT_TYPE_* numbers
    private fun hitTarget(playerId: Int, hitType: Int, hitId: Int): HitTarget = when (hitType) {
        // Type 0 carries no entity, so hitId is not looked up at all.
        0 -> HitTarget.NoTarget
        // Types 1, 2 and 3 look hitId up in the player, vehicle and map object registries
        // respectively.
        1 -> HitTarget.PlayerTarget(playerRegistry.getValue(hitId))
        2 -> HitTarget.VehicleTarget(vehicleRegistry.getValue(hitId))
        3 -> HitTarget.MapObjectTarget(mapObjectRegistry.getValue(hitId))
        // Per-player map objects are keyed by the pair of the shooter's id and hitId. For example,
        // shooter 3 hitting object 7 gives the key 3 to 7. Any type outside 0 to 4 throws
        // IllegalArgumentException out of the OnPlayerWeaponShot callback.
        4 -> HitTarget.PlayerMapObjectTarget(playerMapObjectRegistry.getValue(playerId to hitId))
        else -> throw IllegalArgumentException("Invalid bullet hit type: $hitType")
    }

    /**
     * The callbacks of vehicles, objects, actors, pickups, text draws and menus: each reaches the
     * entity's own listeners first, then the global handler; where both give a result, the first
     * that is not the default wins. A text draw's click reaches the global handler only when no
     * listener of the text draw found it.
     */
    private fun registerEntityCallbacks() {
        // Each entity callback fetches its entities once into locals, so the receiver and the
        // handler get the same instances. The receiver is called as a statement; only the
        // handler's Unit result feeds done.
        register(object : AmxCallback3<Int, Int, Boolean>("OnPlayerEnterVehicle", Int::class, Int::class, Boolean::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Boolean): Int {
                val player = player(parameter1)
                val vehicle = vehicleRegistry.getValue(parameter2)
                vehicle.onPlayerEnterVehicleReceiver.onPlayerEnterVehicle(player, vehicle, parameter3)
                return done(onPlayerEnterVehicleHandler.onPlayerEnterVehicle(player, vehicle, parameter3))
            }
        })
        // Same order as OnPlayerEnterVehicle: the vehicle's receiver first, then the global
        // handler, then the answer 1.
        register(object : AmxCallback2<Int, Int>("OnPlayerExitVehicle", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val player = player(parameter1)
                val vehicle = vehicleRegistry.getValue(parameter2)
                vehicle.onPlayerExitVehicleReceiver.onPlayerExitVehicle(player, vehicle)
                return done(onPlayerExitVehicleHandler.onPlayerExitVehicle(player, vehicle))
            }
        })
        // The vehicle id comes first and the killer id second. The killer is looked up with
        // playerOrNull, so both the receiver and the handler may get null.
        register(object : AmxCallback2<Int, Int>("OnVehicleDeath", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val vehicle = vehicleRegistry.getValue(parameter1)
                val killer = playerOrNull(parameter2)
                vehicle.onVehicleDeathReceiver.onVehicleDeath(vehicle, killer)
                return done(onVehicleDeathHandler.onVehicleDeath(vehicle, killer))
            }
        })
        // The component model is converted once through VehicleComponentModel[...] and shared by
        // the receiver and the handler.
        register(object : AmxCallback3<Int, Int, Int>("OnVehicleMod", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int {
                val player = player(parameter1)
                val vehicle = vehicleRegistry.getValue(parameter2)
                val componentModel = VehicleComponentModel[parameter3]
                // Both the vehicle's receiver and the global handler run before firstNotDefault
                // compares, because vararg arguments are evaluated first. If the receiver answers
                // Sync and the handler something else, the handler's result wins.
                return value(firstNotDefault(
                        OnVehicleModListener.Result.Sync,
                        vehicle.onVehicleModReceiver.onVehicleMod(player, vehicle, componentModel),
                        onVehicleModHandler.onVehicleMod(player, vehicle, componentModel)
                ).value)
            }
        })
        register(object : AmxCallback3<Int, Int, Int>("OnVehiclePaintjob", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int {
                val player = player(parameter1)
                val vehicle = vehicleRegistry.getValue(parameter2)
                vehicle.onVehiclePaintjobReceiver.onVehiclePaintjob(player, vehicle, parameter3)
                return done(onVehiclePaintjobHandler.onVehiclePaintjob(player, vehicle, parameter3))
            }
        })
        // VehicleColors pairs the two colour Ints in arrival order. The same instance goes to the
        // receiver and the handler.
        register(object : AmxCallback4<Int, Int, Int, Int>("OnVehicleRespray", Int::class, Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int, parameter4: Int): Int {
                val player = player(parameter1)
                val vehicle = vehicleRegistry.getValue(parameter2)
                val colors = VehicleColors(parameter3, parameter4)
                // Same rule as OnVehicleMod, with Sync as the default. A non-Sync receiver result
                // wins even when the handler differs, and the handler still runs.
                return value(firstNotDefault(
                        OnVehicleResprayListener.Result.Sync,
                        vehicle.onVehicleResprayReceiver.onVehicleRespray(player, vehicle, colors),
                        onVehicleResprayHandler.onVehicleRespray(player, vehicle, colors)
                ).value)
            }
        })
        // No vehicle receiver is called here. Only the global handler sees the siren change, after
        // SirenState conversion of the last Int.
        register(object : AmxCallback3<Int, Int, Int>("OnVehicleSirenStateChange", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int =
                    done(onVehicleSirenStateChangeHandler.onVehicleSirenStateChange(
                            player(parameter1),
                            vehicleRegistry.getValue(parameter2),
                            VehicleSirenState[parameter3]
                    ))
        })
        // The vehicle id comes first and the player id second. Only the global handler is called.
        register(object : AmxCallback2<Int, Int>("OnVehicleDamageStatusUpdate", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int =
                    done(onVehicleDamageStatusUpdateHandler.onVehicleDamageStatusUpdate(
                            vehicleRegistry.getValue(parameter1),
                            player(parameter2)
                    ))
        })
        // Only the global handler runs, and its Boolean decides whether the answer is 1 or 0.
        register(object : AmxCallback2<Int, Int>("OnTrailerUpdate", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int =
                    value(onTrailerUpdateHandler.onTrailerUpdate(player(parameter1), vehicleRegistry.getValue(parameter2)).value)
        })
        // Only the global handler is called. The vehicle id comes first, then the player id.
        register(object : AmxCallback9<Int, Int, Int, Float, Float, Float, Float, Float, Float>(
                "OnUnoccupiedVehicleUpdate",
                Int::class, Int::class, Int::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class
        ) {
            // parameter3 becomes null when it is 0 and passes through otherwise; for example, 0
            // gives null and 2 gives 2. The six Floats form two Vector3D values of three each, in
            // arrival order.
            override fun invoke(
                    parameter1: Int,
                    parameter2: Int,
                    parameter3: Int,
                    parameter4: Float,
                    parameter5: Float,
                    parameter6: Float,
                    parameter7: Float,
                    parameter8: Float,
                    parameter9: Float
            ): Int = value(onUnoccupiedVehicleUpdateHandler.onUnoccupiedVehicleUpdate(
                    vehicleRegistry.getValue(parameter1),
                    player(parameter2),
                    parameter3.takeIf { it != 0 },
                    Vector3D(parameter4, parameter5, parameter6),
                    Vector3D(parameter7, parameter8, parameter9)
            ).value)
        })
        // Global map objects are keyed by the object id alone. The receiver runs before the
        // handler.
        register(object : AmxCallback1<Int>("OnObjectMoved", Int::class) {
            override fun invoke(parameter1: Int): Int {
                val mapObject = mapObjectRegistry.getValue(parameter1)
                mapObject.onMapObjectMovedReceiver.onMapObjectMoved(mapObject)
                return done(onMapObjectMovedHandler.onMapObjectMoved(mapObject))
            }
        })
        // Per-player objects are keyed by the pair of player id and object id, the same key
        // hitTarget builds.
        register(object : AmxCallback2<Int, Int>("OnPlayerObjectMoved", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val playerMapObject = playerMapObjectRegistry.getValue(parameter1 to parameter2)
                playerMapObject.onPlayerMapObjectMovedReceiver.onPlayerMapObjectMoved(playerMapObject)
                return done(onPlayerMapObjectMovedHandler.onPlayerMapObjectMoved(playerMapObject))
            }
        })
        register(object : AmxCallback10<Int, Boolean, Int, Int, Float, Float, Float, Float, Float, Float>(
                "OnPlayerEditObject",
                Int::class, Boolean::class, Int::class, Int::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int,
                    parameter2: Boolean,
                    parameter3: Int,
                    parameter4: Int,
                    parameter5: Float,
                    parameter6: Float,
                    parameter7: Float,
                    parameter8: Float,
                    parameter9: Float,
                    parameter10: Float
            ): Int {
                // The response, offset and rotation are built before branching because both
                // branches pass the same three values.
                val response = ObjectEditResponse[parameter4]
                val offset = Vector3D(parameter5, parameter6, parameter7)
                val rotation = Vector3D(parameter8, parameter9, parameter10)
                // The Boolean chooses the kind of object. True looks the object up by the pair of
                // player id and object id; false looks up a global object and a separate Player.
                if (parameter2) {
                    val playerMapObject = playerMapObjectRegistry.getValue(parameter1 to parameter3)
                    playerMapObject.onPlayerEditPlayerMapObjectReceiver.onPlayerEditPlayerMapObject(playerMapObject, response, offset, rotation)
                    // The global handler runs after the object's own receiver, in both branches.
                    onPlayerEditPlayerMapObjectHandler.onPlayerEditPlayerMapObject(playerMapObject, response, offset, rotation)
                } else {
                    val player = player(parameter1)
                    val mapObject = mapObjectRegistry.getValue(parameter3)
                    mapObject.onPlayerEditMapObjectReceiver.onPlayerEditMapObject(player, mapObject, response, offset, rotation)
                    onPlayerEditMapObjectHandler.onPlayerEditMapObject(player, mapObject, response, offset, rotation)
                }
                // Both branches call their handlers as statements, so the answer is a literal 1.
                return 1
            }
        })
        register(object : AmxCallback7<Int, Int, Int, Int, Float, Float, Float>(
                "OnPlayerSelectObject",
                Int::class, Int::class, Int::class, Int::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int,
                    parameter2: Int,
                    parameter3: Int,
                    parameter4: Int,
                    parameter5: Float,
                    parameter6: Float,
                    parameter7: Float
            ): Int {
                // The coordinates are built before the when because both matched branches pass the
                // same vector.
                val coordinates = Vector3D(parameter5, parameter6, parameter7)
                // parameter2 picks the registry. SELECT_OBJECT_GLOBAL_OBJECT uses
                // mapObjectRegistry, and SELECT_OBJECT_PLAYER_OBJECT uses the pair key. Any other
                // value calls no receiver or handler and still answers 1.
                when (parameter2) {
                    SELECT_OBJECT_GLOBAL_OBJECT -> {
                        val player = player(parameter1)
                        val mapObject = mapObjectRegistry.getValue(parameter3)
                        // parameter4 passes through unchanged to both the receiver and the
                        // handler.
                        mapObject.onPlayerSelectMapObjectReceiver.onPlayerSelectMapObject(player, mapObject, parameter4, coordinates)
                        onPlayerSelectMapObjectHandler.onPlayerSelectMapObject(player, mapObject, parameter4, coordinates)
                    }
                    SELECT_OBJECT_PLAYER_OBJECT -> {
                        val playerMapObject = playerMapObjectRegistry.getValue(parameter1 to parameter3)
                        playerMapObject.onPlayerSelectPlayerMapObjectReceiver.onPlayerSelectPlayerMapObject(playerMapObject, parameter4, coordinates)
                        onPlayerSelectPlayerMapObjectHandler.onPlayerSelectPlayerMapObject(playerMapObject, parameter4, coordinates)
                    }
                }
                return 1
            }
        })
        // The actor id comes first and the id of the player it streams for comes second.
        register(object : AmxCallback2<Int, Int>("OnActorStreamIn", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val actor = actorRegistry.getValue(parameter1)
                val forPlayer = player(parameter2)
                actor.onActorStreamInReceiver.onActorStreamIn(actor, forPlayer)
                return done(onActorStreamInHandler.onActorStreamIn(actor, forPlayer))
            }
        })
        // Same order as OnActorStreamIn: the actor's receiver first, then the global handler.
        register(object : AmxCallback2<Int, Int>("OnActorStreamOut", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val actor = actorRegistry.getValue(parameter1)
                val forPlayer = player(parameter2)
                actor.onActorStreamOutReceiver.onActorStreamOut(actor, forPlayer)
                return done(onActorStreamOutHandler.onActorStreamOut(actor, forPlayer))
            }
        })
        register(object : AmxCallback5<Int, Int, Float, Int, Int>(
                "OnPlayerGiveDamageActor",
                Int::class, Int::class, Float::class, Int::class, Int::class
        ) {
            // WeaponModel and BodyPart are converted once, so the receiver and the handler get the
            // same constants. The Float amount passes through.
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Float, parameter4: Int, parameter5: Int): Int {
                val player = player(parameter1)
                val actor = actorRegistry.getValue(parameter2)
                val weaponModel = WeaponModel[parameter4]
                val bodyPart = BodyPart[parameter5]
                actor.onPlayerGiveDamageActorReceiver.onPlayerGiveDamageActor(player, actor, parameter3, weaponModel, bodyPart)
                return done(onPlayerGiveDamageActorHandler.onPlayerGiveDamageActor(player, actor, parameter3, weaponModel, bodyPart))
            }
        })
        // The pickup's receiver runs first, then the global handler, and the answer is 1.
        register(object : AmxCallback2<Int, Int>("OnPlayerPickUpPickup", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val player = player(parameter1)
                val pickup = pickupRegistry.getValue(parameter2)
                pickup.onPlayerPickUpPickupReceiver.onPlayerPickUpPickup(player, pickup)
                return done(onPlayerPickUpPickupHandler.onPlayerPickUpPickup(player, pickup))
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerClickTextDraw", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val player = player(parameter1)
                // An id equal to INVALID_TEXT_DRAW is not a click. It goes only to the
                // cancel-selection handler, and no text draw is looked up for it.
                if (parameter2 == INVALID_TEXT_DRAW) {
                    return value(onPlayerCancelTextDrawSelectionHandler.onPlayerCancelTextDrawSelection(player).value)
                }
                val textDraw = textDrawRegistry.getValue(parameter2)
                // takeIf turns a NotFound receiver result into null, and only then does the elvis
                // call the global handler. Any other receiver result is returned without running
                // the handler.
                return value((textDraw.onPlayerClickTextDrawReceiver.onPlayerClickTextDraw(player, textDraw)
                        .takeIf { it != OnPlayerClickTextDrawListener.Result.NotFound }
                        ?: onPlayerClickTextDrawHandler.onPlayerClickTextDraw(player, textDraw)).value)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerClickPlayerTextDraw", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                // The pair of player id and text draw id finds the per-player text draw. No Player
                // is looked up on its own.
                val playerTextDraw = playerTextDrawRegistry.getValue(parameter1 to parameter2)
                // Same NotFound fallthrough as OnPlayerClickTextDraw, but no cancel check happens
                // for player text draws.
                return value((playerTextDraw.onPlayerClickPlayerTextDrawReceiver.onPlayerClickPlayerTextDraw(playerTextDraw)
                        .takeIf { it != OnPlayerClickPlayerTextDrawListener.Result.NotFound }
                        ?: onPlayerClickPlayerTextDrawHandler.onPlayerClickPlayerTextDraw(playerTextDraw)).value)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerSelectedMenuRow", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int {
                val player = player(parameter1)
                // Only a row index arrives, so the menu comes from playerMenu, which asks the
                // server for the player's current menu. getRow then picks the row by that index.
                val row = playerMenu(parameter1).getRow(parameter2)
                // The receiver belongs to the row's menu, reached through row.menu, and runs
                // before the global handler.
                row.menu.onPlayerSelectedMenuRowReceiver.onPlayerSelectedMenuRow(player, row)
                return done(onPlayerSelectedMenuRowHandler.onPlayerSelectedMenuRow(player, row))
            }
        })
        register(object : AmxCallback1<Int>("OnPlayerExitedMenu", Int::class) {
            override fun invoke(parameter1: Int): Int {
                val player = player(parameter1)
                // The menu is again found by asking the server through playerMenu at the moment
                // the callback runs.
                val menu = playerMenu(parameter1)
                menu.onPlayerExitedMenuReceiver.onPlayerExitedMenu(player, menu)
                return done(onPlayerExitedMenuHandler.onPlayerExitedMenu(player, menu))
            }
        })
    }

    // The menu the server shows the player
    private fun playerMenu(playerId: Int): Menu = menuRegistry.getValue(AmxNativeFunctionInvokerImpl.invoke("GetPlayerMenu", playerId))

    // Returns the first result that differs from the default, or the default when all results
    // match it or none are given. For example, (Sync, Sync, X) gives X, and (Sync, Y, X) gives Y.
    private fun <T : Any> firstNotDefault(default: T, vararg results: T): T = results.firstOrNull { it != default } ?: default

    // The single path into amxCallbackFactory for every callback object built above.
    private fun register(callback: AmxCallback) = amxCallbackFactory.register(callback)

    // Takes Unit so that a Unit handler call can sit inside the return expression. The argument is
    // ignored, and the answer is always 1.
    @Suppress("UNUSED_PARAMETER")
    private fun done(unit: Unit): Int = 1

    // Maps a handler's Boolean to the Int SA-MP receives: true gives 1 and false gives 0.
    private fun value(result: Boolean): Int = if (result) 1 else 0
}

/**
 * The text draw id that OnPlayerClickTextDraw routes to the cancel-selection handler instead of a
 * registry lookup.
 */
private const val INVALID_TEXT_DRAW = 65535

/**
 * The value of OnPlayerSelectObject's second Int that leads to a global map object lookup.
 */
private const val SELECT_OBJECT_GLOBAL_OBJECT = 1

/**
 * The value of OnPlayerSelectObject's second Int that leads to a per-player map object lookup by
 * player id and object id.
 */
private const val SELECT_OBJECT_PLAYER_OBJECT = 2
