package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvoker

/**
 * A native function of the server or of a plugin, called by its [name].
 */
abstract class AmxNativeFunction(
        val name: String,
        private val invoker: AmxNativeFunctionInvoker,
        vararg parameterTypes: AmxNativeFunctionParameterType<*>
) {

    private val parameterTypes: List<AmxNativeFunctionParameterType<*>> = parameterTypes.toList()

    protected fun invokeInternal(vararg parameterValues: Any): Int =
            invoker.invoke(name, parameterTypes, parameterValues)
}
