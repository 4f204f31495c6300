package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@Generated(
        value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
        date = "2019-04-27T16:59:25.496"
)
class AmxNativeFunction6<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any> internal constructor(
        name: String,
        parameterType1: AmxNativeFunctionParameterType<T1>,
        parameterType2: AmxNativeFunctionParameterType<T2>,
        parameterType3: AmxNativeFunctionParameterType<T3>,
        parameterType4: AmxNativeFunctionParameterType<T4>,
        parameterType5: AmxNativeFunctionParameterType<T5>,
        parameterType6: AmxNativeFunctionParameterType<T6>
) : AmxNativeFunction(
        name,
        AmxNativeFunctionInvokerImpl,
        parameterType1,
        parameterType2,
        parameterType3,
        parameterType4,
        parameterType5,
        parameterType6
) {
    operator fun invoke(
            param1: T1,
            param2: T2,
            param3: T3,
            param4: T4,
            param5: T5,
            param6: T6
    ): Int {
        return invokeInternal(param1, param2, param3, param4, param5, param6)
    }

    companion object {
        operator fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any> invoke(
                parameterType1: KClass<T1>,
                parameterType2: KClass<T2>,
                parameterType3: KClass<T3>,
                parameterType4: KClass<T4>,
                parameterType5: KClass<T5>,
                parameterType6: KClass<T6>
        ): Factory<T1, T2, T3, T4, T5, T6> {
            return Factory(
                    parameterType1 = AmxNativeFunctionParameterType[parameterType1],
                    parameterType2 = AmxNativeFunctionParameterType[parameterType2],
                    parameterType3 = AmxNativeFunctionParameterType[parameterType3],
                    parameterType4 = AmxNativeFunctionParameterType[parameterType4],
                    parameterType5 = AmxNativeFunctionParameterType[parameterType5],
                    parameterType6 = AmxNativeFunctionParameterType[parameterType6]
            )
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any> invoke(): Factory<T1, T2, T3, T4, T5, T6> {
            return invoke(T1::class, T2::class, T3::class, T4::class, T5::class, T6::class)
        }

        private inline operator fun <reified T1 : Any, reified T2 : Any, reified T3 : Any, reified T4 : Any, reified T5 : Any, reified T6 : Any> invoke(name: String): AmxNativeFunction6<T1, T2, T3, T4, T5, T6> {
            return AmxNativeFunction6(
                    name = name,
                    parameterType1 = AmxNativeFunctionParameterType[T1::class],
                    parameterType2 = AmxNativeFunctionParameterType[T2::class],
                    parameterType3 = AmxNativeFunctionParameterType[T3::class],
                    parameterType4 = AmxNativeFunctionParameterType[T4::class],
                    parameterType5 = AmxNativeFunctionParameterType[T5::class],
                    parameterType6 = AmxNativeFunctionParameterType[T6::class]
            )
        }
    }

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.496"
    )
    class Factory<T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, T6 : Any> @PublishedApi internal constructor(
            private val parameterType1: AmxNativeFunctionParameterType<T1>,
            private val parameterType2: AmxNativeFunctionParameterType<T2>,
            private val parameterType3: AmxNativeFunctionParameterType<T3>,
            private val parameterType4: AmxNativeFunctionParameterType<T4>,
            private val parameterType5: AmxNativeFunctionParameterType<T5>,
            private val parameterType6: AmxNativeFunctionParameterType<T6>
    ) : ReadOnlyProperty<Any?, AmxNativeFunction6<T1, T2, T3, T4, T5, T6>> {
        // One native function per delegated property name
        private val createdInstances: HashMap<String, AmxNativeFunction6<T1, T2, T3, T4, T5, T6>> =
                HashMap()

        override fun getValue(thisRef: Any?, property: KProperty<*>): AmxNativeFunction6<T1, T2, T3, T4, T5, T6> {
            return createdInstances.computeIfAbsent(property.name) {
                AmxNativeFunction6(
                        name = property.name,
                        parameterType1 = parameterType1,
                        parameterType2 = parameterType2,
                        parameterType3 = parameterType3,
                        parameterType4 = parameterType4,
                        parameterType5 = parameterType5,
                        parameterType6 = parameterType6
                )
            }
        }
    }
}
