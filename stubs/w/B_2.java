// Stand-in for Compose's EasingKt (obfuscated as w.B_2): a FastOutSlowIn, b LinearOutSlowIn,
// c FastOutLinearIn, d Linear.
package w;

public final class B_2 {
    public static final A_2 a = new A_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final A_2 b = new A_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final A_2 c = new A_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final z_2 d = fraction -> fraction;

    private B_2() {
    }
}
