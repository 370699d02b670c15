// Stand-in for kotlin.text's chunked under a renamed package (strings.Chunks): chunked(size, text) is
// text.chunked(size).
package strings;

import java.util.List;

public final class Chunks {
    private Chunks() {
    }

    public static List<String> chunked(int size, CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, size);
    }
}
