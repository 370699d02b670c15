/*
 * Runs one of four single-argument behaviours, chosen by variant, and casts the shared target to
 * the type that behaviour needs. Variant 0 passes part of a packed value to an int holder. Variant
 * 1 passes an intercepted URL to a two-argument callback under a fixed key. Variant 2 sets up
 * navigation options for a profile route. Any other variant maps a key direction to one of two
 * results.
 */
package app.calendar;

import I.f0_2;

import app.border.RepeatKeyTracker;
import app.di.ModuleSetup;
import app.navigation.NavigationRoutes;
import app.menu.sidemenu.ProfileUiState;

public final class EventCardCallback implements Ea.l_2 {
    public final int variant;
    public final Object target;

    public EventCardCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        // The variant is fixed when the object is built, so target must already have the type that
        // case casts to, or the call throws ClassCastException.
        switch (this.variant) {
            case 0:
                // The lower 32 bits of the packed value
                int lowBits = (int) (((J0.l_2) value).a & 4294967295L);
                ((f0_2) this.target).g(lowBits);
                return ra.m_2.a;
            case 1:
                String url = (String) value;
                Fa.k_2.f(url, "it");
                ((Ea.p_2) this.target).n("webView:intercepted_close_url", url);
                return ra.m_2.a;
            case 2:
                d3.G_2 navOptions = (d3.G_2) value;
                Fa.k_2.f(navOptions, "$this$navigate");
                String route = NavigationRoutes.route((ProfileUiState) this.target);
                // The route is added first, and then both flags are set on the same options object
                // that the caller passed in.
                navOptions.b(new ModuleSetup(8), route);
                navOptions.b = true;
                navOptions.c = true;
                return ra.m_2.a;
            default:
                Y.d_2 direction = (Y.d_2) value;
                // Direction 3 yields Y.s_2.c only while the tracked key repeats. Direction 4 always
                // yields it. Null and every other direction yield Y.s_2.b.
                return ((direction == null ? false : Y.d_2.a(direction.a, 3)) && ((RepeatKeyTracker) this.target).repeating) || (direction != null ? Y.d_2.a(direction.a, 4) : false) ? Y.s_2.c : Y.s_2.b;
        }
    }
}
