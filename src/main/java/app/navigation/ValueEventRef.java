/*
 * Adapts a two-argument call into navigation on the inherited field r, cast to d3.k_2. Variant 0
 * opens a player route, and the other variants store a result on the previous entry.
 */
package app.navigation;

import app.player.navigation.PlayerRouteNavigator;

public final class ValueEventRef extends Fa.j implements Ea.p_2 {
    public final int variant;

    public ValueEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // Both strings are null-checked, so navigateToYoutubePlayer never receives null.
                p0.getClass();
                p1.getClass();
                PlayerRouteNavigator.navigateToYoutubePlayer((d3.k_2) this.r, p0, p1);
                return ra.m_2.a;
            }
            case 1: {
                String p0 = (String) obj;
                Boolean bool = (Boolean) obj2;
                // The Boolean is checked before the key, so a call with both null fails on the
                // Boolean first.
                bool.getClass();
                p0.getClass();
                NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, p0, bool);
                return ra.m_2.a;
            }
            default: {
                String p0 = (String) obj;
                p0.getClass();
                // Any non-null object is accepted as the result value in this branch.
                obj2.getClass();
                NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, p0, obj2);
                return ra.m_2.a;
            }
        }
    }
}
