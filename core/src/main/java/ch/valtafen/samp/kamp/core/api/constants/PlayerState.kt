/*
 * Maps player state ints 0 to 9 to constants through a map keyed by value and built once with the
 * companion; get throws IllegalArgumentException for anything outside that set, for example 10 or
 * -1.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class PlayerState(val value: Int) {
    NONE(0),
    ON_FOOT(1),
    DRIVER(2),
    PASSENGER(3),
    EXIT_VEHICLE(4),
    ENTER_VEHICLE_DRIVER(5),
    ENTER_VEHICLE_PASSENGER(6),
    WASTED(7),
    SPAWNED(8),
    SPECTATING(9);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): PlayerState =
                byValue[value] ?: throw IllegalArgumentException("Invalid player state: $value")
    }
}
