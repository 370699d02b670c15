// Stand-in for Compose's ExitTransition.None under the name animation.SectionPadding.NONE.
package animation;

public final class SectionPadding {
    public static final v.g0_2 NONE = v.g0_2.a;

    private SectionPadding() {
    }
}
