/*
 * Supplies the content of the item row. It reads the active item from the shared screen state and
 * the list from AppPreferencesState, then calls PreferenceItems with a context-based click
 * callback and, as the focus callback, a reference to the screen state's updateActiveItem.
 */
package app.preferences;

import app.lambdas.OpenItemLambda;
import app.functions.StateHolder;

import I.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import La.c_2;

import ra.Unit;

public final class ItemsListLambda implements Ea.p_2 {
    /**
     * Screen state whose active item is passed to PreferenceItems and whose updateActiveItem
     * becomes the onButtonFocus argument.
     */
    public final AppPreferencesContentScreenState MdiPopupWindow;
    public final AppPreferencesState QuickSettingsFragment;
    public final Y.h_2 InvalidCategoryActivity;

    public ItemsListLambda(AppPreferencesContentScreenState appPreferencesContentScreenState, AppPreferencesState networkState, Y.h_2 context) {
        MdiPopupWindow = appPreferencesContentScreenState;
        QuickSettingsFragment = networkState;
        InvalidCategoryActivity = context;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) intValue).intValue();
        // Skipping needs bit 1 set and bit 0 clear. Flags of 0 or 3 mask to 0 or 3, so the row is
        // always drawn for them.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            // Read on every drawing pass, so PreferenceItems always receives the current active
            // item.
            AppPreferenceItem selectItem = (AppPreferenceItem)
                    MdiPopupWindow.activeItem.getValue();
            ta.b_2 items = QuickSettingsFragment.items;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F);
            $composer.e(-56317097);
            AppPreferencesContentScreenState activeItem4 = MdiPopupWindow;
            boolean changed = $composer.m(activeItem4);
            Object rememberedValue = $composer.h();
            Object empty = Composer.Companion.a;
            // Built only when the screen-state check returns true or nothing is stored yet;
            // otherwise the same callback object is reused across passes.
            if (changed || rememberedValue == empty) {
                // function reference to AppPreferencesContentScreenState.updateActiveItem
                rememberedValue = new StateHolder(
                        1,
                        activeItem4,
                        AppPreferencesContentScreenState.class,
                        "updateActiveItem",
                        "updateActiveItem(Leu/obvano/tv/apppreferences/AppPreferencesItem;)V",
                        0,
                        1
                );
                $composer.A(rememberedValue);
            }
            c_2 updateActiveItem = (c_2) rememberedValue;
            $composer.E();
            $composer.e(-56319703);
            Y.h_2 context = InvalidCategoryActivity;
            boolean changed2 = $composer.m(context);
            Object rememberedValue2 = $composer.h();
            if (changed2 || rememberedValue2 == empty) {
                // The OpenItemLambda click callback is rebuilt only when the context check returns
                // true or nothing is stored yet.
                rememberedValue2 = new OpenItemLambda(context, 2);
                $composer.A(rememberedValue2);
            }
            Function1 onButtonClick = (Function1) rememberedValue2;
            $composer.E();
            // Flags 24576 preset PreferenceItems' modifier slot, so it does not run its composer
            // check on the modifier.
            AppPreferencesKt.PreferenceItems(
                    selectItem,
                    items,
                    onButtonClick,
                    (Function1) updateActiveItem,
                    modifier,
                    $composer,
                    24576
            );
        }
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
