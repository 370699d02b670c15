/*
 * When the player state holder reports a PIN-required state, loads a string resource and passes
 * the profile's PIN together with that text to the MultiEventRef's n method. Any other state
 * changes nothing. As in the other effects, a copies the context, the event ref and the holder
 * into a new instance, and n runs its body r.
 */
package app.overlay;

import android.content.Context;

import app.navigation.MultiEventRef;

import eu.obvano.player.PlayerState;

@xa.e_2(c = "eu.obvano.tv.player.PlayerScreenKt$PlayerScreen$14$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerErrorEffect extends xa.i_2 implements Ea.p_2 {
    public final Context context;
    public final MultiEventRef eventRef;
    public final I.h0_2 playerStateHolder;

    public PlayerErrorEffect(Context context, MultiEventRef eventRef, I.h0_2 playerStateHolder, va.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.eventRef = eventRef;
        this.playerStateHolder = playerStateHolder;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        MultiEventRef eventRef = this.eventRef;
        I.h0_2 playerStateHolder = this.playerStateHolder;
        return (va.d_2<ra.m_2>) (va.d_2) new PlayerErrorEffect(context, eventRef, playerStateHolder, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((PlayerErrorEffect) (Object) a((Pa.B_2) obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        PlayerState playerState = (PlayerState) playerStateHolder.getValue();
        if (playerState instanceof PlayerState.PinRequiredState) {
            Context context = this.context;
            String string = context.getString(2131821641);
            Fa.k_2.e(string, "getString(...)");
            // The PIN is taken from the profile held on the state itself, so the value sent is the
            // one present when the body runs.
            String str = ((PlayerState.PinRequiredState) playerState).profile.pin;
            Fa.k_2.c(str);
            MultiEventRef eventRef = this.eventRef;
            // The PIN goes first and the resource text second.
            eventRef.n(str, string);
        }
        return ra.m_2.a;
    }
}
