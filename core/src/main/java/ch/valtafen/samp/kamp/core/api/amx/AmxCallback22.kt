package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxCallbackParameterResolverImpl
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

@Generated(value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxCallbackGenerator"], date = "2019-04-27T16:59:25.769")
abstract class AmxCallback22<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any, T14 : Any, T15 : Any, T16 : Any, T17 : Any, T18 : Any, T19 : Any, T20 : Any, T21 : Any, T22 : Any>(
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
        val parameterType14: KClass<T14>,
        val parameterType15: KClass<T15>,
        val parameterType16: KClass<T16>,
        val parameterType17: KClass<T17>,
        val parameterType18: KClass<T18>,
        val parameterType19: KClass<T19>,
        val parameterType20: KClass<T20>,
        val parameterType21: KClass<T21>,
        val parameterType22: KClass<T22>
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
        parameterType14,
        parameterType15,
        parameterType16,
        parameterType17,
        parameterType18,
        parameterType19,
        parameterType20,
        parameterType21,
        parameterType22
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
                    parameterType14.cast(parameterValues[13]),
                    parameterType15.cast(parameterValues[14]),
                    parameterType16.cast(parameterValues[15]),
                    parameterType17.cast(parameterValues[16]),
                    parameterType18.cast(parameterValues[17]),
                    parameterType19.cast(parameterValues[18]),
                    parameterType20.cast(parameterValues[19]),
                    parameterType21.cast(parameterValues[20]),
                    parameterType22.cast(parameterValues[21])
            )

    abstract operator fun invoke(parameter1: T1, parameter2: T2, parameter3: T3, parameter4: T4, parameter5: T5, parameter6: T6, parameter7: T7, parameter8: T8, parameter9: T9, parameter10: T10, parameter11: T11, parameter12: T12, parameter13: T13, parameter14: T14, parameter15: T15, parameter16: T16, parameter17: T17, parameter18: T18, parameter19: T19, parameter20: T20, parameter21: T21, parameter22: T22): Int

}
