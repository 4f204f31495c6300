/*
 * Creates actors through the CreateActor native, which is declared as a typed delegate whose five
 * parameter types match the arguments in order. Each new Actor is registered under the id the
 * native returned, and the method returns what register gives back.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunction5
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Actor
import ch.valtafen.samp.kamp.core.runtime.entity.ActorRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActorService @Inject constructor(private val actorRegistry: ActorRegistry) {

    private val CreateActor by AmxNativeFunction5(Int::class, Float::class, Float::class, Float::class, Float::class)

    fun createActor(modelId: Int, coordinates: Vector3D, rotation: Float): Actor {
        val id = CreateActor.invoke(modelId, coordinates.x, coordinates.y, coordinates.z, rotation)
        // The id is stored both in the Actor and as its registry key.
        return actorRegistry.register(id, Actor(id))
    }
}
