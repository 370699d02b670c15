// Stand-in for Koin's definition helpers (renamed as qualifiers.KoinQualifiers): the receiver and parameter checks of a
// definition lambda folded together with the class reference.
package qualifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KoinQualifiers {
    private KoinQualifiers() {
    }

    /** Checks the scope and parameters are not null, then gives the KClass of clazz. */
    public static <T> KClass<T> resolveClass(Object scope, String scopeName, Object parameters, String parametersName, Class<T> clazz) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(clazz);
    }
}
