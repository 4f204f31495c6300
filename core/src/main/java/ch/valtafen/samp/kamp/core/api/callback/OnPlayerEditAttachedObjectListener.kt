/*
 * Callback for a player's attached-object edit. It gets the slot, a CANCEL or SAVE response, the
 * model id and the bone, plus offset, rotation and scale, each as a Vector3D; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.AttachedObjectEditResponse
import ch.valtafen.samp.kamp.core.api.constants.Bone
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.AttachedObjectSlot
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerEditAttachedObjectListener {

    fun onPlayerEditAttachedObject(
            player: Player,
            slot: AttachedObjectSlot,
            response: AttachedObjectEditResponse,
            modelId: Int,
            bone: Bone,
            offset: Vector3D,
            rotation: Vector3D,
            scale: Vector3D
    )

}
