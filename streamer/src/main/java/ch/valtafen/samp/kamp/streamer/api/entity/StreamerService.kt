/*
 * Turns each create request into one call of a streamer native, splitting every Vector3D into x, y
 * and z in the order the native takes. It then wraps the returned id in the matching entity,
 * registers it in that type's singleton registry and returns the registered entity. Five natives
 * use typed delegated properties named like the natives; the other three go through
 * AmxNativeFunctionInvokerImpl.invoke with the native name as a string.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction5
import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction6
import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction8
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Creates the streamer plugin's items through its create natives, with the plugin's defaults for
 * the optional parameters, and keeps each by the id the plugin returned.
 */
@Singleton
class StreamerService @Inject constructor(
        private val streamableMapObjectRegistry: StreamableMapObjectRegistry,
        private val streamablePickupRegistry: StreamablePickupRegistry,
        private val streamableCheckpointRegistry: StreamableCheckpointRegistry,
        private val streamableRaceCheckpointRegistry: StreamableRaceCheckpointRegistry,
        private val streamableMapIconRegistry: StreamableMapIconRegistry,
        private val streamableTextLabelRegistry: StreamableTextLabelRegistry,
        private val streamableAreaRegistry: StreamableAreaRegistry,
        private val streamableActorRegistry: StreamableActorRegistry
) {

    /**
     * Model id and type as Int, then x, y, z; createStreamablePickup passes the arguments in that
     * order.
     */
    private val CreateDynamicPickup by AmxNativeFunction5(Int::class, Int::class, Float::class, Float::class, Float::class)

    /**
     * Eight arguments: the Int type, the checkpoint's x, y, z, the next checkpoint's x, y, z, then
     * size. For type 0, coordinates (1,2,3), next (4,5,6) and size 5, the call is
     * CreateDynamicRaceCP(0, 1f, 2f, 3f, 4f, 5f, 6f, 5f).
     */
    private val CreateDynamicRaceCP by AmxNativeFunction8(Int::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class)

    /**
     * Position comes first and type and color after, matching createStreamableMapIcon's parameter
     * order.
     */
    private val CreateDynamicMapIcon by AmxNativeFunction5(Float::class, Float::class, Float::class, Int::class, Int::class)

    /**
     * Text and Int color come before the position and the Float draw distance.
     */
    private val CreateDynamic3DTextLabel by AmxNativeFunction6(String::class, Int::class, Float::class, Float::class, Float::class, Float::class)

    /**
     * Model id, position, then a single Float rotation.
     */
    private val CreateDynamicActor by AmxNativeFunction5(Int::class, Float::class, Float::class, Float::class, Float::class)

    fun createStreamableMapObject(modelId: Int, coordinates: Vector3D, rotation: Vector3D): StreamableMapObject {
        // Native called by name with seven arguments: model id, the three coordinates, then the
        // three rotation angles.
        val id = AmxNativeFunctionInvokerImpl.invoke(
                "CreateDynamicObject", modelId, coordinates.x, coordinates.y, coordinates.z, rotation.x, rotation.y, rotation.z
        )
        // The native runs before the entity is built, so if it throws nothing is registered;
        // register hands back the entity that is returned here.
        return streamableMapObjectRegistry.register(id, StreamableMapObject(id))
    }

    fun createStreamablePickup(modelId: Int, type: Int, coordinates: Vector3D): StreamablePickup {
        val id = CreateDynamicPickup.invoke(modelId, type, coordinates.x, coordinates.y, coordinates.z)
        return streamablePickupRegistry.register(id, StreamablePickup(id))
    }

    fun createStreamableCheckpoint(coordinates: Vector3D, size: Float): StreamableCheckpoint {
        // Checkpoint and sphere both pass x, y, z and size by native name rather than through a
        // delegated property.
        val id = AmxNativeFunctionInvokerImpl.invoke("CreateDynamicCP", coordinates.x, coordinates.y, coordinates.z, size)
        return streamableCheckpointRegistry.register(id, StreamableCheckpoint(id))
    }

    fun createStreamableRaceCheckpoint(type: Int, coordinates: Vector3D, nextCoordinates: Vector3D, size: Float): StreamableRaceCheckpoint {
        val id = CreateDynamicRaceCP.invoke(
                type, coordinates.x, coordinates.y, coordinates.z, nextCoordinates.x, nextCoordinates.y, nextCoordinates.z, size
        )
        return streamableRaceCheckpointRegistry.register(id, StreamableRaceCheckpoint(id))
    }

    fun createStreamableMapIcon(coordinates: Vector3D, type: Int, color: Int): StreamableMapIcon {
        val id = CreateDynamicMapIcon.invoke(coordinates.x, coordinates.y, coordinates.z, type, color)
        return streamableMapIconRegistry.register(id, StreamableMapIcon(id))
    }

    fun createStreamableTextLabel(text: String, color: Int, coordinates: Vector3D, drawDistance: Float): StreamableTextLabel {
        val id = CreateDynamic3DTextLabel.invoke(text, color, coordinates.x, coordinates.y, coordinates.z, drawDistance)
        return streamableTextLabelRegistry.register(id, StreamableTextLabel(id))
    }

    fun createStreamableSphere(coordinates: Vector3D, size: Float): StreamableArea {
        // Same four arguments as CreateDynamicCP, but the id is kept in the area registry as a
        // StreamableArea.
        val id = AmxNativeFunctionInvokerImpl.invoke("CreateDynamicSphere", coordinates.x, coordinates.y, coordinates.z, size)
        return streamableAreaRegistry.register(id, StreamableArea(id))
    }

    /**
     * Here rotation is a single Float, unlike the Vector3D rotation of map objects.
     */
    fun createStreamableActor(modelId: Int, coordinates: Vector3D, rotation: Float): StreamableActor {
        val id = CreateDynamicActor.invoke(modelId, coordinates.x, coordinates.y, coordinates.z, rotation)
        return streamableActorRegistry.register(id, StreamableActor(id))
    }
}
