/*
 * Captures the arguments for one of three list-style composables and calls it from n with the
 * composer. Each constructor fixes variant itself: 0 for the provider form, 1 for system settings
 * and 2 for the carousel. Fields first, second and third hold different types per variant, so a
 * branch's casts hold only for objects built by the matching constructor.
 */
package app.providerchange;

import A.p0_2;

import Ea.p_2;

import Pa.F_2;

import app.home2.HomeRowModel;
import app.home3.CarouselComposablesKt;
import app.systemsettings.SystemSettingsContentKt;

import java.util.List;

import ra.m_2;

/** Composes one of several list screens, selected by {@code variant}. */
public final class ScreenListComposable implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ra.a_2 third;
    public final Ea.l_2 callback;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    /**
     * In the carousel form, third holds a p_2 content lambda rather than a zero-argument function.
     */
    public ScreenListComposable(p0_2 first, HomeRowModel second, p_2 third, Ea.l_2 callback,
            androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each branch unboxes and discards the Integer argument and derives its flags from changed
        // | 1, so a stored 0 becomes 1.
        switch (variant) {
            case 0:
                {
                    I.h_2 composer = (I.h_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = F_2.L(changed | 1);
                    Ea.a_2 function0 = (Ea.a_2) this.third;
                    ProviderChangeKt.ProviderChangeForm((ProviderScreenState) first, (Ea.a_2) second, callback, function0, (androidx.compose.ui.Modifier) modifier, composer, flags);
                    return m_2.a;
                }
            case 1:
                {
                    I.h_2 composer = (I.h_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = F_2.L(changed | 1);
                    Ea.a_2 function0 = (Ea.a_2) this.third;
                    // The trailing 0 is an extra int that only the SystemSettingsContent call
                    // receives.
                    SystemSettingsContentKt.SystemSettingsContent((List) first, callback, (Ea.a_2) second, function0, (androidx.compose.ui.Modifier) modifier, composer, flags, 0);
                    return m_2.a;
                }
            default:
                {
                    I.h_2 composer = (I.h_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = F_2.L(changed | 1);
                    p0_2 padding = (p0_2) first;
                    HomeRowModel homeRowModel = (HomeRowModel) second;
                    CarouselComposablesKt.CarouselContent(padding, homeRowModel, (p_2) third, callback, (androidx.compose.ui.Modifier) modifier, composer, flags);
                    return m_2.a;
                }
        }
    }

    /**
     * Here callback comes before third, which matches the ProviderChangeForm argument order of
     * state, second, callback, third.
     */
    public ScreenListComposable(ProviderScreenState first, Ea.a_2 second, Ea.l_2 callback, Ea.a_2 third,
            androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * For system settings, first is the item list, and second is the Ea.a_2 placed after callback
     * in the call.
     */
    public ScreenListComposable(List first, Ea.l_2 callback, Ea.a_2 second, Ea.a_2 third,
            androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
    }
}
