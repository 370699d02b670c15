// Stand-in for Media3's Metadata (timed metadata entries).
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public class Metadata {
    public final List<Object> entries;

    protected Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }
}
