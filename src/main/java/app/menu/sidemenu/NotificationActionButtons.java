/*
 * Draws one side-menu row: a tappable horizontal row holding a selection bar or a spacer of the
 * same width, a 16-unit icon box with an optional badge dot, and a label that animates in and out
 * with isExpanded. A Boolean highlight state is created once per row and shared by a
 * LikeStateHandler attached to the row's modifier, the icon tint choice and the VisibilityContent
 * that styles the label. This lets the icon and the label change together. ActionButtons only
 * casts the modifier and forwards to Content. At the end Content stores a SideMenuContent built
 * from the same arguments and the caller's changed value on the end scope, when one is returned.
 */
package app.menu.sidemenu;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import a0.O_2;
import a0.O_2$a;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.home.LikeStateHandler;
import app.theme.AppColors;
import app.theme.ColorLocals;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import v.U_2;
import v.g0_2;

import x.P_2;

public final class NotificationActionButtons {
    /** Content, as the side menu calls it. */
    public static final void ActionButtons(boolean isExpanded, boolean isSelected, boolean showSecondaryBadge, boolean showBadge,
            androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        // The cast assumes the object passed in is a Modifier; any other type fails here with a
        // ClassCastException.
        Content(isExpanded, isSelected, showSecondaryBadge, showBadge, (Modifier) modifier, onClick, composer, changed);
    }

