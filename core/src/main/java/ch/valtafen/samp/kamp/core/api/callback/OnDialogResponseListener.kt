/*
 * Callback for a player's dialog response. It gets the dialog id, the response, the selected list
 * item and the typed text, and answers with a Result.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.constants.DialogResponse
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.id.DialogId

interface OnDialogResponseListener {

    /**
     * The first Processed overrides Ignored; later listeners are not called.
     */
    fun onDialogResponse(
            player: Player,
            dialogId: DialogId,
            response: DialogResponse,
            listItem: Int,
            inputText: String
    ): Result

    /**
     * value is the Boolean form of the result: Processed is true and Ignored is false.
     */
    sealed class Result(val value: Boolean) {
        object Ignored : Result(false)
        object Processed : Result(true)
    }

}
