/*
 * Turns a 23-argument function into an AmxCallback23 whose type arguments are all Any, so callers
 * can register a lambda without writing a subclass. Construction hands the callback name and
 * twenty-three KClass values to the base class and stores only the function. Each call to invoke
 * relays the twenty-three arguments to that function and reduces its Number result to an Int.
 * Because every type is Any, no conversion of arguments takes place at this level.
 */
package ch.valtafen.samp.kamp.core.api.amx

import kotlin.reflect.KClass

/**
 * This class is internal and cannot be reached from outside its module. The twenty-three parameter
 * types are forwarded to the base constructor positionally, first to last, and are not used
 * anywhere else in this class. The class does not compare them against the arity or types of
 * action.
 */
internal class AmxCallback23Impl(
        private val action: (Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any) -> Number,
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
        parameterType18: KClass<Any>,
        parameterType19: KClass<Any>,
        parameterType20: KClass<Any>,
        parameterType21: KClass<Any>,
        parameterType22: KClass<Any>,
        parameterType23: KClass<Any>
) : AmxCallback23<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>(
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
        parameterType18,
        parameterType19,
        parameterType20,
        parameterType21,
        parameterType22,
        parameterType23) {

    // Relays parameter1 through parameter23 to action in the order received and returns the result
    // as Number.toInt(). A Double is truncated toward zero, so -1.9 gives -1, and a Long keeps its
    // low 32 bits, so 4294967301 gives 5. There is no try/catch, so any exception thrown by action
    // reaches the caller.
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
            parameter18: Any,
            parameter19: Any,
            parameter20: Any,
            parameter21: Any,
            parameter22: Any,
            parameter23: Any
    ): Int =
            action(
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
                    parameter18,
                    parameter19,
                    parameter20,
                    parameter21,
                    parameter22,
                    parameter23).toInt()

}
