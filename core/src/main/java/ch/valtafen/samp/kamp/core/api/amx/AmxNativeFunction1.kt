package ch.valtafen.samp.kamp.core.api.amx

import ch.valtafen.samp.kamp.annotations.Generated
import ch.valtafen.samp.kamp.core.runtime.amx.AmxNativeFunctionInvokerImpl
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

@Generated(
        value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
        date = "2019-04-27T16:59:25.478"
)
class AmxNativeFunction1<T1 : Any>(
    name: String,
    parameterType1: AmxNativeFunctionParameterType<T1>
) : AmxNativeFunction(name, AmxNativeFunctionInvokerImpl, parameterType1) {

    operator fun invoke(param1: T1): Int = invokeInternal(param1)

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.478"
    )
    class Factory<T1 : Any> internal constructor(
            private val parameterType1: AmxNativeFunctionParameterType<T1>
    ) : ReadOnlyProperty<Any?, AmxNativeFunction1<T1>> {

        private val createdInstances: HashMap<String, AmxNativeFunction1<T1>> = HashMap()

        override operator fun getValue(
                thisRef: Any?,
                property: KProperty<*>
        ): AmxNativeFunction1<T1> {
            return createdInstances.computeIfAbsent(property.name) {
                AmxNativeFunction1(property.name, parameterType1)
            }
        }
    }

    @Generated(
            value = ["ch.valtafen.samp.kamp.codegen.kotlin.AmxNativeFunctionGenerator"],
            date = "2019-04-27T16:59:25.478"
    )
    companion object {
        operator fun <T1 : Any> invoke(parameterType1: KClass<T1>) : Factory<T1> {
            return Factory(
                    parameterType1 = AmxNativeFunctionParameterType.get(parameterType1)
            )
        }

        private inline operator fun <reified T1 : Any> invoke(): Factory<T1> {
            return AmxNativeFunction1(T1::class)
        }

        private inline operator fun <reified T1 : Any> invoke(name: String): AmxNativeFunction1<T1> {
            return AmxNativeFunction1(
                    name = name,
                    parameterType1 = AmxNativeFunctionParameterType.get(T1::class)
            )
        }
    }
}
