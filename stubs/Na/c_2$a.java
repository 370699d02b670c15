// Stand-in for the group values list of kotlin.text's MatchResult (obfuscated as Na.c_2$a).
package Na;

import java.util.AbstractList;
import java.util.List;

public final class c_2$a extends AbstractList<String> {
    private final List<String> values;

    public c_2$a(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
