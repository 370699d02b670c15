// Stand-in for a grab-bag class that R8 merged (obfuscated as item.details.D_2). Kotlin members:
// j is SetsKt.build (the set of buildSet).
package item.details;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    public static Set j(Set builder) {
        return builder;
    }
}
