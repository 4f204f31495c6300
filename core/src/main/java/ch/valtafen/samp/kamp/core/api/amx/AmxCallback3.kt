package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Generated(value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxCallbackGenerator"], date = "2019-04-27T16:59:25.726")
abstract class AmxCallback3<T1 : Any, T2 : Any, T3 : Any>(
    name: String,
    val parameterType1: KClass<T1>,
    val parameterType2: KClass<T2>,
    val parameterType3: KClass<T3>
) : AmxCallback(name, AmxCallbackParameterResolverImpl, parameterType1, parameterType2, parameterType3) {

    abstract fun invoke(parameter1: T1, parameter2: T2, parameter3: T3): Int

    override fun onPublicCall(parameterValues: Array<Any>): Int =
        invoke(parameterType1.cast(parameterValues[0]), parameterType2.cast(parameterValues[1]), parameterType3.cast(parameterValues[2]))
}
