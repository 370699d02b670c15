// Stand-in for Koin's definition helpers (renamed as app.util.KoinQualifiers): the receiver and parameter checks of a
// definition lambda folded together with the class reference.
package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KoinQualifiers {
    private KoinQualifiers() {
    }

    /** Checks the scope and parameters are not null, then gives the KClass of clazz. */
    public static <T> KClass<T> checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<T> clazz) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(clazz);
    }

    /** String concatenation of two values. */
    public static String concatPair(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** String concatenation of three values. */
    public static String concatTriple(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
