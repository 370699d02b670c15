// Stand-in for Compose's enter transitions under the name animation.ScrollRow: enter is fadeIn, expand
// expandVertically.
package animation;

public final class ScrollRow {
    private ScrollRow() {
    }

    public static v.e0_2 enter(Object animationSpec, int mask) {
        return v.U_2.a(animationSpec, mask);
    }

    public static v.e0_2 expand(int mask, Object expandFrom) {
        return v.U_2.expandVertically(mask, expandFrom);
    }
}
