/*
 * Picks what the channel catch-up screen draws from a Result: Success draws the catch-up content
 * with its days, Failure draws the error view, Loading draws the indicator, and any other value
 * draws nothing. Before that branch, a ScrollTarget built from onLoad is handed on with channelId
 * as its key. The event-click lambda is stored between compositions and rebuilt only when
 * analytics or onSelect change. The restart block at the end calls Content again with the same
 * arguments.
 */
package app.ui.channels;

import androidx.compose.ui.Modifier;

import app.analytics.AnalyticsEvent;
import app.catchup.ScrollTarget;
import app.channels.ChannelsViewModel;
import app.compose.runtime.Composer;
import app.home2.BadgePadding;
import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;

import common.Result;

import eu.obvano.core.model.ItemType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel catch-up screen (route "channelCatchup/{channelId}"): it loads the channel's archive once on entry,
 * then shows a loading indicator, the catch-up content or the error. An event click is counted as a TV detail view
 * at its position and handed to onSelect with the event's id.
 */
public final class ChannelsContent {
    private ChannelsContent() {
    }

    public static final void Content(ChannelsViewModel analytics, long channelId, Result state, Function0 onLoad, Function1 onSelect, Modifier modifier, A.p0_2 contentPadding, Composer composer, int changed) {
        Fa.k_2.f(state, "state");
        Fa.k_2.f(onLoad, "onLoad");
        Fa.k_2.f(onSelect, "onSelect");
        I.i_2 impl = ((I.h_2) composer).q(-1270384517);
        // Null modifier and padding fall back to defaults here, but the restart block passes the
        // original nullable values on, so the fallback is applied again on every restart.
        Modifier screenModifier = modifier == null ? Modifier.Companion : modifier;
        A.p0_2 padding = contentPadding == null ? BadgePadding.BadgePaddingValues : contentPadding;
        Object empty = I.h_2.a_2.a;

        // The load runs once per channel, when the screen enters the composition.
        impl.e(-1270380012);
        boolean loadChanged = impl.m(onLoad);
        Object loadSlot = impl.h();
        // The stored ScrollTarget is reused while onLoad stays the same; a new one is made only
        // when loadChanged is set or the slot still holds the empty marker, as on the first
        // composition.
        if (loadChanged || loadSlot == empty) {
            loadSlot = new ScrollTarget(onLoad, null);
            impl.A(loadSlot);
        }
        impl.S(false);
        I.K_2.c((Ea.p_2) loadSlot, impl, channelId);

        if (state instanceof Result.Success) {
            impl.e(-1270371184);
            impl.e(-1270369902);
            boolean clickChanged = impl.m(analytics) | impl.m(onSelect);
            Object clickSlot = impl.h();
            if (clickChanged || clickSlot == empty) {
                // The analytics call comes first, with the event's id and its position, and then
                // onSelect gets that same eventId.
                clickSlot = (Ea.p_2<Integer, Long, ra.m_2>) (position, eventId) -> {
                    analytics.track(ItemType.TV, eventId, AnalyticsEvent.TvDetail.INSTANCE, position, null, null, null);
                    onSelect.invoke(eventId);
                    return ra.m_2.a;
                };
                impl.A(clickSlot);
            }
            impl.S(false);
            // The Success value is cast to ChannelCatchupState, so a Success that holds any other
            // type fails here with ClassCastException.
            ChannelCatchupContentKt.ChannelCatchupContent(padding, (ChannelCatchupState) state.getValue(), screenModifier, (Ea.p_2) clickSlot, impl, 0);
            impl.S(false);
        } else if (state instanceof Result.Failure) {
            impl.e(-1270361735);
            ErrorMessagesKt.showError(((Result.Failure) state).error, q0.E0_2.a(screenModifier, "channel_catchup:error_indicator"), impl, 48, 0);
            impl.S(false);
        } else if (state instanceof Result.Loading) {
            impl.e(-1270357356);
            LoadingIndicatorKt.LoadingIndicator(q0.E0_2.a(screenModifier, "channel_catchup:loading_indicator"), 0L, impl, 6, 2);
            impl.S(false);
        } else {
            // Any other Result subtype draws nothing on screen.
            impl.e(-1270353418);
            impl.S(false);
        }

        I.x0_2 scope = impl.U();
        if (scope != null) {
            scope.d = (Ea.p_2<I.h_2, Integer, ra.m_2>) (restartComposer, force) -> {
                // The restart passes the caller's changed flags with the low bit set, together
                // with the unchanged arguments.
                Content(analytics, channelId, state, onLoad, onSelect, modifier, contentPadding, (Composer) restartComposer, Pa.F_2.L(changed | 1));
                return ra.m_2.a;
            };
        }
    }
}
