/*
 * Singleton registry mapping each NPC id to its FullyControllableNPC; FullyControllableNPCService
 * fills it.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.entity

import ch.valtafen.samp.kamp.core.runtime.entity.EntityRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FullyControllableNPCRegistry @Inject constructor() : EntityRegistry<Int, FullyControllableNPC>()
