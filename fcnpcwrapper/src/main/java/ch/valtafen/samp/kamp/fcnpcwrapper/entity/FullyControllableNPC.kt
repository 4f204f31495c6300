/*
 * Holds one NPC's id; FullyControllableNPCService builds it from FCNPC_Create's result.
 */
package ch.valtafen.samp.kamp.fcnpcwrapper.entity

class FullyControllableNPC internal constructor(val id: Int)
