// Stand-in for Compose's SolidColor (obfuscated as a0.W_2).
package a0;

public class W_2 extends r_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }
}
