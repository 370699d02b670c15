/*
 * Restart callback shared by five composables, each called with a first value, a modifier, a
 * second value, the composer and flags. n() casts first and second as kind requires: a profile
 * header for 0, a keyboard key icon for 1, a provider button for 2, a notification thumbnail for 3
 * and filter chips for any other kind. The flags go in with bit 0 set, after passing through
 * F_2.L.
 */
package app.profiles.select;

import Pa.F_2;

import app.channel.ui.FilterChipsKt;
import app.model.ChannelFilter;
import app.entity.NotificationEntity;
import model.RecordingChange;
import app.detail.ActionButtons;
import app.notifications.NotificationItemKt;
import app.search.KeyboardKt;

import java.io.Serializable;
import java.util.ArrayList;

public final class SectionLambda implements Ea.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    /**
     * Takes the modifier as its third parameter, as showProfileHeader uses it with a String image
     * URL in first.
     */
    public SectionLambda(Serializable first, Object second, androidx.compose.ui.d_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Takes the modifier second and an action as the third parameter. Both constructors fill the
     * same fields, so n() relies only on kind, never on which constructor was used.
     */
    public SectionLambda(Object first, androidx.compose.ui.d_2 modifier, Ea.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final int kind = this.kind;
        final I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Kind 0 is the kind showProfileHeader stores, with the image URL in first and the
                // name in second.
                ScreenContent.showProfileHeader((String) this.first, (String) this.second, this.modifier, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            case 1:
                KeyboardKt.KeyIcon((d0.b_2) this.first, this.modifier, (Ea.a_2) this.second, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            case 2:
                ActionButtons.ProviderButton((RecordingChange) this.first, this.modifier, (Ea.a_2) this.second, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            case 3:
                NotificationItemKt.NotificationThumbnail((NotificationEntity) this.first, (androidx.compose.ui.Modifier) this.modifier, (Ea.a_2) this.second, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            default:
                // Every kind outside 0 to 3 expects an ArrayList in first and a ChannelFilter in
                // second, or the casts fail.
                FilterChipsKt.FilterChips((ArrayList) this.first, (ChannelFilter) this.second, (androidx.compose.ui.Modifier) this.modifier, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
        }
    }
}
