package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnDialogResponseListener
import ch.valtafen.samp.kamp.core.api.constants.DialogResponse
import ch.valtafen.samp.kamp.core.api.entity.Player
import ch.valtafen.samp.kamp.core.api.entity.id.DialogId
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generated file.
 */
@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.257")
internal class OnDialogResponseHandler @Inject constructor() :
        CallbackListenerRegistry<OnDialogResponseListener>(OnDialogResponseListener::class),
        OnDialogResponseListener {
    override fun onDialogResponse(
            player: Player,
            dialogId: DialogId,
            response: DialogResponse,
            listItem: Int,
            inputText: String
    ): OnDialogResponseListener.Result =
            listeners.asSequence()
                    .map { it.onDialogResponse(player, dialogId, response, listItem, inputText) }
                    .firstOrNull { it != OnDialogResponseListener.Result.Ignored }
                    ?: OnDialogResponseListener.Result.Ignored
}
