/*
 * Singleton EntityRegistry of Pickup objects by Int id; getValue throws IllegalArgumentException
 * when absent.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.Pickup
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PickupRegistry @Inject constructor() : EntityRegistry<Int, Pickup>()
