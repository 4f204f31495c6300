/*
 * Turns an 18-argument lambda into an AmxCallback18 whose type parameters are all Any. The
 * constructor stores only the lambda and gives the callback name and the 18 KClass<Any> values to
 * the base class. After that, each call to invoke sends its 18 values to the lambda in order and
 * converts the lambda's numeric result into the Int that invoke returns. The values are not
 * matched against the declared classes in this class.
 */
package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass

/**
 * Adapts an 18-argument action to AmxCallback18. The base class receives callbackName and the
 * parameter types as given; this class returns Int from invoke.
 */
internal class AmxCallback18Impl(
        private val action: (Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any) -> Any,
        callbackName: String,
        parameterType1: KClass<Any>,
        parameterType2: KClass<Any>,
        parameterType3: KClass<Any>,
        parameterType4: KClass<Any>,
        parameterType5: KClass<Any>,
        parameterType6: KClass<Any>,
        parameterType7: KClass<Any>,
        parameterType8: KClass<Any>,
        parameterType9: KClass<Any>,
        parameterType10: KClass<Any>,
        parameterType11: KClass<Any>,
        parameterType12: KClass<Any>,
        parameterType13: KClass<Any>,
        parameterType14: KClass<Any>,
        parameterType15: KClass<Any>,
        parameterType16: KClass<Any>,
        parameterType17: KClass<Any>,
        parameterType18: KClass<Any>
) : AmxCallback18<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>(
        callbackName,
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
        parameterType18
) {

    /**
     * Forwards parameter1 through parameter18 to action unchanged and in order. The result must be
     * a Number, or the cast throws ClassCastException. A Long is cut to its low 32 bits, so
     * 2147483648 becomes -2147483648. A Float such as 7.5f is rounded toward zero to 7. Byte and
     * Short values keep their value.
     */
    override fun invoke(
            parameter1: Any,
            parameter2: Any,
            parameter3: Any,
            parameter4: Any,
            parameter5: Any,
            parameter6: Any,
            parameter7: Any,
            parameter8: Any,
            parameter9: Any,
            parameter10: Any,
            parameter11: Any,
            parameter12: Any,
            parameter13: Any,
            parameter14: Any,
            parameter15: Any,
            parameter16: Any,
            parameter17: Any,
            parameter18: Any
    ): Int = (action(
            parameter1,
            parameter2,
            parameter3,
            parameter4,
            parameter5,
            parameter6,
            parameter7,
            parameter8,
            parameter9,
            parameter10,
            parameter11,
            parameter12,
            parameter13,
            parameter14,
            parameter15,
            parameter16,
            parameter17,
            parameter18
    ) as Number).toInt()
}
