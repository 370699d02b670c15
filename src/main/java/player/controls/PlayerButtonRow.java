package player.controls;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Draws one PlayerButton. The enum value picks the menu item, which is wired to only the callback,
 * and for toggles the state, that belong to that entry.
 */
public final class PlayerButtonRow implements Ea.q_2 {

    public final ArrayList buttons;

    public final Y.s_2 focusRequester;

    public final Ea.a_2<ra.m_2> onEdit;

    public final boolean isToggled;

    public final Ea.a_2<ra.m_2> onToggle;

    public final Ea.a_2<ra.m_2> onExport;

    public final Ea.a_2<ra.m_2> onClear;

    public final Ea.a_2<ra.m_2> onDelete;

    public final Ea.a_2<ra.m_2> onRename;

    public final boolean isItemToggled;

    public final Ea.a_2<ra.m_2> onToggleItem;

    public final Ea.a_2<ra.m_2> onShare;

    public final Ea.a_2<ra.m_2> onScan;

    public final Ea.a_2<ra.m_2> onSync;

    /** The same row with the click callbacks as PlayerControlsKt2 passes them (kotlin Function0). */
    public PlayerButtonRow(ArrayList buttons, Y.s_2 focusRequester, kotlin.jvm.functions.Function0 onEdit, boolean isToggled, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRename, boolean isItemToggled, kotlin.jvm.functions.Function0 onToggleItem, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onScan, kotlin.jvm.functions.Function0 onSync) {
        this(buttons, focusRequester, Ea.a_2.of(onEdit), isToggled, Ea.a_2.of(onToggle), Ea.a_2.of(onExport), Ea.a_2.of(onClear), Ea.a_2.of(onDelete), Ea.a_2.of(onRename), isItemToggled, Ea.a_2.of(onToggleItem), Ea.a_2.of(onShare), Ea.a_2.of(onScan), Ea.a_2.of(onSync));
    }

    public PlayerButtonRow(ArrayList buttons, Y.s_2 focusRequester, Ea.a_2 onEdit, boolean isToggled, Ea.a_2 onToggle, Ea.a_2 onExport, Ea.a_2 onClear, Ea.a_2 onDelete, Ea.a_2 onRename, boolean isItemToggled, Ea.a_2 onToggleItem, Ea.a_2 onShare, Ea.a_2 onScan, Ea.a_2 onSync) {
        this.buttons = buttons;
        this.focusRequester = focusRequester;
        this.onEdit = onEdit;
        this.isToggled = isToggled;
        this.onToggle = onToggle;
        this.onExport = onExport;
        this.onClear = onClear;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.isItemToggled = isItemToggled;
        this.onToggleItem = onToggleItem;
        this.onShare = onShare;
        this.onScan = onScan;
        this.onSync = onSync;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        PlayerButton button = (PlayerButton) obj;
        I.h_2 composer = (I.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Fa.k_2.f(button, "button");
        if ((((intValue & 6) == 0 ? intValue | (composer.H(button) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            // Only the element that sa.t_2.Z returns for buttons gets the focus requester. The
            // comparison is by reference, and every other button keeps the plain modifier.
            Object displayedButton = sa.t_2.Z(this.buttons);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.d_2.a_2.q;
            if (displayedButton == button) {
                modifier = androidx.compose.ui.focus.c_2.a(modifier, this.focusRequester);
            }
            androidx.compose.ui.d_2 buttonModifier = modifier;
            // The items stand in MenuItemsKt under other names: Events = NotificationsMenuItem (the events panel's
            // title and the TV guide icon), Replay = SettingsMenuItem, SkipToNext = ConnectivityMenuItem,
            // VideoQuality = SideMenuItem (the video quality icon).
            // Cases go by ordinal, not field order: 1 is export, 3 is toggle and 6 is the toggle
            // item. Reordering the PlayerButton constants would wire buttons to the wrong handlers
            // without any error.
            switch (button.ordinal()) {
                case 0:
                    composer.e(961534945);
                    MenuItemsKt.EditMenuItem(0, this.onEdit, composer, buttonModifier);
                    composer.E();
                    break;
                case 1:
                    composer.e(961548093);
                    MenuItemsKt.NotificationsMenuItem(0, this.onExport, composer, buttonModifier);
                    composer.E();
                    break;
                case 2:
                    composer.e(961553849);
                    MenuItemsKt.ClearMenuItem(0, this.onClear, composer, buttonModifier);
                    composer.E();
                    break;
                case 3:
                    composer.e(961540874);
                    MenuItemsKt.ToggleIconMenuItem(0, this.onToggle, composer, buttonModifier, this.isToggled);
                    composer.E();
                    break;
                case 4:
                    composer.e(961559819);
                    MenuItemsKt.DeleteMenuItem(0, this.onDelete, composer, buttonModifier);
                    composer.E();
                    break;
                case 5:
                    composer.e(961566077);
                    MenuItemsKt.SettingsMenuItem(0, this.onRename, composer, buttonModifier);
                    composer.E();
                    break;
                case 6:
                    composer.e(961572073);
                    // Unlike the other entries, this item comes from ToggleItemKt and takes
                    // isItemToggled instead of isToggled.
                    ToggleItemKt.ToggleItem(0, this.onToggleItem, composer, buttonModifier, this.isItemToggled);
                    composer.E();
                    break;
                case 7:
                    composer.e(961579395);
                    MenuItemsKt.ConnectivityMenuItem(0, this.onShare, composer, buttonModifier);
                    composer.E();
                    break;
                case 8:
                    composer.e(961585677);
                    MenuItemsKt.ScanMenuItem(0, this.onScan, composer, buttonModifier);
                    composer.E();
                    break;
                case 9:
                    composer.e(961592201);
                    MenuItemsKt.SideMenuItem(0, this.onSync, composer, buttonModifier);
                    composer.E();
                    break;
                // Any ordinal outside 0–9 throws NoWhenBranchMatchedException.
                default:
                    composer.e(961534365);
                    composer.E();
                    throw new NoWhenBranchMatchedException();
            }
        }
        return ra.m_2.a;
    }
}
