// Stand-in for AndroidX Navigation's NavOptionsBuilder (d3.G_2 is its alias subclass): b launchSingleTop,
// c restoreState; a(id, block) and b(block, route) pop up to a destination.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.b = launchSingleTop;
    }

    public boolean getRestoreState() {
        return c;
    }

    public void setRestoreState(boolean restoreState) {
        this.c = restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> block) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        applyPopUpTo(block);
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> block) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        this.popUpToRoute = route;
        this.popUpToId = -1;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> block) {
        d3.N_2 builder = new d3.N_2();
        if (block != null) {
            block.invoke(builder);
        }
        this.inclusive = builder.a;
        this.saveState = builder.b;
    }

    /** popUpTo(id, block) under its obfuscated name. */
    public final void a(int id, Function1 block) {
        popUpTo(id, block);
    }

    /** popUpTo(route, block) under its obfuscated name; note the block comes first. */
    public final void b(Function1 block, String route) {
        popUpTo(route, block);
    }

    public d3.F_2 build() {
        // Only launchSingleTop, restoreState and the pop-up target reach the options. This stub
        // has no anim block, whereas AndroidX's NavOptionsBuilder also passes its enter and exit
        // animations into NavOptions.
        d3.F_2 options = new d3.F_2(b, c, popUpToRoute != null ? y2Id(popUpToRoute) : popUpToId, inclusive, saveState, -1, -1);
        options.h = popUpToRoute;
        return options;
    }

    private static int y2Id(String route) {
        return d3.y_2.a_2.a(route).hashCode();
    }
}
