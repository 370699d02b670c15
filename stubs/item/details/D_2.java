// Stand-in for a grab-bag class that R8 merged (obfuscated as item.details.D_2). Kotlin members:
// c is Size(width, height), j is SetsKt.build (the set of buildSet).
package item.details;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    /** Size(width, height). */
    public static long c(float width, float height) {
        return Z.f_2.pack(width, height);
    }

    public static Set j(Set builder) {
        return builder;
    }
}
