package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.PlayerMapObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * By player id and the id the server gave it for that player.
 */
@Singleton
class PlayerMapObjectRegistry @Inject constructor() : EntityRegistry<Pair<Int, Int>, PlayerMapObject>()
