/*
 * Stores a kind, two argument objects and an int of flags, and on n(composer, int) calls one of
 * eight composable functions chosen by kind, handing the stored objects back with the flags.
 * ProgressSection attaches one of kind 0 at its end, so n calls ProgressSection again with the
 * same model and modifier. The second argument of n is only cast to Integer; its value is not
 * used.
 */
package app.recordings;

import Pa.F_2;

import app.ui.channels.ChannelCardLayout;
import app.connectivity.ConnectivityDiagnosticsViewModel;
import app.connectivity.ConnectivityDiagnosticsScreenKt;
import player.controls.MenuItemsKt;
import app.model.Channel2;
import eu.obvano.core.model.CustomerStats;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;
import device.identity.LoginService;
import channels.ui.ChannelsRefreshKt;
import app.playback.settings.PlaybackSettingsViewModel;
import app.playback.settings.TimeoutSettingsKt;
import app.tvguide.HoverCardModel;
import app.tvguide.HoverCards;

public final class ComposableRecomposeScope implements Ea.p_2 {
    public final int kind;
    public final Object payload;
    public final Object content;
    public final int flags;

    /**
     * The parameter named payload goes into content and modifier into payload; the first int
     * becomes flags and the second kind, so callers must order their values to match the casts of
     * the chosen case.
     */
    public ComposableRecomposeScope(int i, int i2, androidx.compose.ui.d_2 modifier, Object payload) {
        this.kind = i2;
        this.payload = modifier;
        this.content = payload;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();

        // Each case passes F_2.L(flags | 1), so the lowest bit is always set: flags 0 gives
        // F_2.L(1), flags 6 gives F_2.L(7). Kinds 0 to 6 pick a fixed function; any other kind
        // reaches ClearMenuItem, which takes payload as its modifier and content as an Ea.a_2.
        switch (i) {
            case 0: {
                int i2 = F_2.L(this.flags | 1);
                ProgressComposablesKt.ProgressSection((CustomerStats) this.content, (androidx.compose.ui.d_2) this.payload, composer, i2);
                return ra.m_2.a;
            }
            case 1: {
                int i3 = F_2.L(this.flags | 1);
                ConnectivityDiagnosticsScreenKt.ConnectivityDiagnosticsScreen((androidx.compose.ui.d_2) this.payload, (ConnectivityDiagnosticsViewModel) this.content, composer, i3);
                return ra.m_2.a;
            }
            case 2: {
                int i4 = F_2.L(this.flags | 1);
                TimeoutSettingsKt.PlaybackSettingsRoute((androidx.compose.ui.d_2) this.payload, (PlaybackSettingsViewModel) this.content, composer, i4);
                return ra.m_2.a;
            }
            case 3: {
                int i5 = F_2.L(this.flags | 1);
                ChannelCardLayout.ChannelDetailsContent((Channel2) this.content, (androidx.compose.ui.d_2) this.payload, composer, i5);
                return ra.m_2.a;
            }
            case 4: {
                int i6 = F_2.L(this.flags | 1);
                ChannelsRefreshKt.RefreshableScreen((LoginService) this.content, (Ea.a_2) this.payload, composer, i6);
                return ra.m_2.a;
            }
            case 5: {
                int i7 = F_2.L(this.flags | 1);
                // Unlike the other cases, payload is cast to androidx.compose.ui.Modifier here, so
                // a scope of kind 5 needs a payload of that type.
                ScaffoldContentKt.FocusableScaffold((MenuHostState) this.content, (androidx.compose.ui.Modifier) this.payload, composer, i7);
                return ra.m_2.a;
            }
            case 6: {
                int i8 = F_2.L(this.flags | 1);
                HoverCards.ChannelInfo((HoverCardModel) this.content, (androidx.compose.ui.d_2) this.payload, composer, i8);
                return ra.m_2.a;
            }
            default: {
                int i9 = F_2.L(this.flags | 1);
                androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.payload;
                MenuItemsKt.ClearMenuItem(i9, (Ea.a_2) this.content, composer, modifier);
                return ra.m_2.a;
            }
        }
    }

    /**
     * Takes content first and kind third: (model, changed, 0, modifier) gives content = model,
     * flags = changed, kind = 0 and payload = modifier, which is what case 0 reads.
     */
    public ComposableRecomposeScope(Object function, int i, int kind, Object payload) {
        this.kind = kind;
        this.content = function;
        this.payload = payload;
        this.flags = i;
    }
}
