/*
 * Identifies one menu row by its menu and index.
 */
package ch.valtafen.samp.kamp.core.api.entity

class MenuRow internal constructor(val menu: Menu, val index: Int)
