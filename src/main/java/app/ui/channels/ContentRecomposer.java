/*
 * Restart block for composables. When the composer reruns one scope on its own, it calls invoke
 * with a composer, and the stored arguments are replayed into the matching composable. `kind`
 * chooses the target: 0 the date header, 1 a chat message item, anything else a toggle menu item.
 * The changed value passed in is read and then ignored; the saved `changed` with its low bit set
 * goes through updateChangedFlags instead.
 */
package app.ui.channels;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import eu.obvano.core.model.ChatMessage;

import java.time.LocalDate;

public final class ContentRecomposer implements Ea.p_2 {
    public final int kind;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Holds a LocalDate for kind 0, a ChatMessage for kind 1 and the click callback for the menu
     * item. invoke casts it to match, so the kind and the value must be built together.
     */
    public final Object value;
    public final int changed;

    /**
     * Menu-item form, always kind 2. Its argument order (changed first, flag last) differs from
     * the general constructor below.
     */
    public ContentRecomposer(int changed, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean flag) {
        this.kind = 2;
        this.flag = flag;
        this.modifier = modifier;
        this.value = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.h_2 composer = (I.h_2) composerObject;
        ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = flags.ChangedFlags.updateChangedFlags(this.changed | 1);
                LocalDate localDate = (LocalDate) this.value;
                Modifier modifier = this.modifier;
                DateHeader.showDateHeader(this.flag, localDate, modifier, composer, updateChangedFlags);
                return lang.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = flags.ChangedFlags.updateChangedFlags(this.changed | 1);
                ChatMessage chatMessage = (ChatMessage) this.value;
                Modifier modifier2 = this.modifier;
                app.ui2.ChatMessageViewsKt.chatMessageItem(this.flag, chatMessage, modifier2, composer, updateChangedFlags2);
                return lang.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = flags.ChangedFlags.updateChangedFlags(this.changed | 1);
                Modifier modifier3 = this.modifier;
                player.controls.MenuItemsKt.ToggleIconMenuItem(updateChangedFlags3, (Ea.a_2) this.value, composer, modifier3, this.flag);
                return lang.Unit.INSTANCE;
        }
    }

    public ContentRecomposer(boolean flag, Object value, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
