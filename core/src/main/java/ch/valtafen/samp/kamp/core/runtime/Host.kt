package ch.valtafen.samp.kamp.core.runtime

/**
 * What the runtime asks of the server that hosts it (in production the SA-MP server through its
 * native launcher plugin).
 */
interface Host {

    /**
     * Calls the server's or a plugin's native [name]. Arguments are Int, Float, String, or a
     * [ch.valtafen.samp.kamp.core.api.amx.ReferenceString] the native writes its output into.
     */
    fun callNative(name: String, vararg arguments: Any): Int

    /**
     * Reads the string held in the calling script's memory at [address].
     */
    fun getString(address: Int): String
}
