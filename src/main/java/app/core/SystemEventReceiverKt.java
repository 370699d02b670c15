/*
 * Composable that reacts to a system broadcast. It keeps the newest handler in state via t_2.h and
 * remembers a ContentLambda built from the event, context and that state. It then passes the
 * context, the event and the remembered lambda to K_2.b. When neither argument changed and the
 * composer permits it, the body is skipped. In every case, a ComposableLambdaWrapper with caseId 0
 * is left on the scope to re-invoke this function.
 */
package app.core;

import Ea.l_2;

import Fa.k_2;

import I.K_2;
import I.h0_2;
import I.h_2;
import I.i_2;
import I.t_2;
import I.x0_2;

import app.recordings.ContentLambda;

import q0.D_2;

import android.content.Context;
import android.content.Intent;

import ra.m_2;

public final class SystemEventReceiverKt {
    public static final void ObserveSystemEvent(String systemEvent, l_2<? super Intent, m_2> onSystemEvent, h_2 composer, int changed) {
        k_2.f(onSystemEvent, "onSystemEvent");
        i_2 composerImpl = composer.q(666833759);
        int dirty;
        // Bits 1 and 2 describe systemEvent: when the caller gives none, the composer is asked,
        // yielding 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(systemEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 do the same for onSystemEvent, with 32 for changed and 16 for same.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onSystemEvent) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, so it equals 18 only when both arguments are the same and
        // bit 0 is clear. For example, changed 0 with both unchanged gives dirty 18 and skips; a
        // changed systemEvent gives 20, masked to 16, so the body runs.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Context context = (Context) composerImpl.G(D_2.b_4);
            h0_2 currentOnSystemEvent = t_2.h(onSystemEvent, composerImpl);
            composerImpl.e(1537139705);
            // (dirty & 14) == 4 means systemEvent was reported changed. The non-short-circuit |
            // runs the state and context comparisons on every pass as well.
            boolean invalid = (dirty & 14) == 4 | composerImpl.H(currentOnSystemEvent) | composerImpl.m(context);
            Object effect = composerImpl.h();
            if (invalid || effect == h_2.a_2.a) {
                // registers the receiver for the event and unregisters it on dispose
                effect = new ContentLambda(systemEvent, context, currentOnSystemEvent, 4);
                composerImpl.A(effect);
            }
            l_2 effectLambda = (l_2) effect;
            composerImpl.S(false);
            K_2.b(context, systemEvent, effectLambda, composerImpl);
        }
        // Only a non-null scope receives the restart lambda, which calls this function again with
        // the same arguments and the original changed value.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(systemEvent, changed, 0, onSystemEvent);
        }
    }
}
