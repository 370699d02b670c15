// Stand-in for kotlin.text.StringsKt's string operations (obfuscated as Na.l_2): f0 is dropLast(1).
package Na;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String f0(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
