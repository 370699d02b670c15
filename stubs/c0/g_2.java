// Stand-in for Compose's Stroke draw style (obfuscated as c0.g_2): width, miter, cap, join and the default
// mask.
package c0;

public class g_2 extends f_2 {
    public final float width;
    /** width under its obfuscated name. */
    public final float r;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.r = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
