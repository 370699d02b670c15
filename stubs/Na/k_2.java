// Stand-in for kotlin.text.StringsKt (obfuscated as Na.k_2): D contains, M isBlank, N indexOf,
// X split, d0 trim.
package Na;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean D(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default; mask 6 leaves out startIndex and ignoreCase. */
    public static int N(int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static List<String> X(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
