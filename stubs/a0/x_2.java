// Stand-in for Compose's ColorFilter (obfuscated as a0.x_2); a_2 is its Companion, whose a(color) is
// tint(color) (BlendMode SrcIn, 5).
package a0;

public class x_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public x_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static o_2 a(long color) {
            return new o_2(color, 5, android.os.Build.VERSION.SDK_INT >= 29 ? p_2.a.a(color, 5)
                    : new android.graphics.PorterDuffColorFilter(w_2.argb(color), b_2.b(5)));
        }
    }
}
