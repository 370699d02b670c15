/*
 * Composes one settings entry of a lazy list as a LabelButton, given the item scope and a position
 * in items. It finds the item's position across all groups by flattening allItems, and marks the
 * button selected when the item is the same object as selectedItem. It also sets requestFocus only
 * for the very first entry. The key handler, focus callback and click action are each remembered
 * and rebuilt only when their inputs change. The button title comes from a string resource chosen
 * by the item's ordinal.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.runtime.Composer;

import app.calendar.ClickAction;

import app.calendar.FocusCallback;

import app.compose.ui.StringResources;

import app.focus.FocusHandle;

import app.lists.ItemScope;

import app.border.ConditionalModifierKt;

import app.playback.settings.FocusKeyHandler;

import app.ui.LabelButton;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SettingsItemList extends Lambda implements Ea.r_2 {
    public final List items;
    /**
     * A list of lists; flattened to give each item one position across every group.
     */
    public final List allItems;
    public final SettingsItem selectedItem;
    /**
     * Compared with 0 to decide the initial focus; the invoke parameter of the same name is a
     * different value, the item's position in items.
     */
    public final int index;
    public final FocusHandle focusRequester;
    public final Function1 onFocus;
    public final Function1 onClick;

    public SettingsItemList(List items, List allItems, SettingsItem selectedItem, int index, FocusHandle focusRequester, Function1 onFocus, Function1 onClick) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.selectedItem = selectedItem;
        this.index = index;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composer, Object changed) {
        ItemScope scope = (ItemScope) itemScope;
        int index = ((Number) itemIndex).intValue();
        I.h_2 composer1 = (I.h_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Each parameter has a bit group in the changed flags; when the caller leaves the scope
        // group at 0, the composer is asked and 4 (different) or 2 (same) is merged in. The index
        // group at 0x70 is filled the same way with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer1.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping;
        // for example scope same (2), index same (16) and the caller's bit 128 sum to 146.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer1.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            SettingsItem item = (SettingsItem) this.items.get(index);
            composer1.startReplaceableGroup(-1636120196);
            // Example: with allItems [[A, B], [C]], item C gets position 2; an item missing from
            // allItems gets -1 and never takes initial focus, and a repeated item gets its first
            // position.
            int position = CollectionsKt.flatten((Iterable) this.allItems).indexOf(item);
            SettingsItem selectedItem = this.selectedItem;
            boolean requestFocus = false;
            // Compared by reference; a null selectedItem leaves every entry unselected.
            boolean selected = selectedItem == item;
            FillElement fillElement = f_2.a;
            // The very first item takes the initial focus
            if (this.index == 0 && position == 0) {
                requestFocus = true;
            }
            composer1.startReplaceableGroup(2025441834);
            FocusHandle focusRequester = this.focusRequester;
            boolean focusRequesterChanged = composer1.changedInstance(focusRequester);
            Object remembered = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only when a different focusRequester instance arrives; it is then passed to
            // conditional with requestFocus as the condition.
            if (focusRequesterChanged || remembered == empty) {
                remembered = new FocusKeyHandler(focusRequester, 1);
                composer1.updateRememberedValue(remembered);
            }

            Function1 onKeyEvent = (Function1) remembered;
            composer1.endReplaceableGroup();
            androidx.compose.ui.d_2 keyModifier = ConditionalModifierKt.conditional(fillElement, requestFocus, onKeyEvent, null);
            composer1.startReplaceableGroup(2025446148);
            Function1 onFocus = this.onFocus;
            // Keyed on both onFocus and item, so a slot that now shows a different item gets a
            // callback bound to that item.
            boolean focusCallbackChanged = composer1.changed(onFocus) | composer1.changed(item);
            Object rememberedFocus = composer1.rememberedValue();
            if (focusCallbackChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusCallback(1, onFocus, item);
                composer1.updateRememberedValue(rememberedFocus);
            }

            Function1 onFocusChanged = (Function1) rememberedFocus;
            composer1.endReplaceableGroup();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.a_2.a(keyModifier, onFocusChanged);
            // Title string resource for each item, by ordinal
            int titleRes;
            switch (item.ordinal()) {
                case 0:
                    titleRes = 2131821766;
                    break;
                case 1:
                    titleRes = 2131821285;
                    break;
                case 2:
                    titleRes = 2131821482;
                    break;
                case 3:
                    titleRes = 2131821508;
                    break;
                case 4:
                    titleRes = 2131821432;
                    break;
                case 5:
                    titleRes = 2131821201;
                    break;
                case 6:
                    titleRes = 2131821540;
                    break;
                case 7:
                    titleRes = 2131821315;
                    break;
                case 8:
                    titleRes = 2131821282;
                    break;
                case 9:
                    titleRes = 2131821333;
                    break;
                case 10:
                    titleRes = 2131821330;
                    break;
                // Only ordinals 0 to 10 have titles, the same range SettingsItemClickHandler
                // handles; anything else throws.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = StringResources.stringResource(titleRes, composer1);
            composer1.startReplaceableGroup(2025485182);
            Function1 onClick = this.onClick;
            // Same keying as the focus callback, so a click always reports the item this slot
            // currently shows.
            boolean clickChanged = composer1.changed(onClick) | composer1.changed(item);
            Object rememberedClick = composer1.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ClickAction(onClick, item, 2);
                composer1.updateRememberedValue(rememberedClick);
            }

            Function0 onItemClick = (Function0) rememberedClick;
            composer1.endReplaceableGroup();
            LabelButton.drawLabelButton(selected, title, Ea.a_2.of(onItemClick), modifier, null, composer1, 0, 16);
            composer1.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
