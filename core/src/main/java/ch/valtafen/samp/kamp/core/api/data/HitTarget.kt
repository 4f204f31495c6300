package ch.valtafen.samp.kamp.core.api.data

import ch.valtafen.samp.kamp.core.api.entity.MapObject
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject
import ch.valtafen.samp.kamp.core.api.entity.Vehicle

/**
 * What a weapon shot hit; one subclass per game hit type (none, player, vehicle, object, player object).
 */
sealed class HitTarget {

    object NoTarget : HitTarget()

    data class PlayerTarget(val player: Player) : HitTarget()

    data class VehicleTarget(val vehicle: Vehicle) : HitTarget()

    data class MapObjectTarget(val mapObject: MapObject) : HitTarget()

    data class PlayerMapObjectTarget(val playerMapObject: PlayerMapObject) : HitTarget()
}
