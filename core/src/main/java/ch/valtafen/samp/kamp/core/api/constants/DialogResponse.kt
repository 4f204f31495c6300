/*
 * Maps the server's dialog response ints 0 and 1 to constants; get throws IllegalArgumentException
 * for any other value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class DialogResponse(val value: Int) {
    RIGHT_BUTTON(0),
    LEFT_BUTTON(1);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): DialogResponse =
                byValue[value] ?: throw IllegalArgumentException("Invalid dialog response: $value")
    }
}