    /**
     * The changed value holds three bits per parameter, in argument order: isExpanded in mask 6,
     * then isSelected, showSecondaryBadge, showBadge, modifier and onClick, each shifted by 3. A
     * slot the caller left at zero is filled from the composer's check on that argument: the
     * higher value (4, 32, 256, ...) when the check returns true, and the lower value (2, 16, 128,
     * ...) otherwise.
     */
    public static final void Content(boolean isExpanded, boolean isSelected, boolean showSecondaryBadge, boolean showBadge,
            Modifier modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        long iconColor;
        I.i_2 restartComposer = composer.q(-483553032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.c(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(showSecondaryBadge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.H(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.m(onClick) ? 131072 : 65536;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && restartComposer.t()) {
            restartComposer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            restartComposer.e(-1615097200);
            // The flag starts false. A new state is made only when the slot read back holds the
            // shared empty marker; otherwise the object already in the slot is reused. The handler
            // and interaction source below follow the same pattern.
            Object rememberedState = restartComposer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = t_2.f(Boolean.FALSE, l1_2.a);
                restartComposer.A(rememberedState);
            }
            h0_2 highlightState = (h0_2) rememberedState;
            restartComposer.S(false);
            A.b_2.h_2 spacing = A.b_2.g(6);
            // The 28 value is applied to the caller's modifier first, and the handler and the
            // click then wrap the result.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(modifier, 28, 0.0F, 2);
            restartComposer.e(-1615090934);
            Object rememberedHandler = restartComposer.h();
            if (rememberedHandler == empty) {
                // The handler is given the same highlightState that the icon tint reads and that
                // is passed to VisibilityContent for the label.
                rememberedHandler = new LikeStateHandler(4, highlightState);
                restartComposer.A(rememberedHandler);
            }
            Modifier stateModifier = A0_2.j(restartComposer, false, paddedModifier, (Ea.l_2) rememberedHandler, -1615086955);
            Object rememberedSource = restartComposer.h();
            if (rememberedSource == empty) {
                rememberedSource = new z.l_2();
                restartComposer.A(rememberedSource);
            }
            z.k_2 interactionSource = (z.k_2) rememberedSource;
            restartComposer.S(false);
            // The click uses the interaction source read or created just above, so one source
            // object serves every pass instead of a new one each time.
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
            // The icon box below repeats this open-node sequence and reuses nodeConstructor,
            // setMeasurePolicy, setLocals and setCompositeKeyHash from here.
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, restartComposer, rowPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, restartComposer, rowLocals);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The key hash is written when O is set, or when the stored value no longer equals
            // rowKeyHash; an unchanged hash is not written again.
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), Integer.valueOf(rowKeyHash))) {
                w0_2.k(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            O_2$a rectangleShape = O_2.a;
            // Selection indicator bar, or a spacer of the same width
            if (isSelected) {
                restartComposer.e(-1926676249);
                // The bar uses 3 and 12 and the theme's indicator colour. Each branch sits in its
                // own keyed group, so flipping isSelected swaps the bar and the spacer instead of
                // reusing the other branch's slots.
                A.i_2.a(androidx.compose.foundation.c_2.a(w5.a_2.x(androidx.compose.foundation.layout.f_2.i(companion, 3, 12),
                        E.g_2.a()), ((AppColors) restartComposer.G(ColorLocals.localColors)).indicator, rectangleShape),
                        restartComposer, 0);
                restartComposer.S(false);
            } else {
                restartComposer.e(-1926438696);
                h6.b_2.h(restartComposer, androidx.compose.foundation.layout.f_2.k(companion, 3));
                restartComposer.S(false);
            }
            Modifier iconBoxModifier = androidx.compose.foundation.layout.f_2.h(companion, 16);
            restartComposer.e(733328855);
            // The box's content starts with the icon. The badge is then placed in the same box
            // with badgeAlignment through boxScope.
            B_2 boxPolicy = A.i_2.c(U.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.P;
            r0_2 boxLocals = restartComposer.O();
            Q.a_2 boxContent = s_2.a(iconBoxModifier);
            restartComposer.s();
            if (restartComposer.O) {
                restartComposer.v(nodeConstructor);
            } else {
                restartComposer.z();
            }
            w5.a_2.I(setMeasurePolicy, restartComposer, boxPolicy);
            w5.a_2.I(setLocals, restartComposer, boxLocals);
            if (restartComposer.O || !Fa.k_2.a(restartComposer.h(), Integer.valueOf(boxKeyHash))) {
                w0_2.k(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, boxContent, new O0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Icon tint: highlighted, expanded or inactive
            if ((Boolean) highlightState.getValue()) {
                // Highlight takes precedence over isExpanded, so a highlighted row uses
                // highlighted even when collapsed. Only a row that is neither highlighted nor
                // expanded gets inactiveContent.
                restartComposer.e(727648791);
                iconColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).highlighted;
                restartComposer.S(false);
            } else if (isExpanded) {
                restartComposer.e(727650806);
                iconColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).content;
                restartComposer.S(false);
            } else {
                restartComposer.e(727652598);
                iconColor = ((AppColors) restartComposer.G(ColorLocals.localColors)).inactiveContent;
                restartComposer.S(false);
            }
            // The same mode value 5 is used on both paths: from API level 29 it goes through
            // a0.p_2, and below that a PorterDuffColorFilter is built from the converted colour.
            a0.o_2 colorFilter = new a0.o_2(iconColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(iconColor, 5) : new PorterDuffColorFilter(u8.e_2.p(iconColor), a0.b_2.b(5)));
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            P_2.a(u0.c_2.a(2131231201, restartComposer), iconModifier, null, null, 0.0F, colorFilter, restartComposer, 432, 56);
            U.b_2 badgeAlignment = U.a_2.a_3.c;
            // showBadge wins over showSecondaryBadge: with both true, only the badge colour is
            // drawn. With neither true, an empty keyed group is still opened and closed, so the
            // group structure is kept.
            if (showBadge) {
                restartComposer.e(1082699007);
                A.i_2.a(boxScope.b(androidx.compose.foundation.c_2.a(w5.a_2.x(androidx.compose.foundation.layout.f_2.h(companion, 4),
                        E.g_2.a), ((AppColors) restartComposer.G(ColorLocals.localColors)).badge, rectangleShape), badgeAlignment),
                        restartComposer, 0);
                restartComposer.S(false);
            } else if (showSecondaryBadge) {
                restartComposer.e(1083044347);
                A.i_2.a(boxScope.b(androidx.compose.foundation.c_2.a(w5.a_2.x(androidx.compose.foundation.layout.f_2.h(companion, 4),
                        E.g_2.a), ((AppColors) restartComposer.G(ColorLocals.localColors)).secondaryBadge, rectangleShape),
                        badgeAlignment), restartComposer, 0);
                restartComposer.S(false);
            } else {
                restartComposer.e(1083360950);
                restartComposer.S(false);
            }
            A.s_2.p(restartComposer, false, true, false, false);
            // Label is shown only while expanded
            androidx.compose.animation.a_2.c(isExpanded, null, U_2.a(null, 3).b(U_2.c(3, null)), g0_2.a, null,
                    Q.b_2.b(restartComposer, -201985220, new VisibilityContent(highlightState)), restartComposer,
                    0x180c06 | dirty << 3 & 0x70, 18);
            // The label call just above shifts isExpanded's dirty slot left by 3 and masks it with
            // 0x70, so a changed isExpanded, value 4, arrives as 32 in the next parameter slot of
            // the animation call.
            A.s_2.p(restartComposer, false, true, false, false);
        }
        // This runs whether or not the body was skipped. The stored SideMenuContent gets the
        // caller's changed value, not dirty.
        x0_2 endScope = restartComposer.U();
        if (endScope != null) {
            endScope.d = new SideMenuContent(isExpanded, isSelected, showSecondaryBadge, showBadge, modifier, onClick, changed);
        }
    }
}
