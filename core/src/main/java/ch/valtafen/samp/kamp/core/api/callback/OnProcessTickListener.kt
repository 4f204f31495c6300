/*
 * Callback for the process tick event; it takes and returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnProcessTickListener {

    fun onProcessTick()

}
