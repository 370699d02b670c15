/*
 * Shows the channels in a list built by B3.d_2.a and, once that list first has a layout, hands
 * focus to the selected channel. One FocusRequester per channel is remembered and shared two ways:
 * the item content attaches them to cards, and FocusSelectedChannel requests focus through them. A
 * remembered coroutine scope and the list state let that focus step launch its scroll effect.
 * focusedIndex is an int state shared between the list's focus callback and the focus step.
 */
package app.channel.ui;

import A.p0_2;

import B3.C_2;
import B3.N_2;

import I.A_2;
import I.K_2;
import I.f0_2;
import I.x0_2;

import androidx.compose.foundation.layout.FillElement;

import app.lists.ChannelItemsContent;
import app.home3.SwitchableComposableLambda;
import player.overlay.SubtitleLambda;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.tv.uiutils.FirstLayoutModifierKt;

import java.util.ArrayList;
import java.util.List;

public final class ChannelsScreenKt {
    public static final void ChannelsScreen(final List channels, final Long selectedChannelId, androidx.compose.ui.d_2 modifier, Ea.l_2 onChannelClick, I.h_2 composer, int changed) {
        Fa.k_2.f(channels, "channels");
        Fa.k_2.f(onChannelClick, "onChannelClick");
        I.i_2 composerImpl = composer.q(-1112014923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.m(channels) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(selectedChannelId) ? 32 : 16;
        }
        // The modifier slot is marked with 384 unconditionally. Inside the body, modifier is set
        // to the companion value, and that is the value the restart lambda captures.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onChannelClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            modifier = androidx.compose.ui.d_2.a_2.q;
            final N_2 listState = C_2.a(composerImpl);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object scopeHolder = composerImpl.h();
            Object empty = I.h_2.a_2.a;
            // The coroutine scope is made once and kept in an A_2 holder, so later passes read the
            // same scope from its field q.
            if (scopeHolder == empty) {
                Ua.f_2 newScope = K_2.f(composerImpl);
                A_2 holder = new A_2(newScope);
                composerImpl.A(holder);
                scopeHolder = holder;
            }
            composerImpl.S(false);
            final Ua.f_2 coroutineScope = ((A_2) scopeHolder).q;
            composerImpl.S(false);
            composerImpl.e(-878791377);
            boolean channelsChanged = composerImpl.H(channels);
            Object requesters = composerImpl.h();
            // Requesters are rebuilt when H flags channels, with exactly one per channel in list
            // order; for example, 3 channels give 3 new requesters. Item content and the focus
            // step both index into this list by position.
            if (channelsChanged || requesters == empty) {
                ArrayList requesterList = new ArrayList(sa.o_2.P((Iterable) channels));
                for (Object channel : (Iterable) channels) {
                    requesterList.add(new androidx.compose.ui.focus.FocusRequester());
                }
                composerImpl.A(requesterList);
                requesters = requesterList;
            }
            final List focusRequesters = (List) requesters;
            Object focusedState = D0.r_2.m(composerImpl, false, -878788552);
            if (focusedState == empty) {
                // focusedIndex starts at 0 and is created only once. The callback built from it
                // below is likewise made once and reused.
                focusedState = d0_2.q(0);
                composerImpl.A(focusedState);
            }
            final f0_2 focusedIndex = (f0_2) focusedState;
            composerImpl.S(false);
            // Mask 5 is 1|4, which marks the first and third arguments as defaults, so only 16 and
            // 30 are applied.
            p0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0f, 16, 0.0f, 30, 5);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            composerImpl.e(-878781989);
            Object focusCallback = composerImpl.h();
            if (focusCallback == empty) {
                focusCallback = new SubtitleLambda(focusedIndex, 5);
                composerImpl.A(focusCallback);
            }
            Ea.l_2 onFocusedIndex = (Ea.l_2) focusCallback;
            composerImpl.S(false);
            androidx.compose.ui.d_2 listModifier = i0.c_2.B(fillMaxWidth, onFocusedIndex);
            composerImpl.e(-878778783);
            int selectedChanged = dirty & 112;
            // The focus step is rebuilt when channels, the selected id (slot 112 equal to 32), the
            // scope, the list state or the requester list changes. This way it captures the
            // current selection and the current requesters.
            boolean focusInputsChanged = composerImpl.m(channels) | (selectedChanged == 32) | composerImpl.m(coroutineScope) | composerImpl.H(listState) | composerImpl.m(focusRequesters);
            Object focusAction = composerImpl.h();
            if (focusInputsChanged || focusAction == empty) {
                focusAction = new FocusSelectedChannel(channels, coroutineScope, focusRequesters, selectedChannelId, listState, focusedIndex);
                composerImpl.A(focusAction);
            }
            Ea.l_2 onFirstLayout = (Ea.l_2) focusAction;
            composerImpl.S(false);
            // The focus step is attached through onFirstLayout, on top of the modifier that
            // carries the focus-index callback.
            androidx.compose.ui.d_2 focusModifier = FirstLayoutModifierKt.onFirstLayout(listModifier, onFirstLayout);
            A.b_2.h_2 arrangement = A.b_2.g(6);
            composerImpl.e(-878750037);
            // Item content depends on channels, the selection, the requesters and onChannelClick
            // (slot 7168 equal to 2048). It does not capture listState or the scope.
            boolean contentChanged = composerImpl.m(channels) | (selectedChanged == 32) | composerImpl.m(focusRequesters) | ((dirty & 7168) == 2048);
            Object content = composerImpl.h();
            if (contentChanged || content == empty) {
                content = new ChannelItemsContent(channels, selectedChannelId, focusRequesters, onChannelClick);
                composerImpl.A(content);
            }
            Ea.l_2 listContent = (Ea.l_2) content;
            composerImpl.S(false);
            // Item spacing of 6 matches the gap used inside each card's row.
            B3.d_2.a(focusModifier, listState, contentPadding, false, arrangement, null, false, null, listContent, composerImpl, 24960, 232);
        } else {
            composerImpl.w();
        }
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new SwitchableComposableLambda(channels, selectedChannelId, (androidx.compose.ui.Modifier) modifier, onChannelClick, changed, 1);
        }
    }
}
