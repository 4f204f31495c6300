/*
 * Pairs the two color ints that createVehicle passes to the native.
 */
package ch.valtafen.samp.kamp.core.api.data

data class VehicleColors(val color1: Int, val color2: Int)
