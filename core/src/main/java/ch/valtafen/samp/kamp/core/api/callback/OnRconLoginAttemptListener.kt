/*
 * Callback for an RCON login attempt, with the IP, the password and a success flag.
 */
package ch.valtafen.samp.kamp.core.api.callback

interface OnRconLoginAttemptListener {

    fun onRconLoginAttempt(ipAddress: String, password: String, success: Boolean)

}
