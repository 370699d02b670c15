/*
 * Draws one selectable profile as a column. On top is a 128-unit image loaded from
 * profile.imageUrl, with a border coloured by focus. Below it is a row with the name and, for
 * PIN-protected profiles, a lock icon. Focus lives in a remembered Boolean state: a kind-0
 * VisibilityCallback writes to it and the border colour reads it. A click on the image runs
 * onClick through a remembered InvokeWrapper. Drawing is skipped when no argument changed and
 * composerImpl.t() allows it. On both paths a ProfileItemLambda with the same arguments is stored
 * in the returned scope so the item can be drawn again.
 */
package app.profiles.select;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;
import a0.w_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.theme.ColorsKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.TypographyKt;
import app.ui.StyledTextKt;

import eu.obvano.core.model.Profile;
import eu.obvano.tv.uiutils.SurfaceBorderKt;

import n0.B_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.D_2;

import x.P_2;

public final class ProfileItem {
    /**
     * changed carries the caller's change bits in 3-bit slots: 0x6 for profile, 0x30 for modifier
     * and 0x180 for onClick.
     */
    public static final void showProfileItem(final Profile profile, final androidx.compose.ui.d_2 modifier, final Ea.a_2 onClick, final I.h_2 composer, final int changed) {
        Fa.k_2.f(profile, "profile");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1301166500);
        // Unless the caller already filled profile's slot, it becomes 4 when
        // composerImpl.m(profile) is true and 2 otherwise. 0x30 is always ORed in for modifier.
        // Example: changed 0 with m true gives 0x34.
        int dirty = ((changed & 0x6) == 0x0 ? (composerImpl.m(profile) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        androidx.compose.ui.d_2 result;
        // 0x92 means both the profile and onClick slots are unchanged and bit 0 is clear. Example:
        // 0x2|0x30|0x80 = 0xB2, and 0xB2 & 0x93 = 0x92, so it skips when t() is true. A changed
        // profile gives 0xB4 & 0x93 = 0x90, so it draws.
        if ((dirty & 0x93) == 0x92 && composerImpl.t()) {
            composerImpl.w();
            result = modifier;
        }
        else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(1630823095);
            Object storedFocus = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The empty marker appears only in a fresh slot. The false state is therefore created
            // once and then reused, so focus survives redraws.
            if (storedFocus == empty) {
                storedFocus = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(storedFocus);
            }
            final h0_2 focused = (h0_2) storedFocus;
            composerImpl.S(false);
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            // 8 units between the image and the name row.
            A.b_2.h_2 columnArrangement = A.b_2.g(8);
            composerImpl.e(-483455358);
            B_2 columnPolicy = A.r_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a nodeFactory = p0.e_2.a_2.b_4;
            Q.a_2 columnContent = n0.s_2.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            // The hash is written when O is true or when the stored value differs from columnHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            n0.f_2 contentScale = n0.f_2.a_2.a;
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
            requestBuilder.c = profile.imageUrl;
            requestBuilder.b();
            g4.h_2 request = requestBuilder.a();
            // The image box is 128 units, and the border, background and focus modifiers are
            // layered on it below.
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.h(companion, 128);
            composerImpl.e(1003157138);
            // Border is only drawn while the image is focused.
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ((ThemeColors) composerImpl.G(ColorsKt.LocalColors)).foreground;
            }
            else {
                borderColor = w_2.f;
            }
            composerImpl.S(false);
            E.f_2 shape = E.g_2.a;
            // A 1.5-unit outer border, with the same E.g_2.a shape passed both to the border and
            // to the call that wraps it.
            androidx.compose.ui.d_2 clipped = w5.a_2.x(SurfaceBorderKt.outerBorder(sized, borderColor, shape, (float) 1.5), shape);
            j1_2 localColors = ColorsKt.LocalColors;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.c_2.a(clipped, ((ThemeColors) composerImpl.G(localColors)).background, O_2.a);
            composerImpl.e(1003166000);
            Object focusCallback = composerImpl.h();
            if (focusCallback == empty) {
                // Remembered the same way as the focus state, so a single kind-0
                // VisibilityCallback keeps writing focus changes into that state.
                focusCallback = new VisibilityCallback(0, focused);
                composerImpl.A(focusCallback);
            }
            androidx.compose.ui.d_2 focusable = A0_2.j(composerImpl, false, withBackground, (Ea.l_2) focusCallback, 1003167777);
            // Is 1 only when onClick's slot is exactly 256, which means m reported a new value or
            // the caller passed 256. In that case the wrapper is rebuilt even though a remembered
            // one exists, so the click never runs a stale onClick.
            final int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = composerImpl.h();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new InvokeWrapper(onClick, 0);
                composerImpl.A(clickCallback);
            }
            Ea.a_2 onImageClick = (Ea.a_2) clickCallback;
            composerImpl.S(false);
            W3.q_2.a(request, androidx.compose.foundation.e_2.c(focusable, false, null, onImageClick, 7), Y.B_2.k(2131231295, composerImpl), contentScale, composerImpl,
                    48, 6, 64496);
            // 6 units between the name and the lock icon.
            A.b_2.h_2 rowArrangement = A.b_2.g(6);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            B_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.O();
            Q.a_2 rowContent = n0.s_2.a(companion);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, rowPolicy);
            w5.a_2.I(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), rowHash)) {
                w0_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // The name uses the theme foreground colour and the body text style.
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(localColors)).foreground, ((ThemeTypography) composerImpl.G(TypographyKt.LocalTypography)).body, profile.name, null, null, 0, 0, 0, false, 0, composerImpl,
                    0, 1016);
            composerImpl.e(407035018);
            // Lock icon for PIN-protected profiles.
            if (profile.pin != null && profile.pinEnabled) {
                final androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.e(companion, 12);
                // The lock icon sits in a 12-unit box.
                P_2.a(u0.c_2.a(2131231062, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
            result = companion;
        }
        // Runs on both the skip path and the draw path, so the stored lambda always carries the
        // latest profile and onClick.
        final x0_2 scope = composerImpl.U();
        if (scope != null) {
            // Kind 0 makes the lambda call showProfileItem again with the caller's original
            // changed.
            scope.d = new ProfileItemLambda(profile, result, onClick, changed, 0);
        }
    }
}
