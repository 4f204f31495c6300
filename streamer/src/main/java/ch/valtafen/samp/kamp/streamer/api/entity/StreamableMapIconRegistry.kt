/*
 * Singleton registry mapping each streamer map icon id to its StreamableMapIcon; StreamerService
 * fills it.
 */
package ch.valtafen.samp.kamp.streamer.api.entity

import ch.valtafen.samp.kamp.core.runtime.entity.EntityRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StreamableMapIconRegistry @Inject constructor() : EntityRegistry<Int, StreamableMapIcon>()
