/*
 * Replays one of two screen calls with a given composer. With function 0 it calls
 * ChannelsScreenKt.ChannelGrid with padding, menu state, screen state and two callbacks. With
 * function 1 it calls ErrorScreenKt.ErrorScreen with an error, its ErrorMapper and three
 * callbacks. The fields value, state and handler hold different types in each form and are cast
 * back in n.
 */
package channels.ui;

import A.p0_2;

import Pa.F_2;

import errors.ErrorMapper;

import failure.ErrorScreenKt;

import app.home2.MenuHostState;

import app.tv.support.LauncherType;

public final class ScreenStateLambda implements Ea.p_2 {
    /**
     * Set only by the constructors: 1 for the error form and 0 for the grid form. The casts in n
     * hold only for the argument types of the matching constructor.
     */
    public final int function;
    public final ra.a_2 onRetry;
    public final ra.a_2 onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;
    public final Object value;
    public final Object state;
    public final Object handler;



    public ScreenStateLambda(Throwable error, ErrorMapper errorMapper, Ea.a_2 handler, Ea.a_2 onRetry, Ea.a_2 onDismiss, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.function = 1;
        LauncherType launcherType = LauncherType.AtvLauncher;
        this.value = error;
        this.state = errorMapper;
        this.handler = handler;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ScreenStateLambda(p0_2 value, MenuHostState state, ChannelsScreenState handler, Ea.l_2 onRetry, Ea.l_2 onDismiss, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.function = 0;
        this.value = value;
        this.state = state;
        this.handler = handler;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int i;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changedArg).intValue();
        switch(this.function) {
            case 0: {
                // Both branches force bit 0 of changedFlags before F_2.L, so 4 becomes 5. The
                // changed argument given to n is not used.
                i = F_2.L(this.changedFlags | 1);
                ChannelsScreenState screenState = (ChannelsScreenState) this.handler;
                Ea.l_2 dismissCallback = (Ea.l_2) this.onDismiss;
                androidx.compose.ui.d_2 modifier = this.modifier;
                // onRetry is passed fourth and onDismiss fifth, in the same order the grid-form
                // constructor received them.
                ChannelsScreenKt.ChannelGrid((p0_2) this.value, (MenuHostState) this.state, screenState, (Ea.l_2) this.onRetry, dismissCallback, modifier, composer, i);
                return ra.m_2.a;
            }
            default: {
                i = F_2.L(this.changedFlags | 1);
                LauncherType launcherType = LauncherType.AtvLauncher;
                ErrorMapper errorMapper = (ErrorMapper) this.state;
                Ea.a_2 dismissCallback = (Ea.a_2) this.onDismiss;
                androidx.compose.ui.d_2 modifier = this.modifier;
                ErrorScreenKt.ErrorScreen(((Throwable) this.value), errorMapper, ((Ea.a_2) this.handler), (Ea.a_2) this.onRetry, dismissCallback, modifier, composer, i);
                return ra.m_2.a;
            }
        }
    }
}
