// Stand-in for kotlin.ResultKt (obfuscated as ra.h_2).
package ra;

public final class h_2 {
    private h_2() {
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
