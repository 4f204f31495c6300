/*
 * Wraps a dialog id int; a data class, so instances compare by value.
 */
package ch.valtafen.samp.kamp.core.api.entity.id

data class DialogId(val value: Int)
