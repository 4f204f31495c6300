package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolver
import kotlin.reflect.KClass

/**
 * A public function of the server's scripts, called by its name with raw cells that
 * [parameterResolver] turns into values of [parameterTypes].
 */
abstract class AmxCallback(
        val callbackName: String,
        private val parameterResolver: AmxCallbackParameterResolver,
        vararg parameterTypes: KClass<*>
) {

    val parameterTypes: List<KClass<*>> = parameterTypes.toList()

    fun call(parameters: IntArray): Int = onPublicCall(parameterResolver.resolve(parameterTypes, parameters))

    abstract fun onPublicCall(parameterValues: Array<Any>): Int
}
