/*
 * Creates map objects through the eight-argument CreateObject native: the model, the coordinates,
 * the rotation x, y, z and the draw distance, in that order.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction8
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.runtime.entity.MapObjectRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapObjectService @Inject constructor(private val mapObjectRegistry: MapObjectRegistry) {

    private val CreateObject by AmxNativeFunction8(Int::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class, Float::class)

    fun createMapObject(modelId: Int, coordinates: Vector3D, rotation: Vector3D, drawDistance: Float): MapObject {
        val id = CreateObject(modelId, coordinates.x, coordinates.y, coordinates.z, rotation.x, rotation.y, rotation.z, drawDistance)
        // Each new MapObject is registered under the native's id, and the method returns what
        // register gives back.
        return mapObjectRegistry.register(id, MapObject(id))
    }
}
