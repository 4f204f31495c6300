package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Generated("ch.valtafen.samp.kamp.codegen.kotlin.AmxCallbackGenerator", date = "2019-04-27T16:59:25.728")
abstract class AmxCallback4<T1 : Any, T2 : Any, T3 : Any, T4 : Any>(
    name: String,
    val parameterType1: KClass<T1>,
    val parameterType2: KClass<T2>,
    val parameterType3: KClass<T3>,
    val parameterType4: KClass<T4>
) : AmxCallback(name, AmxCallbackParameterResolverImpl, parameterType1, parameterType2, parameterType3, parameterType4) {

    abstract operator fun invoke(parameter1: T1, parameter2: T2, parameter3: T3, parameter4: T4): Int

    override fun onPublicCall(parameterValues: Array<Any>): Int {
        return invoke(
            parameterType1.cast(parameterValues[0]),
            parameterType2.cast(parameterValues[1]),
            parameterType3.cast(parameterValues[2]),
            parameterType4.cast(parameterValues[3])
        )
    }

}
