/*
 * One shared EntityRegistry of MapObject entries by Int id; register overwrites an existing id.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.MapObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapObjectRegistry @Inject constructor() : EntityRegistry<Int, MapObject>()
