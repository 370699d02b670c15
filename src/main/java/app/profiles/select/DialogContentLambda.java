/*
 * Holds every argument of an earlier call to one of three composables, so that n() can run it
 * again with the same inputs. n() takes the composer from obj. It sets bit 0 on the saved flags,
 * passes them through F_2.L, and hands the result on as the target's change mask.
 */
package app.profiles.select;

import A.p0_2;

import Pa.F_2;

import app.channels.ChannelsViewModel;
import app.home2.MenuHostState;
import app.navigation.NavFunctionRef;
import app.navigation.NavigateUpAction;
import app.recordings.RecordingsScreenKt;
import app.tvguide.TvGuideScreen;
import app.tvguide.TvGuideViewModel;

import common.Result;

/**
 * Restart lambda for three composables. kind picks the target, and each field's type depends on
 * kind: scope is cast to Ea.a_2 (navigate up), Ea.q_2 or NavFunctionRef. The slot order must match the
 * constructor call for that kind.
 */
public final class DialogContentLambda implements Ea.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ra.a_2 scope;
    /**
     * The caller's own change mask as it was passed in, not the dirty mask computed from it.
     */
    public final int flags;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, ra.a_2 scope, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).intValue();
                // The order mirrors showPinEntry: PIN, image URL, name, correct-PIN action in
                // fourth, and navigate-up action in scope.
                ScreenContent.showPinEntry((String) this.first, (String) this.second, (String) this.third, (Ea.a_2) this.fourth, (Ea.a_2) this.scope, composer, F_2.L(this.flags | 1));
                return ra.m_2.a;
            case 1:
                I.h_2 composer2 = (I.h_2) obj;
                ((Integer) obj2).intValue();
                // For kind 1, third must be a Modifier, fourth a p0_2 and scope an Ea.q_2.
                RecordingsScreenKt.RecordingsContent((MenuHostState) this.first, (Result) this.second, (androidx.compose.ui.Modifier) this.third, (p0_2) this.fourth, (Ea.q_2) this.scope, composer2, F_2.L(this.flags | 1));
                return ra.m_2.a;
            // Every kind other than 0 and 1 lands here, and scope must then hold a NavFunctionRef.
            default:
                I.h_2 composer3 = (I.h_2) obj;
                ((Integer) obj2).intValue();
                TvGuideScreen.showScreen((MenuHostState) this.first, (androidx.compose.ui.d_2) this.second, (ChannelsViewModel) this.third, (TvGuideViewModel) this.fourth, (NavFunctionRef) this.scope, composer3, F_2.L(this.flags | 1));
                return ra.m_2.a;
        }
    }
}
