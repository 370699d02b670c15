/*
 * Captures the arguments of one AppPreferencesKt.PreferenceItems call so that invoke can compose
 * it again with a new composer. n is the two-argument entry point and only forwards to invoke.
 */
package app.preferences;

/** Restart block of AppPreferencesKt.PreferenceItems: composes it again with the same arguments. */
public final class PreferenceItemsUpdater implements Ea.p_2 {
    private final AppPreferenceItem activeItem;
    private final ta.b_2 items;
    private final kotlin.jvm.functions.Function1 onButtonClick;
    private final kotlin.jvm.functions.Function1 onButtonFocus;
    private final androidx.compose.ui.d_2 modifier;
    /**
     * The change flags of the captured call. invoke sets their lowest bit before passing them on
     * through Pa.F_2.L.
     */
    private final int changed;

    public PreferenceItemsUpdater(AppPreferenceItem activeItem, ta.b_2 items, kotlin.jvm.functions.Function1 onButtonClick, kotlin.jvm.functions.Function1 onButtonFocus, androidx.compose.ui.d_2 modifier, int changed) {
        this.activeItem = activeItem;
        this.items = items;
        this.onButtonClick = onButtonClick;
        this.onButtonFocus = onButtonFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The composer is cast to I.Composer, so an argument of
        // another type fails with ClassCastException.
        AppPreferencesKt.PreferenceItems(activeItem, items, onButtonClick, onButtonFocus, modifier, (I.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
