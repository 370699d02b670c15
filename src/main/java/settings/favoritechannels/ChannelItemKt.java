/*
 * Draws one channel tile: a box with a border whose colour follows a remembered focus flag. Inside
 * it are an image request built from logoUrl plus "/160" and a drawable chosen by isFavorite. The
 * composer slots for the focus flag, focus handler and click handler are filled once and then
 * reused, and the click handler is rebuilt only when onClick's change slot holds 256. After the
 * body, the restart scope gets a ComposeLambdaWrapper of kind 0, so a later recomposition calls
 * ChannelItem again with the same arguments.
 */
package settings.favoritechannels;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import W3.q_2;

import a0.O_2;
import a0.w_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import model.Channel;

import eu.obvano.tv.R;
import eu.obvano.tv.uiutils.FocusBorderKt;

import app.catchup.SwitchedAction;
import app.focus.FocusStateLambda;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;

import q0.D_2;

import x.P_2;

public final class ChannelItemKt {
    public static final void ChannelItem(Channel channel, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        Fa.k_2.f(channel, "channel");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 restartComposer = composer.q(1566364341);
        int dirty;
        // Channel uses mask 6, modifier 48 and onClick 384. A slot the caller leaves at zero is
        // filled from the composer check: 4, 32 or 256 when the check returns true, and 2, 16 or
        // 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot. When all three checks returned false,
        // dirty is 2 | 16 | 128 = 146, and the body is skipped if t() also returns true.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            restartComposer.e(814088152);
            Object focusedValue = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The focus flag is created only while the slot still holds the empty marker, starting
            // at false, so it persists across recompositions.
            if (focusedValue == empty) {
                focusedValue = t_2.f(Boolean.FALSE, l1_2.a);
                restartComposer.A(focusedValue);
            }
            h0_2 focused = (h0_2) focusedValue;
            restartComposer.S(false);
            androidx.compose.ui.d_2 sizedModifier = androidx.compose.foundation.layout.a_2.a(modifier.d(androidx.compose.foundation.layout.f_2.a),
                    1.6F, false);
            restartComposer.e(814094164);
            // Border is only drawn while the item is focused.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((h9.a_2) restartComposer.G(h9.b_2.a)).l : w_2.f;
            restartComposer.S(false);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(w5.a_2.x(FocusBorderKt.focusBorder(sizedModifier, borderColor,
                    E.g_2.b((float) 5.5), (float) 1.5), ((h9.c_2) restartComposer.G(h9.d_2.a)).c), ((h9.a_2) restartComposer.G(h9.b_2.a)).e,
                    O_2.a);
            restartComposer.e(814102930);
            Object focusHandler = restartComposer.h();
            // Built only once, since its only input is the remembered focused state, which keeps
            // the same object.
            if (focusHandler == empty) {
                focusHandler = new FocusStateLambda(1, focused);
                restartComposer.A(focusHandler);
            }
            androidx.compose.ui.d_2 focusModifier = A0_2.j(restartComposer, false, backgroundModifier, (Ea.l_2) focusHandler, 814104579);
            // This is 1 only when onClick's slot holds 256. For example, dirty 2 | 16 | 256 masked
            // with 896 gives 256, which forces a new SwitchedAction.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickHandler = restartComposer.h();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new SwitchedAction(onClick, 1);
                restartComposer.A(clickHandler);
            }
            Ea.a_2 clickAction = (Ea.a_2) clickHandler;
            restartComposer.S(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.c(focusModifier, false, null, clickAction, 7);
            restartComposer.e(733328855);
            B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = restartComposer.P;
            r0_2 localMap = restartComposer.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 skippableUpdate = s_2.a(clickableModifier);
            restartComposer.s();
            // A new node is created through nodeFactory when the composer's O flag is set;
            // otherwise the existing node is reused.
            if (restartComposer.O) {
                restartComposer.v(nodeFactory);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, restartComposer, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The composite key hash is written on insertion, or when the stored value differs
            // from the current one.
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, skippableUpdate, new O0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) restartComposer.G(D_2.b_4));
            String logoUrl = channel.logoUrl;
            Fa.k_2.f(logoUrl, "<this>");
            // For example, a logoUrl of "x" is requested as "x/160".
            requestBuilder.c = logoUrl.concat("/160");
            requestBuilder.b();
            q_2.b(requestBuilder.a(), null,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(companion, 1.0F),
                    (float) 19.2, 12), null, restartComposer, 432, 4088);
            androidx.compose.ui.d_2 iconModifier = boxScope.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.e_2.f(companion,
                    8), 16), U.a_2.a_3.i);
            // ic_em is drawn for favourites and ic_sm otherwise, so the icon follows isFavorite on
            // each recomposition.
            P_2.a(u0.c_2.a(channel.isFavorite() ? R.drawable.ic_em : R.drawable.ic_sm, restartComposer), iconModifier, null, null, 0.0F, null, restartComposer, 48, 120);
            A.s_2.p(restartComposer, false, true, false, false);
        }
        // The wrapper keeps the caller's original changed value, not dirty, for the next restart.
        x0_2 scope = restartComposer.U();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(channel, modifier, onClick, changed, 0);
        }
    }
}
