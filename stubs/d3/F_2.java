// Stand-in for AndroidX Navigation's NavOptions (obfuscated as d3.F_2; h is the route to pop up to).
package d3;

public class F_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    /** The route to pop up to; it wins over the id when set. */
    public String h;

    /** singleTop, restoreState, popUpToId (-1: none), popUpToInclusive, popUpToSaveState, enterAnim, exitAnim. */
    public F_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }

    public final boolean shouldLaunchSingleTop() {
        return a;
    }

    public final boolean shouldRestoreState() {
        return b;
    }

    public final int getPopUpToId() {
        return c;
    }

    public final String getPopUpToRoute() {
        return h;
    }

    public final boolean isPopUpToInclusive() {
        return d;
    }

    public final boolean shouldPopUpToSaveState() {
        return e;
    }
}
