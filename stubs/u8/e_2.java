// Stand-in for a grab-bag class that R8 merged (obfuscated as u8.e_2). Compose member: p is Color.toArgb,
// the ARGB int of a packed color (see a0.w_2).
package u8;

public final class e_2 {
    private e_2() {
    }

    public static int p(long color) {
        return a0.w_2.argb(color);
    }
}
