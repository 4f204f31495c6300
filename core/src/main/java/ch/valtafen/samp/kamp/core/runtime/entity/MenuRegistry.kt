/*
 * Singleton EntityRegistry of Menu objects by Int id; remove returns null for unknown ids.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.Menu
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MenuRegistry @Inject constructor() : EntityRegistry<Int, Menu>()
