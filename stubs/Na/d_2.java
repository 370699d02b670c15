// Stand-in for kotlin.text.Regex (obfuscated as Na.d_2): a(regex, input) is find(input).
package Na;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 {
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static c_2 a(d_2 regex, CharSequence input) {
        MatchResult result = regex.regex.find(input, 0);
        return result == null ? null : new c_2(result);
    }
}
