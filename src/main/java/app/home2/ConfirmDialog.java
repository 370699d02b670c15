/*
 * Builds a confirmation dialog in which the text sits above two buttons. The cancel button runs
 * dismiss; the confirm button runs a handler built from both confirm and dismiss. confirmDialog
 * passes dismiss and a content lambda to N0.i_2.a. That lambda lays out the text, then calls
 * dialogButton twice: cancel always with g9.d_2.Default and the focus modifier, confirm with the
 * caller's style. Each method folds every parameter's change state into a dirty bit set and skips
 * its body when all of them read unchanged. Each then registers a lambda that re-runs it with the
 * same arguments.
 */
package app.home2;

import I.h_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import java.util.Locale;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

public final class ConfirmDialog {
    public static final void confirmDialog(String text, Ea.a_2<ra.m_2> confirm, Ea.a_2<ra.m_2> dismiss, g9.d_2 style, I.h_2 composer, int changed, int defaultsMask) {
        Fa.k_2.f(text, "text");
        Fa.k_2.f(confirm, "confirm");
        I.i_2 impl = composer.q(1875527326);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: text uses bits 1–3, confirm
        // 4–6, dismiss 7–9 and style 10–12, while bit 0 stands apart. An empty slot is filled from
        // impl.H or impl.m. A true result gives the higher marker (4, 32, 256, 2048) and a false
        // result the lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (impl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.m(confirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.m(dismiss) ? 256 : 128;
        }
        int styleDefault = defaultsMask & 8;
        g9.d_2 currentStyle;
        // A defaulted style (bit 8 of defaultsMask) writes 0xc00, which includes the lower marker
        // 1024. A defaulted style therefore never prevents skipping, and its real value is only
        // substituted in the else branch below.
        if (styleDefault != 0) {
            dirty |= 0xc00;
            currentStyle = style;
        } else if ((changed & 0xc00) == 0) {
            currentStyle = style;
            dirty |= impl.H(style) ? 2048 : 1024;
        } else {
            currentStyle = style;
        }
        // 0x493 keeps bit 0 plus the lower marker of each slot. It equals 1170 (2|16|128|1024)
        // only when bit 0 is clear and all four parameters got their lower marker. Example: text,
        // confirm and dismiss unchanged (2, 16, 128) plus a defaulted style (0xc00) give 1170, so
        // impl.w() runs instead of the body when impl.t() is true.
        if ((dirty & 0x493) == 1170 && impl.t()) {
            impl.w();
        } else {
            if (styleDefault != 0) {
                // In a skipped pass currentStyle stays the passed argument, and that is what the
                // recompose lambda below receives.
                currentStyle = g9.d_2.Default;
            }
            g9.d_2 confirmStyle = currentStyle;
            // The trailing flag argument is dirty >> 6 & 0xe | 0x180, which moves dismiss's bits
            // 7–9 into bits 1–3, the slot of the first argument. For example, an unchanged dismiss
            // (128) becomes 2.
            N0.i_2.a(dismiss, null, Q.b_2.b(impl, 752019559, new Ea.p_2() {
                @Override
                public final Object n(Object o, Object o1) {
                    I.h_2 content = (I.h_2) o;
                    // The lambda's second argument is its own flag value, and the body is skipped
                    // only when that value & 3 equals 2 and content.t() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && content.t()) {
                        content.w();
                    } else {
                        U.b_2.a_2 horizontalAlignment = U.a_2.a_3.n;
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
                        androidx.compose.ui.d_2 clipped = w5.a_2.x(companion, ((h9.c_2) content.G(h9.d_2.a)).d);
                        I.j1_2 localColors = h9.b_2.a;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.a(clipped,
                                ((h9.a_2) content.G(localColors)).d, a0.O_2.a), 40, 28);
                        content.e(-483455358);
                        n0.B_2 columnPolicy = A.r_2.a(A.b_2.b, horizontalAlignment, content);
                        content.e(-1323940314);
                        int columnHash = content.B();
                        I.r0_2 columnLocals = content.y();
                        p0.e_2.o.getClass();
                        e_2$a constructor = p0.e_2.a_2.b_4;
                        Q.a_2 columnContent = n0.s_2.a(columnModifier);
                        // Both layout blocks call I3.K_2.y() when content.u() is not an I.c_2; the
                        // throw null after it is reached only if that call returns.
                        if (!(content.u() instanceof I.c_2)) {
                            I3.K_2.y();
                            throw null;
                        }
                        content.s();
                        // The same sequence is repeated for the row below: v(constructor) or z(),
                        // then measure policy, then locals, then the hash check.
                        if (content.n()) {
                            content.v(constructor);
                        } else {
                            content.z();
                        }
                        e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
                        w5.a_2.I(setMeasurePolicy, content, columnPolicy);
                        e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
                        w5.a_2.I(setLocals, content, columnLocals);
                        e_2$a_2$a setHash = p0.e_2.a_2.f;
                        // The hash is written when content.n() is true or when the value read back
                        // differs from columnHash.
                        if (content.n() || !Fa.k_2.a(content.h(), columnHash)) {
                            A.A0_2.n(columnHash, content, columnHash, setHash);
                        }
                        C8.m_2.i(0, columnContent, new I.O0_2<>(content), content, 2058660585);
                        long textColor = ((h9.a_2) content.G(localColors)).l;
                        androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.f_2.l(companion, 0.0F, 160, 1);
                        g9.u_2.a(textColor, ((h9.g_2) content.G(h9.h_2.a)).c, text, textModifier, null, 0, 0, 0, false, 3, content, 3072, 496);
                        h6.b_2.h(content, androidx.compose.foundation.layout.f_2.e(companion, 16));
                        A.b_2.h_2 arrangement = A.b_2.g(8);
                        content.e(693286680);
                        n0.B_2 rowPolicy = A.v0_2.a(arrangement, U.a_2.a_3.j, content);
                        content.e(-1323940314);
                        int rowHash = content.B();
                        I.r0_2 rowLocals = content.y();
                        Q.a_2 rowContent = n0.s_2.a(companion);
                        if (!(content.u() instanceof I.c_2)) {
                            I3.K_2.y();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.v(constructor);
                        } else {
                            content.z();
                        }
                        w5.a_2.I(setMeasurePolicy, content, rowPolicy);
                        w5.a_2.I(setLocals, content, rowLocals);
                        if (content.n() || !Fa.k_2.a(content.h(), rowHash)) {
                            A.A0_2.n(rowHash, content, rowHash, setHash);
                        }
                        C8.m_2.i(0, rowContent, new I.O0_2<>(content), content, 2058660585);
                        // Each of the three stored values below is created only when the value
                        // read back equals the empty marker, so the focus requester and key
                        // handler persist across passes. The confirm click is additionally rebuilt
                        // when either callback reads as changed.
                        content.e(1669622458);
                        Object focusRequesterValue = content.h();
                        h_2$a_2$a empty = I.h_2.a_2.a;
                        if (focusRequesterValue == empty) {
                            focusRequesterValue = new Y.s_2();
                            content.A(focusRequesterValue);
                        }
                        Y.s_2 focusRequester = (Y.s_2) focusRequesterValue;
                        content.E();
                        g9.d_2 cancelStyle = g9.d_2.Default;
                        // Only the cancel button receives the modifier built from focusRequester
                        // and keyHandler; the confirm button gets null for its modifier.
                        androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(companion, focusRequester);
                        content.e(1669631072);
                        Object keyHandlerValue = content.h();
                        if (keyHandlerValue == empty) {
                            keyHandlerValue = new app.focus.FocusRequesterLambda(focusRequester, 1);
                            content.A(keyHandlerValue);
                        }
                        Ea.l_2 keyHandler = (Ea.l_2) keyHandlerValue;
                        content.E();
                        androidx.compose.ui.d_2 cancelModifier = eu.obvano.tv.uiutils.c_2.a(focusModifier, keyHandler);
                        String cancelText = Y.B_2.A(2131821365, content);
                        Ea.a_2 onCancel = dismiss;
                        // Passing 6 as changed sets bits 1–2 of the style slot, so dialogButton
                        // takes the flags as given and does not check style itself.
                        ConfirmDialog.dialogButton(cancelStyle, cancelText, cancelModifier, onCancel, content, 6, 0);
                        String confirmText = Y.B_2.A(2131821586, content);
                        content.e(1669642232);
                        Ea.a_2<ra.m_2> onConfirm = confirm;
                        // The non-short-circuit | makes content.H run for both callbacks on every
                        // pass.
                        boolean callbacksChanged = content.H(onConfirm) | content.H(onCancel);
                        Object confirmClickValue = content.h();
                        if (callbacksChanged || confirmClickValue == empty) {
                            confirmClickValue = new app.profiles.select.ActionLambda(onConfirm, onCancel);
                            content.A(confirmClickValue);
                        }
                        Ea.a_2 confirmClick = (Ea.a_2) confirmClickValue;
                        content.E();
                        // Passing changed 0 lets dialogButton check every slot itself, and
                        // defaultsMask 4 turns the null modifier into the companion there.
                        ConfirmDialog.dialogButton(confirmStyle, confirmText, null, confirmClick, content, 0, 4);
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                    }
                    return ra.m_2.a;
                }
            }), impl, dirty >> 6 & 0xe | 0x180, 2);
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            // Recomposes this dialog with the same arguments.
            scope.d = new DualModeLambda(text, confirm, dismiss, (app.ui.ButtonType) currentStyle, changed, defaultsMask);
        }
    }

    /**
     * The parameter slots are style bits 1–3, text 4–6, modifier 7–9 and onClick 10–12; bit 4 of
     * defaultsMask marks the modifier as defaulted.
     */
    public static final void dialogButton(g9.d_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.a_2<ra.m_2> onClick, I.h_2 composer, int changed,
            int defaultsMask) {
        I.i_2 impl = composer.q(-2037479019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.H(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.H(text) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= impl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.m(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && impl.t()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.q;
            }
            h9.a_2 colors = (h9.a_2) impl.G(h9.b_2.a);
            impl.e(974931828);
            Object focusedValue = impl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (focusedValue == empty) {
                // The focused holder starts as false and is created once. The focus-change
                // handler, the draw lambda and the text color all read this one holder.
                focusedValue = I.t_2.f(Boolean.FALSE, I.l1_2.a);
                impl.A(focusedValue);
            }
            I.h0_2 focused = (I.h0_2) focusedValue;
            impl.S(false);
            U.b_2 center = U.a_2.a_3.e;
            androidx.compose.ui.d_2 clipped = w5.a_2.x(androidx.compose.foundation.layout.f_2.i(currentModifier, 104, 40), E.g_2.b(4));
            impl.e(974939800);
            // (dirty & 0xe) == 4 means style was marked changed. The draw lambda is rebuilt then
            // or when impl.H(colors) returns true; otherwise the stored lambda is reused.
            boolean drawChanged = (dirty & 0xe) == 4 | impl.H(colors);
            Object drawValue = impl.h();
            if (drawChanged || drawValue == empty) {
                drawValue = new BackgroundDrawLambda((app.ui.ChannelItem) style, colors, focused, 0);
                impl.A(drawValue);
            }
            Ea.l_2 draw = (Ea.l_2) drawValue;
            impl.S(false);
            androidx.compose.ui.d_2 background = androidx.compose.ui.draw.a_2.a(clipped, draw);
            impl.e(974954830);
            Object focusChangeValue = impl.h();
            if (focusChangeValue == empty) {
                focusChangeValue = new guide.FocusChangeHandler(2, focused);
                impl.A(focusChangeValue);
            }
            androidx.compose.ui.d_2 focusable = A.A0_2.j(impl, false, background, (Ea.l_2) focusChangeValue, 974956479);
            // 0x1c00 covers onClick's slot, and only 2048 (marked changed) forces a new forwarder.
            // For example, an unchanged onClick yields 1024 here, so the stored forwarder is kept.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = impl.h();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new app.recordings.ActionForwarder(onClick, 0);
                impl.A(clickValue);
            }
            Ea.a_2 click = (Ea.a_2) clickValue;
            impl.S(false);
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.c(focusable, false, null, click, 7);
            impl.e(733328855);
            n0.B_2 boxPolicy = A.i_2.c(center, false, impl);
            impl.e(-1323940314);
            int boxHash = impl.P;
            I.r0_2 boxLocals = impl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 boxContent = n0.s_2.a(clickable);
            impl.s();
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, impl, boxPolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, impl, boxLocals);
            e_2$a_2$a setHash = p0.e_2.a_2.f;
            if (impl.O || !Fa.k_2.a(impl.h(), boxHash)) {
                A.w0_2.k(boxHash, impl, boxHash, setHash);
            }
            A.A0_2.o(0, boxContent, new I.O0_2<>(impl), impl, 2058660585);
            // Focus takes priority over style: a focused button uses colors.e even when
            // Destructive. An unfocused Destructive button uses colors.a, and any other style uses
            // colors.l.
            long color = ((Boolean) focused.getValue()).booleanValue() ? colors.e : style == g9.d_2.Destructive ? colors.a : colors.l;
            x0.w_2 textStyle = ((h9.g_2) impl.G(h9.h_2.a)).h;
            // Locale.ROOT keeps the result independent of the device locale, so "i" becomes "I"
            // even under a Turkish locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Fa.k_2.e(upperCase, "toUpperCase(...)");
            g9.u_2.a(color, textStyle, upperCase, null, null, 0, 0, 0, false, 0, impl, 0, 1016);
            A.s_2.p(impl, false, true, false, false);
        }
        I.x0_2 scope = impl.U();
        if (scope != null) {
            // Recomposes this button with the same arguments.
            scope.d = new StyledTextLambda((app.ui.ButtonType) style, text, currentModifier, onClick, changed, defaultsMask);
        }
    }
}
