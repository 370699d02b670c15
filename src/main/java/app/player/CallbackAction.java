/*
 * A parameterless callback whose c() runs one of five two-step actions chosen by variant. It casts
 * the untyped first and second fields to whatever that branch expects, so a pair that does not
 * match the variant fails with ClassCastException. Each branch returns ra.m_2.a.
 */
package app.player;

import I.h0_2;

import app.navigation.PlayerActionHandler;

import app.detail.DetailContentState;

import app.home2.HomeCardModel;

import app.player.ui.CallbackLambda;

import app.playback.PlaybackParams;
import app.playback.PlayButtonState;

public final class CallbackAction implements Ea.a_2 {

    public final int variant;
    public final Object first;
    public final Object second;

    public CallbackAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        // In case 0 the order matters: the state is set to false before a() is called on first.
        switch (this.variant) {
            case 0:
                ((h0_2) this.second).setValue(Boolean.FALSE);
                ((Y.s_2) this.first).a();
                return ra.m_2.a;
            case 1:
                ((Ea.a_2) this.first).c();
                ((PlayerActionHandler) this.second).c();
                return ra.m_2.a;
            case 2:
                ((d3.x_2) this.first).a();
                ((Ea.a_2) this.second).c();
                return ra.m_2.a;
            case 3:
                DetailContentState detailContentState = (DetailContentState) this.first;
                PlaybackParams playbackParams = detailContentState.playbackParams;
                // Without playback params nothing is invoked, and the play button state is only
                // passed along together with them.
                if (playbackParams != null) {
                    PlayButtonState playButtonState = detailContentState.playButtonState;
                    ((Ea.p_2) this.second).n(playbackParams, playButtonState);
                }
                return ra.m_2.a;
            // The default branch serves variant 4 and any other value. itemId stays a boxed Long
            // and is passed on without unboxing, so a null id reaches b unchanged.
            default:
                Long itemId = ((HomeCardModel) this.second).itemId;
                ((CallbackLambda) this.first).b(itemId);
                return ra.m_2.a;
        }
    }
}
