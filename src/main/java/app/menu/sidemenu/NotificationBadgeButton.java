/*
 * Draws a side-menu row holding a 3-unit spacer, a 12-unit icon and a text label, all inside one
 * tappable row built the same way as NotificationActionButtons.Content but with no inner box,
 * badge or selection bar. A Boolean highlight state is created once and passed to a
 * BooleanStateSetter2 on the row's modifier. That same flag chooses the icon tint, the text colour
 * and the text style. Badge only casts the modifier and forwards to Content. At the end a
 * ComposableFunction built from modifier, onClick and changed is stored on the end scope when one
 * is returned.
 */
package app.menu.sidemenu;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import app.player.ComposableFunction;
import app.recordings.BooleanStateSetter2;
import app.ui.StyledTextKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.TypographyLocals;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;

import x.P_2;

import x0.w_2;

public final class NotificationBadgeButton {
    /** Content, as the side menu calls it. */
    public static final void Badge(int changed, Ea.a_2 onClick, I.h_2 composer, androidx.compose.ui.d_2 modifier) {
        // Badge and Content take their arguments in the same order. A modifier object that is not
        // a Modifier fails this cast.
        Content(changed, onClick, composer, (Modifier) modifier);
    }

    /**
     * There are only two parameter slots: modifier in mask 6 and onClick in mask 0x30, each filled
     * with 4 or 32 when the composer's check is true and with 2 or 16 otherwise.
     */
    public static final void Content(int changed, Ea.a_2 onClick, I.h_2 composer, Modifier modifier) {
        long iconColor;
        I.i_2 restartComposer = composer.q(-1413902020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x13) == 18 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            restartComposer.e(-989871355);
            Object rememberedState = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The flag starts false and is replaced only when the slot holds the shared empty
            // marker; otherwise the stored object is reused.
            if (rememberedState == empty) {
                rememberedState = t_2.f(Boolean.FALSE, l1_2.a);
                restartComposer.A(rememberedState);
            }
            h0_2 highlightState = (h0_2) rememberedState;
            restartComposer.S(false);
            A.b_2.h_2 spacing = A.b_2.g(6);
            // Two values are applied to the caller's modifier, 96 first and then 28, before the
            // setter and the click wrap the result.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.l(modifier,
                    96, 0.0F, 2), 28, 0.0F, 2);
            restartComposer.e(-989864001);
            Object rememberedSetter = restartComposer.h();
            if (rememberedSetter == empty) {
                // The setter is given highlightState, which all three colour and style choices
                // below read.
                rememberedSetter = new BooleanStateSetter2(3, highlightState);
                restartComposer.A(rememberedSetter);
            }
            Modifier stateModifier = A0_2.j(restartComposer, false, paddedModifier, (Ea.l_2) rememberedSetter, -989860022);
            Object rememberedSource = restartComposer.h();
            if (rememberedSource == empty) {
                rememberedSource = new z.l_2();
                restartComposer.A(rememberedSource);
            }
            z.k_2 interactionSource = (z.k_2) rememberedSource;
            restartComposer.S(false);
            Modifier clickableModifier = androidx.compose.foundation.e_2.b(stateModifier, interactionSource, onClick);
            U.b_2.b_3 alignment = U.a_2.a_3.k;
            restartComposer.e(693286680);
            B_2 rowPolicy = v0_2.a(spacing, alignment, restartComposer);
            restartComposer.e(-1323940314);
            int rowKeyHash = restartComposer.P;
            r0_2 rowLocals = restartComposer.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = s_2.a(clickableModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.z();
            }
            // No inner box is opened here, so the spacer, the icon and the text are emitted
            // straight into this row's content, and the single closing call at the end serves it.
            w5.a_2.I(p0.e_2.a_2.e, restartComposer, rowPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, restartComposer, rowLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The key hash is written only on the O path or when the stored value differs from
            // rowKeyHash.
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), Integer.valueOf(rowKeyHash))) {
                w0_2.k(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.k(companion, 3));
            // This row has no isExpanded parameter, so the tint has only two cases, highlighted or
            // content, and no inactive colour.
            if ((Boolean) highlightState.getValue()) {
                restartComposer.e(408072621);
                iconColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).highlighted;
                restartComposer.S(false);
            } else {
                restartComposer.e(408074316);
                iconColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).content;
                restartComposer.S(false);
            }
            // The filter is built the same way as in the action row: a0.p_2 from API level 29, and
            // a PorterDuffColorFilter below that, both with mode value 5.
            a0.o_2 colorFilter = new a0.o_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(iconColor, 5) : new PorterDuffColorFilter(u8.e_2.p(iconColor), a0.b_2.b(5)));
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.h(companion, 12);
            P_2.a(u0.c_2.a(2131231220, restartComposer), iconModifier, null, null, 0.0F, colorFilter, restartComposer, 432, 56);
            long textColor;
            // Text colour and text style come from separate reads of the same flag, each inside
            // its own keyed group. A highlighted row gets highlighted with labelHighlighted; any
            // other row gets content with label.
            if ((Boolean) highlightState.getValue()) {
                restartComposer.e(408083565);
                textColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).highlighted;
                restartComposer.S(false);
            } else {
                restartComposer.e(408085132);
                textColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).content;
                restartComposer.S(false);
            }
            w_2 textStyle;
            if ((Boolean) highlightState.getValue()) {
                restartComposer.e(408089130);
                textStyle = ((AppTypography) restartComposer.G(TypographyLocals.localTypography)).labelHighlighted;
                restartComposer.S(false);
            } else {
                restartComposer.e(408090733);
                textStyle = ((AppTypography) restartComposer.G(TypographyLocals.localTypography)).label;
                restartComposer.S(false);
            }
            // This is the same StyledText call shape that VisibilityContent uses; only the string
            // resource differs.
            StyledTextKt.StyledText(textColor, textStyle, Y.B_2.A(2131821775, restartComposer), null, null, 1, 0, 0, false, 0, restartComposer, 196608, 984);
            A.s_2.p(restartComposer, false, true, false, false);
        }
        // This runs whether or not the body was skipped, and it stores the caller's changed value,
        // not dirty.
        x0_2 endScope = restartComposer.U();
        if (endScope != null) {
            endScope.d = new ComposableFunction(modifier, onClick, changed);
        }
    }
}
