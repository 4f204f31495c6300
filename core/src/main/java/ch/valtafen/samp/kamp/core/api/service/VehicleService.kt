/*
 * Creates vehicles through the eight-argument CreateVehicle native: model, coordinates, rotation,
 * the two colors and the respawn delay.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction8
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.data.VehicleColors
import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import ch.valtafen.samp.kamp.core.runtime.entity.VehicleRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VehicleService @Inject constructor(private val vehicleRegistry: VehicleRegistry) {

    private val CreateVehicle by AmxNativeFunction8(Int::class, Float::class, Float::class, Float::class, Float::class, Int::class, Int::class, Int::class)

    fun createVehicle(modelId: Int, coordinates: Vector3D, rotation: Float, colors: VehicleColors, respawnDelay: Int): Vehicle {
        val id = CreateVehicle(modelId, coordinates.x, coordinates.y, coordinates.z, rotation, colors.color1, colors.color2, respawnDelay)
        // The new Vehicle is registered under the native's id, and the result of register is
        // returned to the caller.
        return vehicleRegistry.register(id, Vehicle(id))
    }
}
