// Stand-in for Media3's Metadata (obfuscated as L1.u_2).
package L1;

import androidx.media3.common.Metadata;

public final class u_2 extends Metadata {
    public u_2(Object... entries) {
        super(entries);
    }
}
