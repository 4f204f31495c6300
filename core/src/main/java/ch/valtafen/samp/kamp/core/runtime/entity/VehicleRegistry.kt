/*
 * Singleton EntityRegistry of Vehicle objects by Int id, one instance per Guice injector.
 */
package ch.valtafen.samp.kamp.core.runtime.entity

import ch.valtafen.samp.kamp.core.api.entity.Vehicle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VehicleRegistry @Inject constructor() : EntityRegistry<Int, Vehicle>()
