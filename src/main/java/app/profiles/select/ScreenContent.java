/*
 * Two composables for the profile PIN flow. showPinEntry builds a header slot with a kind-0
 * CardLambda, which calls showProfileHeader with the image URL and name. It then passes that
 * header to PinEntryKt.PinDialog along with the PIN and both actions. showProfileHeader draws a
 * column: a 128-unit image on the theme background, an 8-unit gap, and a row holding the name and
 * a lock icon. Both functions derive dirty bits from changed, skip drawing when every argument is
 * unchanged and t() allows it, and store a restart lambda holding their original arguments.
 */
package app.profiles.select;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.j1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.home2.PinEntryKt;
import app.navigation.NavigateUpAction;
import app.theme.ColorsKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.TypographyKt;
import app.ui.StyledTextKt;

import n0.B_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.D_2;

import x.P_2;

public final class ScreenContent {
    /**
     * Each parameter has a 3-bit slot in changed: pin 0x6, imageUrl 0x30, name 0x180, onCorrectPin
     * 0xc00 and navigateUpAction 0x6000.
     */
    public static final void showPinEntry(final String pin, final String imageUrl, final String name, final Ea.a_2 onCorrectPin, final Ea.a_2 navigateUpAction, final I.h_2 composer, final int changed) {
        Fa.k_2.f(onCorrectPin, "onCorrectPin");
        final I.i_2 composerImpl = composer.q(-816466463);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // The higher value of a slot is set when the check is true and the lower one when it
            // is false. Strings are checked with H and actions with m.
            dirty = (composerImpl.H(pin) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.H(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.H(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0x0) {
            dirty |= composerImpl.m(onCorrectPin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.m(navigateUpAction) ? 16384 : 8192;
        }
        // Skips only when every slot holds its lower value and bit 0 is clear. Example:
        // 2|16|128|1024|8192 = 0x2492.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.t()) {
            composerImpl.w();
        }
        else {
            // Profile header shown inside the PIN dialog.
            final Q.a_2 header = Q.b_2.b(composerImpl, -1507049537, new CardLambda(0, imageUrl, name));
            // Remaps the bits to PinDialog's order. pin stays in 0xe, onCorrectPin's bits move
            // from 0x1c00 to 0x70, navigateUpAction's move from 0xe000 to 0x380, and 0xc00 marks
            // the header slot. Example: onCorrectPin's 0x800 becomes 0x20.
            final int shifted = dirty >> 6;
            PinEntryKt.PinDialog(pin, onCorrectPin, navigateUpAction, header, composerImpl, dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        final x0_2 scope = composerImpl.U();
        if (scope != null) {
            // Kind 0 calls showPinEntry again. navigateUpAction travels in the scope slot, and the
            // caller's changed is stored, not dirty.
            scope.d = new DialogContentLambda(pin, imageUrl, name, onCorrectPin, navigateUpAction, changed, 0);
        }
    }

    /**
     * Only imageUrl (0x6) and name (0x30) are compared. The modifier slot 0x180 is forced on
     * below, so modifier never prevents a skip.
     */
    public static final void showProfileHeader(final String imageUrl, final String name, final androidx.compose.ui.d_2 modifier, final I.h_2 composer, final int changed) {
        I.i_2 composerImpl = composer.q(1956171360);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composerImpl.H(imageUrl) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.H(name) ? 32 : 16;
        }
        dirty |= 0x180;
        androidx.compose.ui.d_2 result;
        // With both strings unchanged, 0x2|0x10|0x180 = 0x192, and 0x192 & 0x93 = 0x92, so the
        // header skips when t() is true.
        if ((dirty & 0x93) == 0x92 && composerImpl.t()) {
            composerImpl.w();
            result = modifier;
        }
        else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
            composerImpl.e(-483455358);
            B_2 columnPolicy = A.r_2.a(A.b_2.b, horizontalAlignment, composerImpl);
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
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), columnHash)) {
                w0_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            A0_2.o(0, columnContent, new O0_2<>(composerImpl), composerImpl, 2058660585);
            n0.f_2 contentScale = n0.f_2.a_2.a;
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            g4.h_2 request = requestBuilder.a();
            // A 128-unit image clipped to E.g_2.a, the same shape ProfileItem uses, with the theme
            // background behind it.
            androidx.compose.ui.d_2 imageModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.h(companion, 128), E.g_2.a);
            j1_2 localColors = ColorsKt.LocalColors;
            W3.q_2.b(request, null, androidx.compose.foundation.c_2.a(imageModifier, ((ThemeColors) composerImpl.G(localColors)).background, O_2.a), contentScale, composerImpl, 1572912,
                    4024);
            // 8-unit spacer between the image and the name row.
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.e(companion, 8));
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
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(localColors)).foreground, ((ThemeTypography) composerImpl.G(TypographyKt.LocalTypography)).body, name, null, null, 0, 0, 0, false, 0, composerImpl,
                    dirty << 3 & 0x380, 1016);
            final androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.e(companion, 12);
            // The lock icon is drawn unconditionally here, whereas ProfileItem draws it only for a
            // profile whose PIN is set and enabled.
            P_2.a(u0.c_2.a(2131231062, composerImpl), iconModifier, null, null, 0.0f, null, composerImpl, 432, 120);
            A.s_2.p(composerImpl, false, true, false, false);
            A.s_2.p(composerImpl, false, true, false, false);
            result = companion;
        }
        final x0_2 scope = composerImpl.U();
        if (scope != null) {
            // result is the modifier that was passed in when drawing was skipped, and the
            // companion otherwise.
            scope.d = new SectionLambda(imageUrl, name, result, changed, 0);
        }
    }
}
