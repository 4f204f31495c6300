package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated

import javax.inject.Inject
import javax.inject.Singleton

@Generated(
    value = [
        "ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"],
    date = "2019-04-27T17:00:08.411"
)
@Singleton
internal class OnPlayerWeaponShotHandler
@Inject
constructor() : ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry<ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener>(ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener::class),
        ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener {

  override fun onPlayerShotWeapon(
        player: ch.valtafen.samp.kamp.core.api.entity.Player, weaponModel: ch.valtafen.samp.kamp.core.api.constants.WeaponModel,
         hitTarget: ch.valtafen.samp.kamp.core.api.data.HitTarget, coordinates: ch.valtafen.samp.kamp.core.api.data.Vector3D
    ): ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener.Result {
    return listeners.map {
            it.onPlayerShotWeapon(player, weaponModel, hitTarget, coordinates)
        }.firstOrNull {
            it != ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener.Result.AllowDamage
        } ?: ch.valtafen.samp.kamp.core.api.callback.OnPlayerWeaponShotListener.Result.AllowDamage
  }
}
