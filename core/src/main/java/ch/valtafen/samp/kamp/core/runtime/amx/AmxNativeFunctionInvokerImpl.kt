package ch.valtafen.samp.kamp.core.runtime.amx

import ch.valtafen.samp.kamp.core.api.amx.AmxNativeFunctionParameterType
import ch.valtafen.samp.kamp.core.runtime.KampRuntime

/**
 * Converts each value as its parameter type says, then calls the native through the host.
 */
object AmxNativeFunctionInvokerImpl : AmxNativeFunctionInvoker {

    override fun invoke(
            name: String,
            parameterTypes: List<AmxNativeFunctionParameterType<*>>,
            parameterValues: Array<out Any>
    ): Int {
        val arguments = parameterTypes.zip(parameterValues) { type, value -> type.convert(value) }
        return KampRuntime.host.callNative(name, *arguments.toTypedArray())
    }

    /**
     * Calls a native that no AmxNativeFunctionN declares, each argument typed by its own class.
     */
    fun invoke(name: String, vararg arguments: Any): Int =
            invoke(name, arguments.map { AmxNativeFunctionParameterType[it::class] }, arguments)
}
