/*
 * Names one attached object slot by its player and index.
 */
package ch.valtafen.samp.kamp.core.api.entity

class AttachedObjectSlot internal constructor(val player: Player, val index: Int)
