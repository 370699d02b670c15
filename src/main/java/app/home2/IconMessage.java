/*
 * Renders a row with a tinted icon of size 42, followed by the description text and, when it is
 * not null, the title. Bits 1, 2 and 4 of defaultsMask mark modifier, title and description as
 * defaulted. A defaulted modifier becomes the companion, a defaulted title becomes null so no
 * title is drawn, and a defaulted description is read from resource 2131821373. The gathered
 * change bits decide whether the body is skipped, and the resolved values go to
 * IconMessageRecompose for the next run.
 */
package app.home2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class IconMessage {
    public static final void iconMessage(androidx.compose.ui.d_2 modifier, String title, String description, I.h_2 composer, int changed, int defaultsMask) {
        I.i_2 impl = composer.q(-1994072300);
        int modifierDefault = defaultsMask & 1;
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        // The parameter slots are modifier bits 1–3 (mask 6), title 4–6 (0x30) and description 7–9
        // (0x180).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (impl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaultsMask & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= impl.H(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        String currentDescription;
        if ((changed & 0x180) == 0) {
            int descriptionDirty;
            // A defaulted description is marked 128 without calling impl.H, because the value
            // passed in is replaced below.
            if ((defaultsMask & 4) == 0) {
                currentDescription = description;
                if (impl.H(description)) {
                    descriptionDirty = 256;
                } else {
                    descriptionDirty = 128;
                }
            } else {
                currentDescription = description;
                descriptionDirty = 128;
            }
            dirty |= descriptionDirty;
        } else {
            currentDescription = description;
        }
        // 0x93 keeps bit 0 and each slot's lower marker, and 146 = 2|16|128. Example: a defaulted
        // modifier (6) and title (0x30) plus an unchanged description (128) give 146.
        if ((dirty & 0x93) == 146 && impl.t()) {
            impl.w();
        } else {
            impl.l0();
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // When bit 0 of changed is set and impl.Y() is false, the passed values are kept and
            // no defaults are re-applied. Only the description bits are cleared again if
            // description is defaulted.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.w();
                dirty = (defaultsMask & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                currentTitle = titleDefault != 0 ? null : currentTitle;
                if ((defaultsMask & 4) != 0) {
                    currentDescription = Y.B_2.A(2131821373, impl);
                    // Bits 7–9 are cleared because the resource text replaces the passed
                    // description, so the flags forwarded below must not call it unchanged.
                    dirty &= ~0x380;
                }
            }
            impl.T();
            A.b_2.h_2 arrangement = A.b_2.g(8);
            impl.e(-1421527101);
            Object semanticsValue = impl.h();
            // The semantics lambda is created once, when the value read back is the empty marker.
            if (semanticsValue == I.h_2.a_2.a) {
                semanticsValue = new app.player.navigation.NavArgLambda(5);
                impl.A(semanticsValue);
            }
            Ea.l_2 semantics = (Ea.l_2) semanticsValue;
            impl.S(false);
            androidx.compose.ui.d_2 rowModifier = v0.n_2.a(currentModifier, true, semantics);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            impl.e(693286680);
            n0.B_2 rowPolicy = A.v0_2.a(arrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int rowHash = impl.P;
            I.r0_2 rowLocals = impl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, impl, rowPolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, impl, rowLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (impl.O || !Fa.k_2.a(impl.h(), rowHash)) {
                A.w0_2.k(rowHash, impl, rowHash, setHash);
            }
            A.A0_2.o(0, rowContent, new I.O0_2<>(impl), impl, 2058660585);
            I.j1_2 localColors = h9.b_2.a;
            long iconColor = ((h9.a_2) impl.G(localColors)).f;
            ColorFilter filter;
            // On API 29 and above the filter comes from a0.p_2.a.a. Below that level a
            // PorterDuffColorFilter is built from argb and mode; both paths use the value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = a0.p_2.a.a(iconColor, 5);
            } else {
                int argb = u8.e_2.p(iconColor);
                PorterDuff.Mode mode = a0.b_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            a0.o_2 tint = new a0.o_2(iconColor, 5, filter);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.h(companion, 42);
            x.P_2.a(u0.c_2.a(2131230979, impl), iconModifier, null, null, 0.0f, tint, impl, 432, 56);
            impl.e(-483455358);
            n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, impl);
            impl.e(-1323940314);
            int columnHash = impl.P;
            I.r0_2 columnLocals = impl.O();
            Q.a_2 columnContent = n0.s_2.a(companion);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.z();
            }
            w5.a_2.I(setMeasurePolicy, impl, columnPolicy);
            w5.a_2.I(setLocals, impl, columnLocals);
            if (impl.O || !Fa.k_2.a(impl.h(), columnHash)) {
                A.w0_2.k(columnHash, impl, columnHash, setHash);
            }
            A.A0_2.o(0, columnContent, new I.O0_2<>(impl), impl, 2058660585);
            long descriptionColor = ((h9.a_2) impl.G(localColors)).k;
            I.j1_2 localTypography = h9.h_2.a;
            // The description is the third argument here too, so dirty & 0x380 forwards its bits
            // 7–9 in the same slot.
            g9.u_2.a(descriptionColor, ((h9.g_2) impl.G(localTypography)).e, currentDescription, null, null, 0, 0, 0, false, 0, impl, dirty & 0x380, 1016);
            impl.e(972898918);
            // A null title, which is the default, skips this call, so the description stands
            // alone.
            if (currentTitle != null) {
                g9.u_2.a(((h9.a_2) impl.G(localColors)).i, ((h9.g_2) impl.G(localTypography)).f, currentTitle, null, null, 0, 0, 0, false, 0, impl, 0, 1016);
            }
            A.s_2.p(impl, false, false, true, false);
            A.s_2.p(impl, false, false, true, false);
            impl.S(false);
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            // Recomposes this row with the same arguments.
            scope.d = new IconMessageRecompose(currentModifier, currentTitle, currentDescription, changed, defaultsMask);
        }
    }
}
