package ch.valtafen.samp.kamp.core.runtime.amx

import ch.valtafen.samp.kamp.core.runtime.KampRuntime
import kotlin.reflect.KClass

/**
 * Int cells stay as they are, Float cells are read from their bits, Boolean cells are true when
 * not zero, and String cells are addresses read through the host.
 */
object AmxCallbackParameterResolverImpl : AmxCallbackParameterResolver {

    override fun resolve(parameterTypes: List<KClass<*>>, parameters: IntArray): Array<Any> {
        require(parameterTypes.size == parameters.size) {
            "Expected ${parameterTypes.size} parameters, got ${parameters.size}"
        }
        return Array(parameters.size) { index ->
            val cell = parameters[index]
            when (parameterTypes[index]) {
                Int::class -> cell
                Float::class -> Float.fromBits(cell)
                Boolean::class -> cell != 0
                String::class -> KampRuntime.host.getString(cell)
                else -> throw IllegalArgumentException("Unsupported parameter type: ${parameterTypes[index]}")
            }
        }
    }
}
