/*
 * Damage callback; the handler calls every listener and returns the first Prevent, else Allow, so
 * a single Prevent outweighs any number of Allow results.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.callback

import ch.valtafen.samp.kamp.core.api.constants.BodyPart
import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.fcnpcwrapper.entity.FullyControllableNPC

interface OnNPCTakeDamageListener {

    /**
     * issuer is nullable, so listeners must handle damage that has no player issuer.
     */
    fun onNPCTakeDamage(npc: FullyControllableNPC, issuer: Player?, amount: Float, weaponModel: WeaponModel, bodyPart: BodyPart): Result

    sealed class Result(val value: Boolean) {
        object Allow : Result(true)
        object Prevent : Result(false)
    }

}
