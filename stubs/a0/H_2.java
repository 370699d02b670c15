// Stand-in for Compose's LinearGradient (obfuscated as a0.H_2).
package a0;

import java.util.List;

public class H_2 extends r_2 {
    public final List colors;
    public final boolean horizontal;

    public H_2(List colors, boolean horizontal) {
        this.colors = colors;
        this.horizontal = horizontal;
    }
}
