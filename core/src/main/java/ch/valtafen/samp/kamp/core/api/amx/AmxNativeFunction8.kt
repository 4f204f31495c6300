package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@Generated(value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"], date = "2019-04-27T16:59:25.505")
class AmxNativeFunction8<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any> internal constructor(
    name: String,
    parameterType1: AmxNativeFunctionParameterType<T1>,
    parameterType2: AmxNativeFunctionParameterType<T2>,
    parameterType3: AmxNativeFunctionParameterType<T3>,
    parameterType4: AmxNativeFunctionParameterType<T4>,
    parameterType5: AmxNativeFunctionParameterType<T5>,
    parameterType6: AmxNativeFunctionParameterType<T6>,
    parameterType7: AmxNativeFunctionParameterType<T7>,
    parameterType8: AmxNativeFunctionParameterType<T8>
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
    parameterType8
) {
    operator fun invoke(param1: T1, param2: T2, param3: T3, param4: T4, param5: T5, param6: T6, param7: T7, param8: T8): Int {
        return invokeInternal(param1, param2, param3, param4, param5, param6, param7, param8)
    }

    @Generated(value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"], date = "2019-04-27T16:59:25.505")
    class Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any> internal constructor(
        private val parameterType1: AmxNativeFunctionParameterType<T1>,
        private val parameterType2: AmxNativeFunctionParameterType<T2>,
        private val parameterType3: AmxNativeFunctionParameterType<T3>,
        private val parameterType4: AmxNativeFunctionParameterType<T4>,
        private val parameterType5: AmxNativeFunctionParameterType<T5>,
        private val parameterType6: AmxNativeFunctionParameterType<T6>,
        private val parameterType7: AmxNativeFunctionParameterType<T7>,
        private val parameterType8: AmxNativeFunctionParameterType<T8>
    ) : ReadOnlyProperty<Any?, AmxNativeFunction8<T1, T2, T3, T4, T5, T6, T7, T8>> {
        private val createdInstances = HashMap<String, AmxNativeFunction8<T1, T2, T3, T4, T5, T6, T7, T8>>()

        override fun getValue(thisRef: Any?, property: KProperty<*>): AmxNativeFunction8<T1, T2, T3, T4, T5, T6, T7, T8> {
            return createdInstances.computeIfAbsent(property.name) {
                AmxNativeFunction8(
                    property.name,
                    parameterType1,
                    parameterType2,
                    parameterType3,
                    parameterType4,
                    parameterType5,
                    parameterType6,
                    parameterType7,
                    parameterType8
                )
            }
        }
    }

    companion object {
        operator fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any, T7 : Any, T8 : Any> invoke(
            parameterType1: KClass<T1>,
            parameterType2: KClass<T2>,
            parameterType3: KClass<T3>,
            parameterType4: KClass<T4>,
            parameterType5: KClass<T5>,
            parameterType6: KClass<T6>,
            parameterType7: KClass<T7>,
            parameterType8: KClass<T8>
        ): Factory<T1, T2, T3, T4, T5, T6, T7, T8> {
            return Factory(
                AmxNativeFunctionParameterType[parameterType1],
                AmxNativeFunctionParameterType[parameterType2],
                AmxNativeFunctionParameterType[parameterType3],
                AmxNativeFunctionParameterType[parameterType4],
                AmxNativeFunctionParameterType[parameterType5],
                AmxNativeFunctionParameterType[parameterType6],
                AmxNativeFunctionParameterType[parameterType7],
                AmxNativeFunctionParameterType[parameterType8]
            )
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any, reified T7 : Any, reified T8 : Any> invoke(): Factory<T1, T2, T3, T4, T5, T6, T7, T8> {
            return invoke(T1::class, T2::class, T3::class, T4::class, T5::class, T6::class, T7::class, T8::class)
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any, reified T7 : Any, reified T8 : Any> invoke(name: String): AmxNativeFunction8<T1, T2, T3, T4, T5, T6, T7, T8> {
            return AmxNativeFunction8(
                name,
                AmxNativeFunctionParameterType[T1::class],
                AmxNativeFunctionParameterType[T2::class],
                AmxNativeFunctionParameterType[T3::class],
                AmxNativeFunctionParameterType[T4::class],
                AmxNativeFunctionParameterType[T5::class],
                AmxNativeFunctionParameterType[T6::class],
                AmxNativeFunctionParameterType[T7::class],
                AmxNativeFunctionParameterType[T8::class]
            )
        }
    }
}
