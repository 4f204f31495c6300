/*
 * Creates objects for one player by calling the CreatePlayerObject native by name with the player
 * id, model, coordinates, rotation and draw distance. The results are registered under a key made
 * of two parts.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.entity.PlayerMapObjectRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerMapObjectService @Inject constructor(private val playerMapObjectRegistry: PlayerMapObjectRegistry) {

    fun createPlayerMapObject(player: Player, modelId: Int, coordinates: Vector3D, rotation: Vector3D, drawDistance: Float): PlayerMapObject {
        val id = AmxNativeFunctionInvokerImpl.invoke(
                "CreatePlayerObject",
                player.id.value,
                modelId,
                coordinates.x,
                coordinates.y,
                coordinates.z,
                rotation.x,
                rotation.y,
                rotation.z,
                drawDistance
        )
        // The key pairs the player id with the object id, so equal object ids of different
        // players, e.g. 1 to 5 and 2 to 5, stay apart.
        return playerMapObjectRegistry.register(player.id.value to id, PlayerMapObject(player, id))
    }
}
