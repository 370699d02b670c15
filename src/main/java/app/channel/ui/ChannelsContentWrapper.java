/*
 * Holds every argument of one ChannelsScreen.ChannelsContent call, so the composition can rerun
 * that call when its scope is invalidated. invoke takes the composer, derives new flags from the
 * stored ones and calls ChannelsContent again with the same values; n only forwards to invoke.
 */
package app.channel.ui;

import androidx.compose.ui.Modifier;

import common.Result;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that reruns ChannelsScreen.ChannelsContent with the captured arguments and the
 * composer it receives.
 */
public final class ChannelsContentWrapper implements Ea.p_2 {

    public final Long lastChannelId;
    public final Result state;
    public final Function0 hide;
    public final Function1 onChannelClick;
    public final Function1 onFilterChange;
    public final Modifier modifier;
    /**
     * The flags of the original call. The field is never changed, so every rerun starts from the
     * same value.
     */
    public final int changed;

    public ChannelsContentWrapper(Long lastChannelId, Result state, Function0 hide, Function1 onChannelClick, Function1 onFilterChange, Modifier modifier, int i) {
        this.lastChannelId = lastChannelId;
        this.state = state;
        this.hide = hide;
        this.onChannelClick = onChannelClick;
        this.onFilterChange = onFilterChange;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.h_2 composer = (I.h_2) object;
        // Bit 0 is set before Pa.F_2.L, as in ContentWrapper.
        int j = Pa.F_2.L(this.changed | 1);
        // The state and lambdas passed here are the ones captured at construction, so a rerun
        // shows what the first call was given, not newer values.
        ChannelsScreen.ChannelsContent(this.lastChannelId, this.state, this.hide, this.onChannelClick, this.onFilterChange, this.modifier, composer, j);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
