package ch.valtafen.samp.kamp.core.api.amx

/**
 * A native's output string: the host writes the native's result into [value].
 */
class ReferenceString(var value: String = "")
