/*
 * Binds a one-argument public callback: the resolver converts the raw cells, and onPublicCall
 * casts the first resolved value to T1 before calling invoke.
 */
package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

abstract class AmxCallback1<T1 : Any>(
    name: String,
    val parameterType1: KClass<T1>
) : AmxCallback(
        name,
        AmxCallbackParameterResolverImpl,
        parameterType1
) {

    override fun onPublicCall(parameterValues: Array<Any>): Int = invoke(
                parameterType1.cast(parameterValues[0])
    )

    abstract fun invoke(
        parameter1: T1
    ): Int
}
