/*
 * Maps disconnect reason ints 0 to 2 to constants through a map built once; get throws
 * IllegalArgumentException for any other value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class DisconnectReason(val value: Int) {
    TIMEOUT(0),
    QUIT(1),
    KICK(2);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): DisconnectReason =
                byValue[value] ?: throw IllegalArgumentException("Invalid disconnect reason: $value")
    }
}
