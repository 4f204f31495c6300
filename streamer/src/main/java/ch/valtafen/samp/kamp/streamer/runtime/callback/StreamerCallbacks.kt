/*
 * Once injection is complete, registers one AMX callback per streamer plugin callback name. Each
 * call's raw integers and floats become the matching streamable entity, player and constants
 * before dispatch. Entity ids are resolved through the injected registries, players through
 * PlayerRegistry. Every dispatch calls the item's own receiver first and the global handler
 * second, so per-item listeners see each event before global ones. Streaming of objects, pickups,
 * checkpoints, race checkpoints, map icons and text labels arrives through two generic callbacks
 * that carry a type number, which onItemStreamIn and onItemStreamOut map to the right registry.
 */
package ch.valtafen.samp.kamp.streamer.runtime.callback

import ch.valtafen.samp.kamp.core.api.amx.AmxCallback
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback1
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback2
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback3
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback5
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback6
import ch.valtafen.samp.kamp.core.api.amx.AmxCallback9
import ch.valtafen.samp.kamp.core.api.amx.AmxCallbackFactory
import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.ObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableActorRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableAreaRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableCheckpointRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapIconRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableMapObjectRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamablePickupRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableRaceCheckpointRegistry
import ch.valtafen.samp.kamp.streamer.api.entity.StreamableTextLabelRegistry
import javax.annotation.PostConstruct
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Receives the streamer plugin's callbacks as public calls and hands each to the listeners of the
 * item it names, then to the handler. Ids the registries do not know (items created elsewhere)
 * reach no listener. Every callback answers 1.
 */
