package ch.valtafen.samp.kamp.core.runtime.callback

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.api.callback.CallbackListenerRegistry
import ch.valtafen.samp.kamp.core.api.callback.OnEnterExitModShopListener
import ch.valtafen.samp.kamp.core.api.entity.Player
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generated file.
 */
@Singleton
@Generated(value = ["ch.valtafen.samp.kamp.annotationprocessor.codegen.CallbackHandlerGenerator"], date = "2019-04-27T17:00:08.261")
internal class OnEnterExitModShopHandler @Inject constructor() :
        CallbackListenerRegistry<OnEnterExitModShopListener>(OnEnterExitModShopListener::class),
        OnEnterExitModShopListener {
    override fun onEnterExitModShop(player: Player, entered: Boolean, interiorId: Int) {
        for (listener in listeners) {
            listener.onEnterExitModShop(player, entered, interiorId)
        }
    }
}
