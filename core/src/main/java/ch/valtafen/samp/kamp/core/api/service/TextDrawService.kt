/*
 * Creates global text draws through the TextDrawCreate native, called by name, and registers each
 * under the returned id.
 */
package ch.valtafen.samp.kamp.core.api.service

import ch.valtafen.samp.kamp.core.api.entity.TextDraw
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import ch.valtafen.samp.kamp.core.runtime.entity.TextDrawRegistry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextDrawService @Inject constructor(private val textDrawRegistry: TextDrawRegistry) {

    fun createTextDraw(x: Float, y: Float, text: String): TextDraw {
        val id = AmxNativeFunctionInvokerImpl.invoke("TextDrawCreate", x, y, text)
        return textDrawRegistry.register(id, TextDraw(id))
    }
}
