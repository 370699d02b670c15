package channels.ui;

import A.p0_2;

import Pa.F_2;

import common.Result;

import app.home2.MenuHostState;

public final class ChannelsScreenWrapper implements Ea.p_2 {
    public final MenuHostState screenModel;
    public final Result channelsData;
    public final Ea.l_2 onSelect;
    public final Ea.a_2 onBack;
    public final Ea.q_2 content;
    public final Ea.l_2 onEvent;
    public final androidx.compose.ui.d_2 modifier;
    public final p0_2 contentPadding;
    public final int changedFlags;

    public ChannelsScreenWrapper(MenuHostState screenModel, Result channelsData, Ea.l_2 onSelect, Ea.a_2 onBack, Ea.q_2 content, Ea.l_2 onEvent, androidx.compose.ui.d_2 modifier, p0_2 contentPadding, int changedFlags) {
        this.screenModel = screenModel;
        this.channelsData = channelsData;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = content;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        I.h_2 composer = (I.h_2) composerArg;
        ((Integer) changedArg).intValue();
        int i = F_2.L(this.changedFlags | 1);
        androidx.compose.ui.d_2 modifier = this.modifier;
        p0_2 contentPadding = this.contentPadding;
        ChannelsScreenKt.ChannelsScreen(this.screenModel, this.channelsData, this.onSelect, this.onBack, this.content, this.onEvent, modifier, contentPadding, composer, i);
        return ra.m_2.a;
    }
}
