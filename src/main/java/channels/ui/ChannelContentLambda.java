/*
 * Stores the arguments of one composable call and makes it again through n, with variant choosing
 * the target. Variant 0 re-runs FilterChipKt.showFilterChip with a ChannelFilter, and variant 1
 * runs SettingsPlaceholder.showSettingsPlaceholder with a PlaybackActionDispatcher. Each
 * constructor fixes variant and puts the matching object into subject, so the cast in n holds only
 * while the two stay paired.
 */
package channels.ui;

import Pa.F_2;

import app.model.ChannelFilter;

import app.login.SettingsPlaceholder;

import app.player.PlaybackActionDispatcher;

public final class ChannelContentLambda implements Ea.p_2 {
    public final int variant;
    /**
     * Typed Object because it holds either a ChannelFilter or a PlaybackActionDispatcher,
     * depending on variant.
     */
    public final Object subject;
    public final boolean selected;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.a_2 onClick;
    public final int flags;

    public ChannelContentLambda(ChannelFilter channelFilter, boolean selected, androidx.compose.ui.d_2 modifier,
            Ea.a_2 onClick, int flags) {
        this.variant = 0;
        this.subject = channelFilter;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.h_2 composer = (I.h_2) obj;
                // The stored flags get bit 1 set before F_2.L; for example, flags 6 is passed on
                // as F_2.L(7).
                int updateChangedFlags = F_2.L(this.flags | 1);
                FilterChipKt.showFilterChip((ChannelFilter) this.subject, this.selected, this.modifier, this.onClick, composer, updateChangedFlags);
                return ra.m_2.a;
            }
            // Any variant other than 0 lands here; only the second constructor sets one, and it
            // sets 1.
            default: {
                I.h_2 composer = (I.h_2) obj;
                int updateChangedFlags = F_2.L(this.flags | 1);
                SettingsPlaceholder.showSettingsPlaceholder(this.selected, (PlaybackActionDispatcher) this.subject, this.onClick, this.modifier, composer, updateChangedFlags);
                return ra.m_2.a;
            }
        }
    }

    public ChannelContentLambda(boolean selected, PlaybackActionDispatcher playbackActionDispatcher, Ea.a_2 onClick,
            androidx.compose.ui.d_2 modifier, int flags) {
        this.variant = 1;
        this.selected = selected;
        this.subject = playbackActionDispatcher;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
