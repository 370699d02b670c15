/*
 * Re-invokes one of three composables with captured arguments when called with a composer and an
 * Integer: variant 0 calls ItemScreens.ItemListContent, 1 calls SettingsScreenKt.SettingsRoute and
 * 2 calls CarouselComposablesKt.CarouselItems. Each constructor fixes the variant and fills the
 * shared fields, whose meaning depends on the variant. The casts in n therefore only hold for the
 * matching constructor.
 */
package player.next;

import Pa.F_2;

import app.home2.HomeRowModel;
import app.home3.CarouselComposablesKt;
import app.navigation.PlayerEventRef;
import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import common.Result;

import device.identity.ProfileSession;

public final class ComposeDispatcher implements Ea.p_2 {

    public final int variant;

    /**
     * Depending on the variant, this is the Result, the search action reference or the home row
     * model.
     */
    public final Object state;

    public final ra.a_2 callback;

    public final androidx.compose.ui.d_2 modifier;

    /**
     * Holds the content lambda in variants 0 and 2 and the profile view model in variant 1.
     */
    public final Object argument;

    public final int changed;

    /**
     * Variant 1 keeps the modifier in the d_2 field and casts it back to Modifier when composing.
     */
    public ComposeDispatcher(app.search.SearchActionRef state, PlayerEventRef callback, androidx.compose.ui.Modifier modifier, app.ui2.ProfileViewModel argument, int changed) {
        this.variant = 1;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored mask before F_2.L, so a stored value of 6 enters as
                // 7.
                int changedFlags = F_2.L(this.changed | 1);
                Ea.p_2 content = (Ea.p_2) this.argument;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ItemScreens.ItemListContent((Result) this.state, (Ea.a_2) this.callback, content, modifier, composer, changedFlags);
                return ra.m_2.a;
            }
            case 1: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = F_2.L(this.changed | 1);
                SettingsScreenKt.SettingsRoute((app.search.SearchActionRef) this.state, (PlayerEventRef) this.callback, (androidx.compose.ui.Modifier) this.modifier, (app.ui2.ProfileViewModel) this.argument, composer, changedFlags);
                return ra.m_2.a;
            }
            default: {
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = F_2.L(this.changed | 1);
                HomeRowModel row = (HomeRowModel) this.state;
                Ea.l_2 onItem = (Ea.l_2) this.callback;
                androidx.compose.ui.d_2 modifier = this.modifier;
                CarouselComposablesKt.CarouselItems(row, (Ea.p_2) this.argument, onItem, (androidx.compose.ui.Modifier) modifier, composer, changedFlags);
                return ra.m_2.a;
            }
        }
    }

    /**
     * In variant 2, the Ea.p_2 argument goes to CarouselItems as its content and the Ea.l_2
     * callback as its onItem.
     */
    public ComposeDispatcher(HomeRowModel state, Ea.p_2 argument, Ea.l_2 callback, androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 2;
        this.state = state;
        this.argument = argument;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeDispatcher(Result state, Ea.a_2 callback, Ea.p_2 argument, androidx.compose.ui.d_2 modifier, int changed) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
    }
}
