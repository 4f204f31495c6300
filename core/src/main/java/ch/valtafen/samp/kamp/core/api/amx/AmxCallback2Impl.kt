/*
 * Bridges a two-argument lambda to AmxCallback2. Both values are forwarded in order, and the
 * lambda's Number result is narrowed to Int.
 */
package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass

internal class AmxCallback2Impl(
        private val action: (Any, Any) -> Any,
        callbackName: String,
        parameterType1: KClass<Any>,
        parameterType2: KClass<Any>
) : AmxCallback2<Any, Any>(callbackName, parameterType1, parameterType2) {

    override fun invoke(parameter1: Any, parameter2: Any): Int = (action(parameter1, parameter2) as Number).toInt()
}
