/*
 * Checks at run time that an object can serve as a Kotlin function of a given arity, and throws
 * ClassCastException when it cannot. checkArity works out the object's arity and compares it with
 * the requested size. On a mismatch it calls throwCastError, which builds the message from the
 * runtime class name, passes the exception to RuntimeChecks.sanitizeStackTrace and then throws it.
 */
package unnamed;

public final class FunctionTypeChecks {
    /**
     * Throws ClassCastException unless function is null, or is a Function whose arity equals size.
     * The message names kotlin.jvm.functions.Function followed by size.
     */
    public static void checkArity(int size, Object function) {
        boolean is;
        if (function == null) {
            // null passes the check
            is = true;
        } else {
            // For example, a lambda that implements Function1, checked with size 2, gets arity 1
            // and fails with the message "<its class> cannot be cast to
            // kotlin.jvm.functions.Function2". Any object that is not a kotlin.Function fails in
            // the else branch, whatever other interfaces it has.
            if (function instanceof kotlin.Function) {
                // A FunctionBase reports its own arity. Otherwise the first matching interface
                // decides, and -1 means no interface matched.
                int arity = 
                        (function instanceof FunctionBase) ? ((FunctionBase) function).getArity() :
                        (function instanceof Function0) ? 0 :
                        (function instanceof Function1) ? 1 :
                        (function instanceof Function2) ? 2 :
                        (function instanceof Function3) ? 3 :
                        (function instanceof Function4) ? 4 :
                        (function instanceof Function5) ? 5 :
                        (function instanceof Function6) ? 6 :
                        (function instanceof Function7) ? 7 :
                        (function instanceof Function8) ? 8 :
                        (function instanceof Function9) ? 9 :
                        (function instanceof Function10) ? 10 :
                        (function instanceof Function11) ? 11 :
                        (function instanceof Function12) ? 12 :
                        (function instanceof Function13) ? 13 :
                        (function instanceof Function14) ? 14 :
                        (function instanceof Function15) ? 15 :
                        (function instanceof Function16) ? 16 :
                        (function instanceof Function17) ? 17 :
                        (function instanceof Function18) ? 18 :
                        (function instanceof Function19) ? 19 :
                        (function instanceof Function20) ? 20 :
                        (function instanceof Function21) ? 21 :
                        (function instanceof Function22) ? 22 : -1;
                is = arity == size;
            } else {
                is = false;
            }
        }
        // A mismatch never returns normally, because throwCastError ends by throwing.
        if (!is) {
            throwCastError(function, "kotlin.jvm.functions.Function" + size);
        }
    }

    public static void throwCastError(Object value, String type) {
        String valueClassName;
        // A null value is reported as "null" for other callers; checkArity never sends null here,
        // since null passes its check.
        valueClassName = value == null ? "null" : value.getClass().getName();

        String fullType = valueClassName + " cannot be cast to " + type;
        ClassCastException classCastException = new ClassCastException(fullType);
        // This runs before the throw, so the exception that leaves the method carries whatever
        // stack trace sanitizeStackTrace leaves on it.
        RuntimeChecks.sanitizeStackTrace(FunctionTypeChecks.class.getName(), classCastException);
        throw classCastException;
    }
}
