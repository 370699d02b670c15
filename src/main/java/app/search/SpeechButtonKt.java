/*
 * Composable for a size-48 button that runs onClick and shows a single tinted drawable icon. A
 * remembered boolean state, updated by a FocusStateLambda attached through the focus modifier,
 * chooses the container and icon colors. Once the body finishes, a SpeechButtonRecomposer is
 * registered so the composer can call the function again with the same arguments.
 */
package app.search;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.focus.FocusStateLambda;

import p0.e_2$a_2$a;

public final class SpeechButtonKt {
    public static final void SpeechButton(int changed, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier, boolean enabled) {
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-387470719);
        int dirty;
        // When the caller has not fixed enabled's bits (changed & 6 is 0), they are computed here:
        // 4 if the composer reports a change, 2 if not. The same pattern sets 32 or 16 for onClick
        // and 256 or 128 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        androidx.compose.ui.d_2.a_2 companion;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }

        // 147 masks bit 0 plus each parameter's unchanged bit (2, 16, 128). A result of 146 means
        // all three are unchanged and bit 0 is clear. For example, dirty 146 skips if the composer
        // allows it, while 147 always draws.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();

        } else {
            companion = androidx.compose.ui.d_2.a_2.q;

            composerImpl.e(-183294908);
            // The boolean state is created once as false, while the slot is empty, and the same
            // instance is returned on every later recomposition.
            Object value = composerImpl.h();
            h_2$a_2$a emptyValue = I.h_2.a_2.a;
            if (value == emptyValue) {
                value = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(value);
            }
            h0_2 isPressed = (h0_2)value;
            composerImpl.S(false);
            U.b_2 arrangement = U.a_2.a_3.e;
            // The caller's modifier comes first and the size and shape are appended after it, so
            // caller-supplied modifiers sit on the outside.
            androidx.compose.ui.d_2 buttonModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.h(modifier, 48), E.g_2.a);
            long containerColor;


             // When enabled, the container uses a0.w_2.d whatever the state value is. When
             // disabled, a true state gives theme color l and a false one theme color e. Each
             // branch opens and closes its own group, so the branches keep separate slot keys.
             if (enabled) {
                 composerImpl.e(-183286619);
                 composerImpl.S(false);
                 containerColor = a0.w_2.d;
             } else {
                 if (((Boolean)isPressed.getValue()).booleanValue()) {
                     composerImpl.e(-183285011);
                     containerColor = ((h9.a_2)composerImpl.G(h9.b_2.a)).l;
                     composerImpl.S(false);
                 } else {
                     composerImpl.e(-183283316);
                     containerColor = ((h9.a_2)composerImpl.G(h9.b_2.a)).e;
                     composerImpl.S(false);
                 }
            }

            buttonModifier = androidx.compose.foundation.c_2.a(buttonModifier, containerColor, a0.O_2.a);

            composerImpl.e(-183281026);
            // The focus callback is remembered the same way, so one FocusStateLambda instance,
            // bound to the same state, survives recomposition.
            value = composerImpl.h();
            if (value == emptyValue) {
                value = new FocusStateLambda(1, isPressed);
                composerImpl.A(value);
            }

            buttonModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, (Ea.l_2)value);
            composerImpl.S(false);
            // onClick is attached after the background and focus modifiers.
            buttonModifier = androidx.compose.foundation.e_2.c(buttonModifier, false, new v0.i_2(0), onClick, 3);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(arrangement, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionHolder = composerImpl.O();
            e_2$a factoryFunction = p0.e_2.a_2.b_4;
            Q.a_2 composeLambda = n0.s_2.a(buttonModifier);

            composerImpl.s();
            // composerImpl.O true means the node is being inserted, so a new layout node is built
            // from the factory; otherwise the existing node is reused.
            if (composerImpl.O) {
                composerImpl.v(factoryFunction);
            } else {
                composerImpl.z();
            }

            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, compositionHolder);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            A0_2.o(0, composeLambda, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long iconTint;
            // The icon uses theme color c only when the state is true and the button is disabled;
            // in every other case it uses theme color l.
            if ((((Boolean)isPressed.getValue()).booleanValue()) && !enabled) {
                composerImpl.e(-525678743);
                iconTint = ((h9.a_2)composerImpl.G(h9.b_2.a)).c;
                composerImpl.S(false);
            } else {
                composerImpl.e(-525677140);
                iconTint = ((h9.a_2)composerImpl.G(h9.b_2.a)).l;
                composerImpl.S(false);
            }

            ColorFilter colorFilter;
            // From API 29 the platform filter is built through a0.p_2. Older versions fall back to
            // a PorterDuffColorFilter made from the converted color and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = a0.p_2.a.a(iconTint, 5);
            } else {
                colorFilter = new PorterDuffColorFilter(u8.e_2.p(iconTint), a0.b_2.b(5));
            }

            // The wrapper keeps the tint and mode together with the platform filter built above.
            a0.o_2 tintFilter = new a0.o_2(iconTint, 5, colorFilter);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(companion, 24);

            x.P_2.a(u0.c_2.a(2131231069, composerImpl), iconModifier, null, null, 0.0F, tintFilter, composerImpl, 432, 56);

            // Closes the groups opened for the layout node and the body in one call.
            A.s_2.p(composerImpl, false, true, false, false);
        }

        // U() ends the restart group. A non-null scope means the composer may re-run this function
        // later, and it does so through the stored recomposer.
        x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new SpeechButtonRecomposer(changed, onClick, modifier, enabled);
        }
    }

}
