package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnPlayerEditAttachedObjectListener
import ch.valtafen.samp.kamp.core.api.constants.AttachedObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.Bone
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.AttachedObjectSlot
import ch.valtafen.samp.kamp.core.api.entity.Player

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@Generated(
        value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
        date = "2019-04-27T17:00:08.308"
)
class OnPlayerEditAttachedObjectHandler
    : CallbackListenerRegistry<OnPlayerEditAttachedObjectListener>, OnPlayerEditAttachedObjectListener {

    @Inject
    constructor() : super(OnPlayerEditAttachedObjectListener::class)

    override fun onPlayerEditAttachedObject(
            player: Player,
            slot: AttachedObjectSlot,
            response: AttachedObjectEditResponse,
            modelId: Int,
            bone: Bone,
            offset: Vector3D,
            rotation: Vector3D,
            scale: Vector3D
    ) {
        listeners.forEach {
            it.onPlayerEditAttachedObject(player, slot, response, modelId, bone, offset, rotation, scale)
        }
    }

}
