package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@Generated(
    value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
    date = "2019-04-27T16:59:25.515"
)
class AmxNativeFunction10<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any>(
        name: String,
        parameterType1: AmxNativeFunctionParameterType<T1>,
        parameterType2: AmxNativeFunctionParameterType<T2>,
        parameterType3: AmxNativeFunctionParameterType<T3>,
        parameterType4: AmxNativeFunctionParameterType<T4>,
        parameterType5: AmxNativeFunctionParameterType<T5>,
        parameterType6: AmxNativeFunctionParameterType<T6>,
        parameterType7: AmxNativeFunctionParameterType<T7>,
        parameterType8: AmxNativeFunctionParameterType<T8>,
        parameterType9: AmxNativeFunctionParameterType<T9>,
        parameterType10: AmxNativeFunctionParameterType<T10>
) : AmxNativeFunction(name, AmxNativeFunctionInvokerImpl,
        parameterType1,
        parameterType2,
        parameterType3,
        parameterType4,
        parameterType5,
        parameterType6,
        parameterType7,
        parameterType8,
        parameterType9,
        parameterType10) {

    operator fun invoke(
            param1: T1,
            param2: T2,
            param3: T3,
            param4: T4,
            param5: T5,
            param6: T6,
            param7: T7,
            param8: T8,
            param9: T9,
            param10: T10
    ): Int = invokeInternal(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10)

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.515"
    )
    class Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any> internal constructor(
            private val parameterType1: AmxNativeFunctionParameterType<T1>,
            private val parameterType2: AmxNativeFunctionParameterType<T2>,
            private val parameterType3: AmxNativeFunctionParameterType<T3>,
            private val parameterType4: AmxNativeFunctionParameterType<T4>,
            private val parameterType5: AmxNativeFunctionParameterType<T5>,
            private val parameterType6: AmxNativeFunctionParameterType<T6>,
            private val parameterType7: AmxNativeFunctionParameterType<T7>,
            private val parameterType8: AmxNativeFunctionParameterType<T8>,
            private val parameterType9: AmxNativeFunctionParameterType<T9>,
            private val parameterType10: AmxNativeFunctionParameterType<T10>
    ) : ReadOnlyProperty<Any?, AmxNativeFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10>> {

        private val createdInstances: HashMap<String, AmxNativeFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10>> = HashMap()

        override operator fun getValue(
                thisRef: Any?,
                property: KProperty<*>
        ): AmxNativeFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> {
            return createdInstances.computeIfAbsent(property.name) {
                AmxNativeFunction10(
                        property.name,
                        parameterType1,
                        parameterType2,
                        parameterType3,
                        parameterType4,
                        parameterType5,
                        parameterType6,
                        parameterType7,
                        parameterType8,
                        parameterType9,
                        parameterType10
                )
            }
        }
    }

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.515"
    )
    companion object {
        operator fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any> invoke(
                parameterType1: KClass<T1>,
                parameterType2: KClass<T2>,
                parameterType3: KClass<T3>,
                parameterType4: KClass<T4>,
                parameterType5: KClass<T5>,
                parameterType6: KClass<T6>,
                parameterType7: KClass<T7>,
                parameterType8: KClass<T8>,
                parameterType9: KClass<T9>,
                parameterType10: KClass<T10>
        ) : Factory<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> {
            return Factory(
                    parameterType1 = AmxNativeFunctionParameterType.get(parameterType1),
                    parameterType2 = AmxNativeFunctionParameterType.get(parameterType2),
                    parameterType3 = AmxNativeFunctionParameterType.get(parameterType3),
                    parameterType4 = AmxNativeFunctionParameterType.get(parameterType4),
                    parameterType5 = AmxNativeFunctionParameterType.get(parameterType5),
                    parameterType6 = AmxNativeFunctionParameterType.get(parameterType6),
                    parameterType7 = AmxNativeFunctionParameterType.get(parameterType7),
                    parameterType8 = AmxNativeFunctionParameterType.get(parameterType8),
                    parameterType9 = AmxNativeFunctionParameterType.get(parameterType9),
                    parameterType10 = AmxNativeFunctionParameterType.get(parameterType10)
            )
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any, reified T7 : Any, reified T8 : Any, reified T9 : Any, reified T10 : Any> invoke(): Factory<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> {
            return AmxNativeFunction10(
                    T1::class, T2::class, T3::class, T4::class, T5::class, T6::class, T7::class, T8::class, T9::class, T10::class
            )
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any, reified T7 : Any, reified T8 : Any, reified T9 : Any, reified T10 : Any> invoke(name: String): AmxNativeFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10> {
            return AmxNativeFunction10(
                    name = name,
                    parameterType1 = AmxNativeFunctionParameterType.get(T1::class),
                    parameterType2 = AmxNativeFunctionParameterType.get(T2::class),
                    parameterType3 = AmxNativeFunctionParameterType.get(T3::class),
                    parameterType4 = AmxNativeFunctionParameterType.get(T4::class),
                    parameterType5 = AmxNativeFunctionParameterType.get(T5::class),
                    parameterType6 = AmxNativeFunctionParameterType.get(T6::class),
                    parameterType7 = AmxNativeFunctionParameterType.get(T7::class),
                    parameterType8 = AmxNativeFunctionParameterType.get(T8::class),
                    parameterType9 = AmxNativeFunctionParameterType.get(T9::class),
                    parameterType10 = AmxNativeFunctionParameterType.get(T10::class)
            )
        }
    }
}
