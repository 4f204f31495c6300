package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Generated(
        value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxCallbackGenerator"],
        date = "2019-04-27T16:59:25.737"
)
abstract class AmxCallback9<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any>(
        name: String,
        val parameterType1: KClass<T1>,
        val parameterType2: KClass<T2>,
        val parameterType3: KClass<T3>,
        val parameterType4: KClass<T4>,
        val parameterType5: KClass<T5>,
        val parameterType6: KClass<T6>,
        val parameterType7: KClass<T7>,
        val parameterType8: KClass<T8>,
        val parameterType9: KClass<T9>
) : AmxCallback(
        name,
        AmxCallbackParameterResolverImpl,
        parameterType1,
        parameterType2,
        parameterType3,
        parameterType4,
        parameterType5,
        parameterType6,
        parameterType7,
        parameterType8,
        parameterType9
) {

    override fun onPublicCall(parameterValues: Array<Any>): Int = invoke(
            parameter1 = parameterType1.cast(parameterValues[0]),
            parameter2 = parameterType2.cast(parameterValues[1]),
            parameter3 = parameterType3.cast(parameterValues[2]),
            parameter4 = parameterType4.cast(parameterValues[3]),
            parameter5 = parameterType5.cast(parameterValues[4]),
            parameter6 = parameterType6.cast(parameterValues[5]),
            parameter7 = parameterType7.cast(parameterValues[6]),
            parameter8 = parameterType8.cast(parameterValues[7]),
            parameter9 = parameterType9.cast(parameterValues[8])
    )

    abstract operator fun invoke(
            parameter1: T1,
            parameter2: T2,
            parameter3: T3,
            parameter4: T4,
            parameter5: T5,
            parameter6: T6,
            parameter7: T7,
            parameter8: T8,
            parameter9: T9
    ): Int

}