@Singleton
internal class StreamerCallbacks @Inject constructor(
        private val amxCallbackFactory: AmxCallbackFactory,
        private val playerRegistry: PlayerRegistry,
        private val streamableMapObjectRegistry: StreamableMapObjectRegistry,
        private val streamablePickupRegistry: StreamablePickupRegistry,
        private val streamableCheckpointRegistry: StreamableCheckpointRegistry,
        private val streamableRaceCheckpointRegistry: StreamableRaceCheckpointRegistry,
        private val streamableMapIconRegistry: StreamableMapIconRegistry,
        private val streamableTextLabelRegistry: StreamableTextLabelRegistry,
        private val streamableAreaRegistry: StreamableAreaRegistry,
        private val streamableActorRegistry: StreamableActorRegistry,
        private val onStreamableMapObjectMovedHandler: OnStreamableMapObjectMovedHandler,
        private val onPlayerEditStreamableMapObjectHandler: OnPlayerEditStreamableMapObjectHandler,
        private val onPlayerSelectStreamableMapObjectHandler: OnPlayerSelectStreamableMapObjectHandler,
        private val onPlayerPickUpStreamablePickupHandler: OnPlayerPickUpStreamablePickupHandler,
        private val onPlayerEnterStreamableCheckpointHandler: OnPlayerEnterStreamableCheckpointHandler,
        private val onPlayerLeaveStreamableCheckpointHandler: OnPlayerLeaveStreamableCheckpointHandler,
        private val onPlayerEnterStreamableRaceCheckpointHandler: OnPlayerEnterStreamableRaceCheckpointHandler,
        private val onPlayerLeaveStreamableRaceCheckpointHandler: OnPlayerLeaveStreamableRaceCheckpointHandler,
        private val onPlayerEnterStreamableAreaHandler: OnPlayerEnterStreamableAreaHandler,
        private val onPlayerLeaveStreamableAreaHandler: OnPlayerLeaveStreamableAreaHandler,
        private val onPlayerDamageStreamableActorHandler: OnPlayerDamageStreamableActorHandler,
        private val onStreamableActorStreamInHandler: OnStreamableActorStreamInHandler,
        private val onStreamableActorStreamOutHandler: OnStreamableActorStreamOutHandler,
        private val onStreamableMapObjectStreamInHandler: OnStreamableMapObjectStreamInHandler,
        private val onStreamableMapObjectStreamOutHandler: OnStreamableMapObjectStreamOutHandler,
        private val onStreamablePickupStreamInHandler: OnStreamablePickupStreamInHandler,
        private val onStreamablePickupStreamOutHandler: OnStreamablePickupStreamOutHandler,
        private val onStreamableCheckpointStreamInHandler: OnStreamableCheckpointStreamInHandler,
        private val onStreamableCheckpointStreamOutHandler: OnStreamableCheckpointStreamOutHandler,
        private val onStreamableRaceCheckpointStreamInHandler: OnStreamableRaceCheckpointStreamInHandler,
        private val onStreamableRaceCheckpointStreamOutHandler: OnStreamableRaceCheckpointStreamOutHandler,
        private val onStreamableMapIconStreamInHandler: OnStreamableMapIconStreamInHandler,
        private val onStreamableMapIconStreamOutHandler: OnStreamableMapIconStreamOutHandler,
        private val onStreamableTextLabelStreamInHandler: OnStreamableTextLabelStreamInHandler,
        private val onStreamableTextLabelStreamOutHandler: OnStreamableTextLabelStreamOutHandler
) {

    // The injector calls this after construction, so every registry and handler is set when the
    // callbacks are registered. Each registration gives a public callback name and the parameter
    // classes in argument order, and both must match what the plugin sends.
    @PostConstruct
    fun initialize() {
        // The single parameter is the object id. Example: with objects 1 and 2 created, a call
        // with 2 reaches only object 2's receiver and then the global handler, while an id missing
        // from the registry reaches neither.
        register(object : AmxCallback1<Int>("OnDynamicObjectMoved", Int::class) {
            override fun invoke(parameter1: Int): Int = done(streamableMapObjectRegistry[parameter1]) {
                it.onStreamableMapObjectMovedReceiver.onStreamableMapObjectMoved(it)
                onStreamableMapObjectMovedHandler.onStreamableMapObjectMoved(it)
            }
        })
        // The parameters are player id, object id, edit response, then offset x, y, z and rotation
        // x, y, z. The object is taken from the second parameter, not the first.
        register(object : AmxCallback9<Int, Int, Int, Float, Float, Float, Float, Float, Float>(
                "OnPlayerEditDynamicObject",
                Int::class, Int::class, Int::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int, parameter2: Int, parameter3: Int,
                    parameter4: Float, parameter5: Float, parameter6: Float,
                    parameter7: Float, parameter8: Float, parameter9: Float
            ): Int = done(streamableMapObjectRegistry[parameter2]) {
                // The player is looked up only inside the action, so an unknown object id skips
                // the player lookup as well.
                val player = playerRegistry.getValue(parameter1)
                // The raw response number is turned into an ObjectEditResponse through its index
                // operator before either listener sees it.
                val response = ObjectEditResponse[parameter3]
                // Floats 4 to 6 and 7 to 9 are packed into two Vector3D values in parameter order;
                // swapping these two lines would swap offset and rotation for every listener.
                val offset = Vector3D(parameter4, parameter5, parameter6)
                val rotation = Vector3D(parameter7, parameter8, parameter9)
                // The object's own receiver runs before the global handler, and both get the same
                // converted values.
                it.onPlayerEditStreamableMapObjectReceiver.onPlayerEditStreamableMapObject(player, it, response, offset, rotation)
                onPlayerEditStreamableMapObjectHandler.onPlayerEditStreamableMapObject(player, it, response, offset, rotation)
            }
        })
        // The first two ids are laid out as in the edit callback. The third integer goes to
        // listeners unconverted, and the last three floats become the coordinates.
        register(object : AmxCallback6<Int, Int, Int, Float, Float, Float>(
                "OnPlayerSelectDynamicObject", Int::class, Int::class, Int::class, Float::class, Float::class, Float::class
        ) {
            override fun invoke(
                    parameter1: Int, parameter2: Int, parameter3: Int, parameter4: Float, parameter5: Float, parameter6: Float
            ): Int = done(streamableMapObjectRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                val coordinates = Vector3D(parameter4, parameter5, parameter6)
                it.onPlayerSelectStreamableMapObjectReceiver.onPlayerSelectStreamableMapObject(player, it, parameter3, coordinates)
                onPlayerSelectStreamableMapObjectHandler.onPlayerSelectStreamableMapObject(player, it, parameter3, coordinates)
            }
        })
        // Here and in the checkpoint, race checkpoint and area callbacks below, the player id
        // comes first and the item id second, so each registry is indexed with parameter2.
        register(object : AmxCallback2<Int, Int>("OnPlayerPickUpDynamicPickup", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamablePickupRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerPickUpStreamablePickupReceiver.onPlayerPickUpStreamablePickup(player, it)
                onPlayerPickUpStreamablePickupHandler.onPlayerPickUpStreamablePickup(player, it)
            }
        })
        // Entering and leaving are separate callbacks on the same checkpoint registry, each with
        // its own receiver method and its own handler.
        register(object : AmxCallback2<Int, Int>("OnPlayerEnterDynamicCP", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableCheckpointRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerEnterStreamableCheckpointReceiver.onPlayerEnterStreamableCheckpoint(player, it)
                onPlayerEnterStreamableCheckpointHandler.onPlayerEnterStreamableCheckpoint(player, it)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerLeaveDynamicCP", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableCheckpointRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerLeaveStreamableCheckpointReceiver.onPlayerLeaveStreamableCheckpoint(player, it)
                onPlayerLeaveStreamableCheckpointHandler.onPlayerLeaveStreamableCheckpoint(player, it)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerEnterDynamicRaceCP", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableRaceCheckpointRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerEnterStreamableRaceCheckpointReceiver.onPlayerEnterStreamableRaceCheckpoint(player, it)
                onPlayerEnterStreamableRaceCheckpointHandler.onPlayerEnterStreamableRaceCheckpoint(player, it)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerLeaveDynamicRaceCP", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableRaceCheckpointRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerLeaveStreamableRaceCheckpointReceiver.onPlayerLeaveStreamableRaceCheckpoint(player, it)
                onPlayerLeaveStreamableRaceCheckpointHandler.onPlayerLeaveStreamableRaceCheckpoint(player, it)
            }
        })
        // In this class, areas are reached only through these enter and leave callbacks.
        register(object : AmxCallback2<Int, Int>("OnPlayerEnterDynamicArea", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableAreaRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerEnterStreamableAreaReceiver.onPlayerEnterStreamableArea(player, it)
                onPlayerEnterStreamableAreaHandler.onPlayerEnterStreamableArea(player, it)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnPlayerLeaveDynamicArea", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableAreaRegistry[parameter2]) {
                val player = playerRegistry.getValue(parameter1)
                it.onPlayerLeaveStreamableAreaReceiver.onPlayerLeaveStreamableArea(player, it)
                onPlayerLeaveStreamableAreaHandler.onPlayerLeaveStreamableArea(player, it)
            }
        })
        // The parameters are player id, actor id, and the damage amount as a float that is passed
        // through. Then come the weapon and body part numbers, which WeaponModel and BodyPart
        // convert through their index operators.
        register(object : AmxCallback5<Int, Int, Float, Int, Int>(
                "OnPlayerGiveDamageDynamicActor", Int::class, Int::class, Float::class, Int::class, Int::class
        ) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Float, parameter4: Int, parameter5: Int): Int =
                    done(streamableActorRegistry[parameter2]) {
                        val player = playerRegistry.getValue(parameter1)
                        // Both conversions happen before either listener call, so the receiver and
                        // the handler share the same values.
                        val weaponModel = WeaponModel[parameter4]
                        val bodyPart = BodyPart[parameter5]
                        it.onPlayerDamageStreamableActorReceiver.onPlayerDamageStreamableActor(player, it, parameter3, weaponModel, bodyPart)
                        onPlayerDamageStreamableActorHandler.onPlayerDamageStreamableActor(player, it, parameter3, weaponModel, bodyPart)
                    }
        })
        // Unlike the callbacks above, the actor stream callbacks send the actor id first and the
        // player id second. So the registry takes parameter1 and the player lookup takes
        // parameter2.
        register(object : AmxCallback2<Int, Int>("OnDynamicActorStreamIn", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableActorRegistry[parameter1]) {
                val forPlayer = playerRegistry.getValue(parameter2)
                it.onStreamableActorStreamInReceiver.onStreamableActorStreamIn(it, forPlayer)
                onStreamableActorStreamInHandler.onStreamableActorStreamIn(it, forPlayer)
            }
        })
        register(object : AmxCallback2<Int, Int>("OnDynamicActorStreamOut", Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int): Int = done(streamableActorRegistry[parameter1]) {
                val forPlayer = playerRegistry.getValue(parameter2)
                it.onStreamableActorStreamOutReceiver.onStreamableActorStreamOut(it, forPlayer)
                onStreamableActorStreamOutHandler.onStreamableActorStreamOut(it, forPlayer)
            }
        })
        // The parameters are type number, item id and player id. The player is looked up before
        // the type is checked, so the lookup runs even when the type or id matches nothing. The
        // Unit result of onItemStreamIn is wrapped by the one-argument done, which answers 1.
        register(object : AmxCallback3<Int, Int, Int>("Streamer_OnItemStreamIn", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int =
                    done(onItemStreamIn(parameter1, parameter2, playerRegistry.getValue(parameter3)))
        })
        // Same shape as the stream-in callback, but routed to onItemStreamOut.
        register(object : AmxCallback3<Int, Int, Int>("Streamer_OnItemStreamOut", Int::class, Int::class, Int::class) {
            override fun invoke(parameter1: Int, parameter2: Int, parameter3: Int): Int =
                    done(onItemStreamOut(parameter1, parameter2, playerRegistry.getValue(parameter3)))
        })
    }

    // Actors stream in and out through their own callbacks; areas do not stream
    private fun onItemStreamIn(type: Int, id: Int, forPlayer: Player) {
        // The type numbers are the companion constants 0 to 5. The when has no else branch, so any
        // other number, such as 6 or 7, falls through and nothing is called. Inside a branch,
        // ?.let skips unknown ids the same way done does.
        when (type) {
            STREAMER_TYPE_OBJECT -> streamableMapObjectRegistry[id]?.let {
                it.onStreamableMapObjectStreamInReceiver.onStreamableMapObjectStreamIn(it, forPlayer)
                onStreamableMapObjectStreamInHandler.onStreamableMapObjectStreamIn(it, forPlayer)
            }
            STREAMER_TYPE_PICKUP -> streamablePickupRegistry[id]?.let {
                // Pickup stream-in receivers and handlers take only the pickup, so forPlayer is
                // not passed on for this type.
                it.onStreamablePickupStreamInReceiver.onStreamablePickupStreamIn(it)
                onStreamablePickupStreamInHandler.onStreamablePickupStreamIn(it)
            }
            // The checkpoint, race checkpoint, map icon and text label branches all pass forPlayer
            // as the second argument after the item.
            STREAMER_TYPE_CP -> streamableCheckpointRegistry[id]?.let {
                it.onStreamableCheckpointStreamInReceiver.onStreamableCheckpointStreamIn(it, forPlayer)
                onStreamableCheckpointStreamInHandler.onStreamableCheckpointStreamIn(it, forPlayer)
            }
            STREAMER_TYPE_RACE_CP -> streamableRaceCheckpointRegistry[id]?.let {
                it.onStreamableRaceCheckpointStreamInReceiver.onStreamableRaceCheckpointStreamIn(it, forPlayer)
                onStreamableRaceCheckpointStreamInHandler.onStreamableRaceCheckpointStreamIn(it, forPlayer)
            }
            STREAMER_TYPE_MAP_ICON -> streamableMapIconRegistry[id]?.let {
                it.onStreamableMapIconStreamInReceiver.onStreamableMapIconStreamIn(it, forPlayer)
                onStreamableMapIconStreamInHandler.onStreamableMapIconStreamIn(it, forPlayer)
            }
            STREAMER_TYPE_3D_TEXT_LABEL -> streamableTextLabelRegistry[id]?.let {
                it.onStreamableTextLabelStreamInReceiver.onStreamableTextLabelStreamIn(it, forPlayer)
                onStreamableTextLabelStreamInHandler.onStreamableTextLabelStreamIn(it, forPlayer)
            }
        }
    }

    // Must stay in step with onItemStreamIn: same type numbers, same registries and the same
    // receiver-then-handler order, with stream-out members in place of stream-in ones. Example:
    // type 5 with id 3 looks up text label 3 and, if it exists, calls its own stream-out receiver
    // and then onStreamableTextLabelStreamOutHandler.
    private fun onItemStreamOut(type: Int, id: Int, forPlayer: Player) {
        when (type) {
            STREAMER_TYPE_OBJECT -> streamableMapObjectRegistry[id]?.let {
                it.onStreamableMapObjectStreamOutReceiver.onStreamableMapObjectStreamOut(it, forPlayer)
                onStreamableMapObjectStreamOutHandler.onStreamableMapObjectStreamOut(it, forPlayer)
            }
            STREAMER_TYPE_PICKUP -> streamablePickupRegistry[id]?.let {
                // As for stream-in, only the pickup is passed.
                it.onStreamablePickupStreamOutReceiver.onStreamablePickupStreamOut(it)
                onStreamablePickupStreamOutHandler.onStreamablePickupStreamOut(it)
            }
            STREAMER_TYPE_CP -> streamableCheckpointRegistry[id]?.let {
                it.onStreamableCheckpointStreamOutReceiver.onStreamableCheckpointStreamOut(it, forPlayer)
                onStreamableCheckpointStreamOutHandler.onStreamableCheckpointStreamOut(it, forPlayer)
            }
            STREAMER_TYPE_RACE_CP -> streamableRaceCheckpointRegistry[id]?.let {
                it.onStreamableRaceCheckpointStreamOutReceiver.onStreamableRaceCheckpointStreamOut(it, forPlayer)
                onStreamableRaceCheckpointStreamOutHandler.onStreamableRaceCheckpointStreamOut(it, forPlayer)
            }
            STREAMER_TYPE_MAP_ICON -> streamableMapIconRegistry[id]?.let {
                it.onStreamableMapIconStreamOutReceiver.onStreamableMapIconStreamOut(it, forPlayer)
                onStreamableMapIconStreamOutHandler.onStreamableMapIconStreamOut(it, forPlayer)
            }
            STREAMER_TYPE_3D_TEXT_LABEL -> streamableTextLabelRegistry[id]?.let {
                it.onStreamableTextLabelStreamOutReceiver.onStreamableTextLabelStreamOut(it, forPlayer)
                onStreamableTextLabelStreamOutHandler.onStreamableTextLabelStreamOut(it, forPlayer)
            }
        }
    }

    // Expression body: returns whatever AmxCallbackFactory.register returns, and initialize
    // ignores that value.
    private fun register(callback: AmxCallback) = amxCallbackFactory.register(callback)

    // Answers the plugin with 1 whether or not the id resolved; the action runs only for a
    // non-null entity. Example: OnDynamicObjectMoved with id 99 and no such object gives a null
    // lookup, no listener call and the result 1.
    private fun <T : Any> done(entity: T?, action: (T) -> Unit): Int {
        entity?.let(action)
        return 1
    }

    // Takes the Unit of a call already made, so an expression body can run a Unit function and
    // still return 1. The argument is evaluated before this overload runs, and its value is
    // ignored.
    @Suppress("UNUSED_PARAMETER")
    private fun done(unit: Unit): Int = 1

    // These are the type numbers carried by the first argument of Streamer_OnItemStreamIn and
    // Streamer_OnItemStreamOut. Each value selects one registry in onItemStreamIn and
    // onItemStreamOut.
    private companion object {
        const val STREAMER_TYPE_OBJECT = 0
        const val STREAMER_TYPE_PICKUP = 1
        const val STREAMER_TYPE_CP = 2
        const val STREAMER_TYPE_RACE_CP = 3
        const val STREAMER_TYPE_MAP_ICON = 4
        const val STREAMER_TYPE_3D_TEXT_LABEL = 5
    }
}
