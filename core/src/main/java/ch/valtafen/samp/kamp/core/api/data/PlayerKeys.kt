package ch.valtafen.samp.kamp.core.api.data

/**
 * The keys a player holds, as the game's bitmask of KEY_* values.
 */
data class PlayerKeys(val keys: Int)
