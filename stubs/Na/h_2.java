// Stand-in for kotlin.text.StringsKt's JVM string members (obfuscated as Na.h_2): B startsWith,
// z replace.
package Na;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
