// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated package (Fa.Intrinsics):
// the obfuscated checks of Fa.k_2 and the real-named ones its callers use.
package Fa;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
