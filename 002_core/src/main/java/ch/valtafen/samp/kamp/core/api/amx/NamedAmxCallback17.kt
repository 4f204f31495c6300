package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass

/**
 * Adapts a 17-argument action to AmxCallback17. callbackName, returnType and the parameter types
 * are passed to the base class unchanged; action and name are kept only here.
 */
internal class NamedAmxCallback17(
        private val action: (Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any) -> Any,
        private val name: String,
        callbackName: String,
        returnType: KClass<*>,
        parameterType1: KClass<*>,
        parameterType2: KClass<*>,
        parameterType3: KClass<*>,
        parameterType4: KClass<*>,
        parameterType5: KClass<*>,
        parameterType6: KClass<*>,
        parameterType7: KClass<*>,
        parameterType8: KClass<*>,
        parameterType9: KClass<*>,
        parameterType10: KClass<*>,
        parameterType11: KClass<*>,
        parameterType12: KClass<*>,
        parameterType13: KClass<*>,
        parameterType14: KClass<*>,
        parameterType15: KClass<*>,
        parameterType16: KClass<*>
) : AmxCallback17(
        callbackName,
        returnType,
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
        parameterType16
) {

    /**
     * Arguments are handed to action in the order received. The result is cast to Number and
     * narrowed with toInt(): Long 4294967297 becomes 1, Double 3.9 becomes 3. A Boolean or Unit
     * result throws ClassCastException.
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
            parameter17: Any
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
            parameter17
    ) as Number).toInt()
}
