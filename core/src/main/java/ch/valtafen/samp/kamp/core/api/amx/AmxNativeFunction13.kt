package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import java.util.HashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@Generated(
        value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
        date = "2019-04-27T16:59:25.534"
)
class AmxNativeFunction13<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any> internal constructor(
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
        parameterType10: AmxNativeFunctionParameterType<T10>,
        parameterType11: AmxNativeFunctionParameterType<T11>,
        parameterType12: AmxNativeFunctionParameterType<T12>,
        parameterType13: AmxNativeFunctionParameterType<T13>
) : AmxNativeFunction(
        name,
        AmxNativeFunctionInvokerImpl,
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
        parameterType13
) {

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
            param10: T10,
            param11: T11,
            param12: T12,
            param13: T13
    ): Int = invokeInternal(param1, param2, param3, param4, param5, param6, param7, param8, param9,
            param10, param11, param12, param13)

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.534"
    )
    class Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any>(
            private val parameterType1: AmxNativeFunctionParameterType<T1>,
            private val parameterType2: AmxNativeFunctionParameterType<T2>,
            private val parameterType3: AmxNativeFunctionParameterType<T3>,
            private val parameterType4: AmxNativeFunctionParameterType<T4>,
            private val parameterType5: AmxNativeFunctionParameterType<T5>,
            private val parameterType6: AmxNativeFunctionParameterType<T6>,
            private val parameterType7: AmxNativeFunctionParameterType<T7>,
            private val parameterType8: AmxNativeFunctionParameterType<T8>,
            private val parameterType9: AmxNativeFunctionParameterType<T9>,
            private val parameterType10: AmxNativeFunctionParameterType<T10>,
            private val parameterType11: AmxNativeFunctionParameterType<T11>,
            private val parameterType12: AmxNativeFunctionParameterType<T12>,
            private val parameterType13: AmxNativeFunctionParameterType<T13>
    ) : ReadOnlyProperty<Any?, AmxNativeFunction13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13>>{

        // One native function instance per delegated property name
        private val createdInstances = HashMap<String, AmxNativeFunction13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13>>()

        override fun getValue(
                thisRef: Any?,
                property: KProperty<*>
        ): AmxNativeFunction13<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13> {
            return createdInstances.computeIfAbsent(property.name) {
                AmxNativeFunction13(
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
                        parameterType10,
                        parameterType11,
                        parameterType12,
                        parameterType13
                )
            }
        }
    }

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.535"
    )
    companion object {

        operator fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any, T9 : Any, T10 : Any, T11 : Any, T12 : Any, T13 : Any> invoke(
                parameterType1: KClass<T1>,
                parameterType2: KClass<T2>,
                parameterType3: KClass<T3>,
                parameterType4: KClass<T4>,
                parameterType5: KClass<T5>,
                parameterType6: KClass<T6>,
                parameterType7: KClass<T7>,
                parameterType8: KClass<T8>,
                parameterType9: KClass<T9>,
                parameterType10: KClass<T10>,
                parameterType11: KClass<T11>,
                parameterType12: KClass<T12>,
                parameterType13: KClass<T13>
        ): Factory<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13> {
            return Factory(
                    AmxNativeFunctionParameterType[parameterType1],
                    AmxNativeFunctionParameterType[parameterType2],
                    AmxNativeFunctionParameterType[parameterType3],
                    AmxNativeFunctionParameterType[parameterType4],
                    AmxNativeFunctionParameterType[parameterType5],
                    AmxNativeFunctionParameterType[parameterType6],
                    AmxNativeFunctionParameterType[parameterType7],
                    AmxNativeFunctionParameterType[parameterType8],
                    AmxNativeFunctionParameterType[parameterType9],
                    AmxNativeFunctionParameterType[parameterType10],
                    AmxNativeFunctionParameterType[parameterType11],
                    AmxNativeFunctionParameterType[parameterType12],
                    AmxNativeFunctionParameterType[parameterType13]
            )
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any,
            reified T6 : Any, reified T7 : Any, reified T8 : Any, reified T9 : Any, reified T10 : Any, reified T11 : Any, reified T12 : Any,
            reified T13 : Any> invoke(): Factory<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13>
                = invoke(T1::class, T2::class, T3::class, T4::class, T5::class, T6::class,
            T7::class, T8::class, T9::class, T10::class, T11::class, T12::class, T13::class)

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any,
            reified T6 : Any, reified T7 : Any, reified T8 : Any, reified T9 : Any, reified T10 : Any, reified T11 : Any, reified T12 : Any,
            reified T13 : Any> invoke(name: String): AmxNativeFunction13<T1, T2, T3, T4, T5, T6, T7,
            T8, T9, T10, T11, T12, T13> = AmxNativeFunction13(
                name,
                AmxNativeFunctionParameterType[T1::class],
                AmxNativeFunctionParameterType[T2::class],
                AmxNativeFunctionParameterType[T3::class],
                AmxNativeFunctionParameterType[T4::class],
                AmxNativeFunctionParameterType[T5::class],
                AmxNativeFunctionParameterType[T6::class],
                AmxNativeFunctionParameterType[T7::class],
                AmxNativeFunctionParameterType[T8::class],
                AmxNativeFunctionParameterType[T9::class],
                AmxNativeFunctionParameterType[T10::class],
                AmxNativeFunctionParameterType[T11::class],
                AmxNativeFunctionParameterType[T12::class],
                AmxNativeFunctionParameterType[T13::class]
        )
    }
}
