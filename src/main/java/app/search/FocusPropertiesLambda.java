/*
 * Installs one of two lookups on a Y.l_2 properties receiver, both built from the same slot list
 * and ConfigHolder. Kind 0 installs a SlotLookup, and any other kind installs a FocusLambda with
 * mode 0.
 */
package app.search;

import app.home2.FocusLambda;
import app.tv.support.ConfigHolder;

import java.util.List;

public final class FocusPropertiesLambda implements Ea.l_2 {
    public final int kind;
    public final List items;
    public final ConfigHolder focusTarget;

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 0:
                Y.l_2 properties = (Y.l_2)p1;
                Fa.k_2.f(properties, "$this$focusProperties");
                // SlotLookup takes the list first and the holder second, while FocusLambda below
                // takes them in the opposite order.
                properties.b(new SlotLookup(this.items, this.focusTarget));
                return ra.m_2.a;
            default:
                Fa.k_2.f((Y.l_2)p1, "$this$focusProperties");
                ((Y.l_2)p1).b(new FocusLambda(this.focusTarget, this.items, 0));
                return ra.m_2.a;
        }
    }

    /**
     * Only the parameter order picks the kind: (ConfigHolder, List) gives kind 1 and (List,
     * ConfigHolder) gives kind 0.
     */
    public FocusPropertiesLambda(ConfigHolder finalConfig, List focusableSlots) {
        this.kind = 1;
        this.items = focusableSlots;
        this.focusTarget = finalConfig;
    }

    public FocusPropertiesLambda(List focusableSlots, ConfigHolder finalConfig) {
        this.kind = 0;
        this.items = focusableSlots;
        this.focusTarget = finalConfig;
    }

}
