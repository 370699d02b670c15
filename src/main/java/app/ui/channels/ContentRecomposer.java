package app.ui.channels;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import eu.obvano.core.model.ChatMessage;

import java.time.LocalDate;

/**
 * Restart block for three composables: kind 0 re-invokes the date header, kind 1 the chat message
 * item, any other kind the toggle menu item.
 */
public final class ContentRecomposer implements Ea.p_2 {
    public final int kind;
    public final boolean flag;
    public final Modifier modifier;
    public final Object value;
    public final int key;

    /**
     * This constructor always sets kind 2, so it only ever reaches the toggle menu branch; `value`
     * must be a Function0.
     */
    public ContentRecomposer(int i, kotlin.jvm.functions.Function0 function0, Modifier modifier, boolean z) {
        this.kind = 2;
        this.flag = z;
        this.modifier = modifier;
        this.value = function0;
        this.key = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch passes the caller's original flags with the low bit set, so the
                // restarted call gets the same arguments it was first given.
                int updateChangedFlags = flags.ChangedFlags.updateChangedFlags(this.key | 1);
                LocalDate localDate = (LocalDate) this.value;
                Modifier modifier = this.modifier;
                DateHeader.showDateHeader(this.flag, localDate, modifier, composer, updateChangedFlags);
                return lang.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = flags.ChangedFlags.updateChangedFlags(this.key | 1);
                ChatMessage chatMessage = (ChatMessage) this.value;
                Modifier modifier2 = this.modifier;
                app.ui2.ChatMessageViewsKt.chatMessageItem(this.flag, chatMessage, modifier2, composer, updateChangedFlags2);
                return lang.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = flags.ChangedFlags.updateChangedFlags(this.key | 1);
                Modifier modifier3 = this.modifier;
                player.controls.MenuItemsKt.ToggleIconMenuItem(updateChangedFlags3, (Ea.a_2) this.value, composer, modifier3, this.flag);
                return lang.Unit.INSTANCE;
        }
    }

    /**
     * `value` must match the type the chosen branch casts to (LocalDate for 0, ChatMessage for 1,
     * Function0 otherwise), or the cast throws.
     */
    public ContentRecomposer(boolean z, Object obj, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.value = obj;
        this.modifier = modifier;
        this.key = i;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
