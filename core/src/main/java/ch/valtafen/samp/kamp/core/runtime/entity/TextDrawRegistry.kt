/*
 * Singleton EntityRegistry of TextDraw objects by Int id; register returns the entity it stored.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.TextDraw
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextDrawRegistry @Inject constructor() : EntityRegistry<Int, TextDraw>()
