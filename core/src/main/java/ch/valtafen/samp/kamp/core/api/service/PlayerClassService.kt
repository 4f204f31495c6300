/*
 * Adds a player class through the AddPlayerClass native, declared with eleven parameter types: the
 * skin, the x, y and z position, the angle, then three weapon and ammo pairs. The new PlayerClass
 * is registered under the returned id.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction11
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.PlayerClass
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerClassRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerClassService @Inject constructor(private val playerClassRegistry: PlayerClassRegistry) {

    private val AddPlayerClass by AmxNativeFunction11(
            Int::class, Float::class, Float::class, Float::class, Float::class,
            Int::class, Int::class, Int::class, Int::class, Int::class, Int::class
    )

    fun addPlayerClass(
            skinModelId: Int,
            position: Vector3D,
            angle: Float,
            weapon1: WeaponModel,
            weapon1Ammo: Int,
            weapon2: WeaponModel,
            weapon2Ammo: Int,
            weapon3: WeaponModel,
            weapon3Ammo: Int
    ): PlayerClass {
        // Weapons go to the native as their int value, e.g. WeaponModel.M4 as 31, each followed by
        // its ammo, matching the six trailing Int parameters.
        val id = AddPlayerClass.invoke(
                skinModelId, position.x, position.y, position.z, angle,
                weapon1.value, weapon1Ammo, weapon2.value, weapon2Ammo, weapon3.value, weapon3Ammo
        )
        return playerClassRegistry.register(id, PlayerClass(id))
    }
}
