/*
 * Wraps a player id and reads and writes the player's name through natives. A rename that the
 * server accepts is reported to the name change handler with the old and the new name.
 */
package ch.valtafen.samp.kamp.core.api.entity

import ch.valtafen.samp.kamp.core.api.amx.ReferenceString
import ch.valtafen.samp.kamp.core.api.entity.id.PlayerId
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.callback.OnPlayerNameChangeHandler

/**
 * Length limit for names; GetPlayerName gets a buffer one larger, 25.
 */
private const val MAX_PLAYER_NAME = 24

class Player internal constructor(val id: PlayerId, private val onPlayerNameChangeHandler: OnPlayerNameChangeHandler) {

    var name: String
        get() = ReferenceString().also {
            // The native writes the name into the ReferenceString, whose value the getter then
            // returns.
            AmxNativeFunctionInvokerImpl.invoke("GetPlayerName", id.value, it, MAX_PLAYER_NAME + 1)
        }.value
        set(value) {
            // Read before the native call, since afterwards the getter would already return the
            // new name.
            val oldName = name
            // SetPlayerName gives 1 once the server took the name, 0 for the same name, -1 when it cannot be set
            if (AmxNativeFunctionInvokerImpl.invoke("SetPlayerName", id.value, value) == 1) {
                onPlayerNameChangeHandler.onPlayerNameChange(this, oldName, value)
            }
        }
}
