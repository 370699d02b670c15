// Stand-in for Compose's enter and exit transitions under the name app.compose.animation.ScrollRow: enter
// is fadeIn, exit fadeOut.
package app.compose.animation;

public final class ScrollRow {
    private ScrollRow() {
    }

    public static v.e0_2 enter(Object animationSpec, int mask) {
        return v.U_2.a(animationSpec, mask);
    }

    public static v.g0_2 exit(Object animationSpec, int mask) {
        return v.U_2.b(animationSpec, mask);
    }
}
