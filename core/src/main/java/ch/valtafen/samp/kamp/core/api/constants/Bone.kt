/*
 * Maps host bone integers 1 to 18 to names. get looks up by value, not by ordinal, so Bone[2] is
 * HEAD even though its ordinal is 1.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class Bone(val value: Int) {
    SPINE(1),
    HEAD(2),
    LEFT_UPPER_ARM(3),
    RIGHT_UPPER_ARM(4),
    LEFT_HAND(5),
    RIGHT_HAND(6),
    LEFT_THIGH(7),
    RIGHT_THIGH(8),
    LEFT_FOOT(9),
    RIGHT_FOOT(10),
    /**
     * Unlike the other left/right pairs, the calf values come right first, then left; lookup by
     * value does not depend on this order.
     */
    RIGHT_CALF(11),
    LEFT_CALF(12),
    LEFT_FOREARM(13),
    RIGHT_FOREARM(14),
    LEFT_CLAVICLE(15),
    RIGHT_CLAVICLE(16),
    NECK(17),
    JAW(18);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): Bone =
                byValue[value] ?: throw IllegalArgumentException("Invalid bone: $value")
    }
}
