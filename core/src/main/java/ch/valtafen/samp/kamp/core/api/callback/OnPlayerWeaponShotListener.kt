/*
 * Callback for a player's weapon shot. It gets the weapon, the HitTarget and the coordinates, and
 * answers with a Result whose Boolean value the caller reads.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.WeaponModel
import ch.valtafen.samp.kamp.core.api.data.HitTarget
import ch.valtafen.samp.kamp.core.api.data.Vector3D
import ch.valtafen.samp.kamp.core.api.entity.Player

interface OnPlayerWeaponShotListener {

    /**
     * One PreventDamage from any listener overrides AllowDamage; all listeners still run.
     */
    fun onPlayerShotWeapon(
            player: Player,
            weaponModel: WeaponModel,
            hitTarget: HitTarget,
            coordinates: Vector3D
    ): Result

    /**
     * AllowDamage carries the value true and PreventDamage carries false.
     */
    sealed class Result(val value: Boolean) {
        object AllowDamage : Result(true)
        object PreventDamage : Result(false)
    }

}
