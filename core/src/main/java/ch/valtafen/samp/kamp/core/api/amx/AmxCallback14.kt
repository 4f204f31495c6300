package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Generated(
        value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxCallbackGenerator"],
        date = "2019-04-27T16:59:25.747"
)
abstract class AmxCallback14<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any, T14 : Any>(
        name: String,
        val parameterType1: KClass<T1>,
        val parameterType2: KClass<T2>,
        val parameterType3: KClass<T3>,
        val parameterType4: KClass<T4>,
        val parameterType5: KClass<T5>,
        val parameterType6: KClass<T6>,
        val parameterType7: KClass<T7>,
        val parameterType8: KClass<T8>,
        val parameterType9: KClass<T9>,
        val parameterType10: KClass<T10>,
        val parameterType11: KClass<T11>,
        val parameterType12: KClass<T12>,
        val parameterType13: KClass<T13>,
        val parameterType14: KClass<T14>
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
        parameterType9,
        parameterType10,
        parameterType11,
        parameterType12,
        parameterType13,
        parameterType14
) {

    override fun onPublicCall(parameterValues: Array<Any>): Int =
            invoke(
                    parameterType1.cast(parameterValues[0]),
                    parameterType2.cast(parameterValues[1]),
                    parameterType3.cast(parameterValues[2]),
                    parameterType4.cast(parameterValues[3]),
                    parameterType5.cast(parameterValues[4]),
                    parameterType6.cast(parameterValues[5]),
                    parameterType7.cast(parameterValues[6]),
                    parameterType8.cast(parameterValues[7]),
                    parameterType9.cast(parameterValues[8]),
                    parameterType10.cast(parameterValues[9]),
                    parameterType11.cast(parameterValues[10]),
                    parameterType12.cast(parameterValues[11]),
                    parameterType13.cast(parameterValues[12]),
                    parameterType14.cast(parameterValues[13])
            )

    abstract fun invoke(
            parameter1: T1,
            parameter2: T2,
            parameter3: T3,
            parameter4: T4,
            parameter5: T5,
            parameter6: T6,
            parameter7: T7,
            parameter8: T8,
            parameter9: T9,
            parameter10: T10,
            parameter11: T11,
            parameter12: T12,
            parameter13: T13,
            parameter14: T14
    ): Int

}
