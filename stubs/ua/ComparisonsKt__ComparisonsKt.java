// Stand-in for kotlin.comparisons.ComparisonsKt__ComparisonsKt under its obfuscated package (the real
// part is not public).
package ua;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonsKt__ComparisonsKt {
    private ComparisonsKt__ComparisonsKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
