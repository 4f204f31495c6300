/*
 * Maps object edit response ints 0 to 2 to constants through a value-keyed map; get throws
 * IllegalArgumentException for any other value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class ObjectEditResponse(val value: Int) {
    CANCEL(0),
    FINAL(1),
    UPDATE(2);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): ObjectEditResponse =
                byValue[value] ?: throw IllegalArgumentException("Invalid object edit response: $value")
    }
}
