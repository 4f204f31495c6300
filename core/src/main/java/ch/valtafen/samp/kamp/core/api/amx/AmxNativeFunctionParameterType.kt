/*
 * Converts native-call arguments by Kotlin class. The companion keeps a fixed table of five
 * supported classes, get fetches an entry by its exact class, and convert is then applied to each
 * value.
 */
package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass
import kotlin.reflect.full.cast

/**
 * How a native's parameter of type [T] is handed to the host.
 */
class AmxNativeFunctionParameterType<T : Any> private constructor(
        val type: KClass<T>,
        private val converter: (T) -> Any
) {

    /**
     * Casts the value before converting it, so a value of another class throws before the
     * converter runs; for example, true becomes 1 and false becomes 0.
     */
    fun convert(value: Any): Any = converter(type.cast(value))

    companion object {

        private val types: Map<KClass<*>, AmxNativeFunctionParameterType<*>> = listOf(
                AmxNativeFunctionParameterType(Int::class) { it },
                AmxNativeFunctionParameterType(Float::class) { it },
                AmxNativeFunctionParameterType(Boolean::class) { if (it) 1 else 0 },
                AmxNativeFunctionParameterType(String::class) { it },
                AmxNativeFunctionParameterType(ReferenceString::class) { it }
        ).associateBy { it.type }

        // The key must match exactly, so an unlisted class such as Long throws
        // IllegalArgumentException.
        @Suppress("UNCHECKED_CAST")
        operator fun <T : Any> get(type: KClass<T>): AmxNativeFunctionParameterType<T> =
                types[type] as AmxNativeFunctionParameterType<T>?
                        ?: throw IllegalArgumentException("Unsupported native function parameter type: $type")
    }
}
