/*
 * A Guice singleton EntityRegistry keeping Actor objects by Int id in a concurrent map.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.Actor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActorRegistry @Inject constructor() : EntityRegistry<Int, Actor>()
