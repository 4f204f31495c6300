/*
 * Maps the host's edit response integers to CANCEL (0) and SAVE (1). get throws
 * IllegalArgumentException for any other value, for example 2.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class AttachedObjectEditResponse(val value: Int) {
    CANCEL(0),
    SAVE(1);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): AttachedObjectEditResponse =
                byValue[value] ?: throw IllegalArgumentException("Invalid attached object edit response: $value")
    }
}
