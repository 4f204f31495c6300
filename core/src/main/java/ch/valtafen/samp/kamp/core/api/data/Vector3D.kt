/*
 * Holds three floats, used by the services for positions and rotations.
 */
package ch.valtafen.samp.kamp.core.api.data

data class Vector3D(val x: Float, val y: Float, val z: Float)
