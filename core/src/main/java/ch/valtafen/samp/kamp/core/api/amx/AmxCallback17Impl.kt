/*
 * Wraps a lambda of 17 untyped arguments so it can act as an AMX callback whose 17 argument
 * classes are all given as KClass<Any>. The constructor keeps only the lambda and hands the name
 * and the classes to AmxCallback17. invoke is the one path data takes: the caller's 17 values go
 * into action, and its result comes back as an Int. Nothing here checks the values against the
 * declared classes.
 */
package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass

/**
 * Adapts a 17-argument action to AmxCallback17. callbackName and the parameter types are passed
 * to the base class unchanged; action is kept only here.
 */
internal class AmxCallback17Impl(
        private val action: (Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any) -> Any,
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
        parameterType17: KClass<Any>
) : AmxCallback17<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>(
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
        parameterType17
) {

    /**
     * Passes parameter1 through parameter17 to action in the same order, casts the result to
     * Number, then narrows it with toInt(). If action returns something that is not a Number, such
     * as a String or Unit, the cast throws ClassCastException before any conversion. Narrowing
     * follows Kotlin rules: a Double 2.9 gives 2 and -2.9 gives -2.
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
