/*
 * Creates pickups through the CreatePickup native with model, type, coordinates and virtual world,
 * in the order of the delegate's six parameter types.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction6
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Pickup
import ch.valtafen.samp.kamp.core.runtime.entity.PickupRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PickupService @Inject constructor(private val pickupRegistry: PickupRegistry) {

    private val CreatePickup by AmxNativeFunction6(Int::class, Int::class, Float::class, Float::class, Float::class, Int::class)

    fun createPickup(modelId: Int, type: Int, coordinates: Vector3D, virtualWorld: Int): Pickup {
        val id = CreatePickup.invoke(modelId, type, coordinates.x, coordinates.y, coordinates.z, virtualWorld)
        // The new Pickup is registered under the native's id, and the result of register is
        // returned.
        return pickupRegistry.register(id, Pickup(id))
    }
}
