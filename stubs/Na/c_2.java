// Stand-in for kotlin.text.MatchResult (obfuscated as Na.c_2): a() is groupValues.
package Na;

import kotlin.text.MatchResult;

public final class c_2 {
    public final MatchResult result;

    public c_2(MatchResult result) {
        this.result = result;
    }

    public c_2$a a() {
        return new c_2$a(result.getGroupValues());
    }
}
