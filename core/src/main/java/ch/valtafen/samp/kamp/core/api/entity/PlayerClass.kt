/*
 * Wraps the id that AddPlayerClass returned for a class.
 */
package ch.valtafen.samp.kamp.core.api.entity

class PlayerClass internal constructor(val id: Int)
