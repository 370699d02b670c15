// Stand-in for the layout defaults holder under a renamed name (layout.LayoutDefaults); marker is a constant the
// code reads.
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final int marker = 0;
}
