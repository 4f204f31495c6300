/*
 * Turns the raw int cells of a callback into typed arguments, one for each listed parameter type.
 */
package ch.valtafen.samp.kamp.core.runtime.amx

import kotlin.reflect.KClass

interface AmxCallbackParameterResolver {

    fun resolve(parameterTypes: List<KClass<*>>, parameters: IntArray): Array<Any>
}
