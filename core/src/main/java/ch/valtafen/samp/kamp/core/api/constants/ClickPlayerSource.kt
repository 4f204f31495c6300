/*
 * Maps host source integers to ClickPlayerSource. Only SCOREBOARD (0) exists, so get throws
 * IllegalArgumentException for any other value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class ClickPlayerSource(val value: Int) {
    SCOREBOARD(0);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): ClickPlayerSource =
                byValue[value] ?: throw IllegalArgumentException("Invalid click player source: $value")
    }
}
