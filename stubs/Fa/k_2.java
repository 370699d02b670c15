// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as Fa.k_2); hands each check to the real one.
package Fa;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    k_2() {
    }

    /** Intrinsics.Kotlin, the owner of references to top-level functions. */
    public static final class a_2 {
        private a_2() {
        }
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
