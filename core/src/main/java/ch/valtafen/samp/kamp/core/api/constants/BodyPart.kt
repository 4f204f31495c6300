/*
 * Maps host body-part integers 3 to 9 to names. get looks up by value, so BodyPart[9] is HEAD and
 * BodyPart[2] throws IllegalArgumentException.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class BodyPart(val value: Int) {
    TORSO(3),
    GROIN(4),
    LEFT_ARM(5),
    RIGHT_ARM(6),
    LEFT_LEG(7),
    RIGHT_LEG(8),
    HEAD(9);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): BodyPart =
                byValue[value] ?: throw IllegalArgumentException("Invalid body part: $value")
    }
}
