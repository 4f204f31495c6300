/*
 * Declares one call that takes a native's name, its parameter types and its values, and answers
 * with an Int.
 */
package ch.valtafen.samp.kamp.core.runtime.amx

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunctionParameterType

interface AmxNativeFunctionInvoker {

    fun invoke(name: String, parameterTypes: List<AmxNativeFunctionParameterType<*>>, parameterValues: Array<out Any>): Int
}
