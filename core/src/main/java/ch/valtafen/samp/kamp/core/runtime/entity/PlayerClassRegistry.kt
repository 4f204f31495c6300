/*
 * Singleton EntityRegistry of PlayerClass objects by Int id; get returns null, not an exception,
 * when absent.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.PlayerClass
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlayerClassRegistry @Inject constructor() : EntityRegistry<Int, PlayerClass>()
