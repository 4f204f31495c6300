/*
 * Maps siren state ints 0 and 1 to constants; get throws IllegalArgumentException for any other
 * value.
 */
package ch.valtafen.samp.kamp.core.api.constants

enum class VehicleSirenState(val value: Int) {
    OFF(0),
    ON(1);

    companion object {

        private val byValue = values().associateBy { it.value }

        operator fun get(value: Int): VehicleSirenState =
                byValue[value] ?: throw IllegalArgumentException("Invalid vehicle siren state: $value")
    }
}
