// Stand-in for Compose's RadialGradient (obfuscated as a0.N_2).
package a0;

import java.util.List;

/**
 * Keeps no color stops, unlike Compose's RadialGradient.
 */
public class N_2 extends r_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public N_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
