/*
 * Adapts a two-argument call into one of three navigation calls on the inherited field r, cast to
 * d3.k_2. The variant chosen at construction selects the call, and each branch casts and checks
 * its own arguments before returning ra.m_2.a.
 */
package app.navigation;

import app.webview.WebViewRoutesKt;
import detail.DetailNavigator;


import eu.obvano.core.model.ItemType;

public final class MultiEventRef extends Fa.j implements Ea.p_2, navigation.RestoreOrderResultReference {
    public final int variant;

    public MultiEventRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Variant 0 opens a detail screen, 1 opens a pin route, and any other value sets a result
        // on the previous entry.
        switch (this.variant) {
            case 0: {
                long longValue = ((Number) obj).longValue();
                ItemType p1 = (ItemType) obj2;
                // A null item type throws NullPointerException here, before DetailNavigator is
                // reached.
                p1.getClass();
                DetailNavigator.navigateToDetail((d3.k_2) this.r, longValue, p1);
                return ra.m_2.a;
            }
            case 1: {
                String p0 = (String) obj;
                String p1 = (String) obj2;
                // Only the first string is null-checked, so p1 may be null when it reaches
                // navigateToPin.
                p0.getClass();
                WebViewRoutesKt.navigateToPin((d3.k_2) this.r, p0, p1);
                return ra.m_2.a;
            }
            default: {
                String p0 = (String) obj;
                Boolean bool = (Boolean) obj2;
                // The Boolean is checked before the key, so a call with both null reports the
                // Boolean first.
                bool.getClass();
                p0.getClass();
                NavControllerExtensionsKt.setPreviousEntryResult((d3.k_2) this.r, p0, bool);
                return ra.m_2.a;
            }
        }
    }
}
