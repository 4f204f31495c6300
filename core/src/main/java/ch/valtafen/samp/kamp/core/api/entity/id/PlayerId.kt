/*
 * Wraps a player id int, with 65535 as INVALID_PLAYER_ID.
 */
package ch.valtafen.samp.kamp.core.api.entity.id

data class PlayerId(val value: Int) {

    companion object {
        const val INVALID_PLAYER_ID = 65535
    }
}
