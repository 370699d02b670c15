// Stand-in for kotlin.text.StringsKt's number conversions (obfuscated as Na.g_2): u is toLongOrNull.
package Na;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static Long u(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
