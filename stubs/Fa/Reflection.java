// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated package (Fa.Reflection); a is
// getOrCreateKotlinClass, as in Fa.x_2, and getOrCreateKotlinClass under its own name.
package Fa;

public final class Reflection {
    private Reflection() {
    }

    public static <T> e_2<T> a(Class<T> jClass) {
        return x_2.a(jClass);
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return x_2.a(jClass);
    }
}
