/*
 * Renders value through F.l_2.a with a decoration box that paints a themed background and a
 * border. The border takes accentActive while focused and accentInactive otherwise, and the box
 * shows label as a placeholder only while value is empty. A focused holder, created false once and
 * cached, is given to a BooleanStateSetter attached by the focus modifier and read inside the box
 * lambda. Each argument's change bits decide whether the body is skipped and are re-packed into
 * the slots of the F.l_2.a call. A present restart scope gets a TextFieldRenderer that calls this
 * method again.
 */
package app.ui;

import A.A0_2;

import D0.A_2;
import D0.U_2;

import F.h0_2;
import F.i0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import I3.K_2;

import a0.O_2;
import a0.W_2;

import app.ui.channels.BooleanStateSetter;
import app.theme.LocalThemeColors;
import app.theme.LocalThemeSpacing;
import app.theme.LocalThemeTypography;
import app.theme.ThemeColors;
import app.theme.ThemeSpacing;
import app.theme.ThemeTypography;

import n0.B_2;

import p0.e_2$a_2$a;

import x0.w_2;

public final class LabeledTextField {
    /**
     * Slots are three bits each, from bit 1, in argument order: label, value, modifier,
     * isPassword, keyboardOptions, keyboardActions, maxLines, onValueChange, so onValueChange sits
     * at 0xc00000. Bit 3 of defaults gives isPassword false, and bit 5 gives keyboardActions
     * h0_2.g. keyboardOptions has no default bit.
     */
    public static final void drawLabeledTextField(String label, String value, androidx.compose.ui.d_2 modifier,
            boolean isPassword, i0_2 keyboardOptions, h0_2 keyboardActions, int maxLines,
            Ea.l_2<? super String, ra.m_2> onValueChange, I.h_2 composer, int changed, int defaults) {
        Fa.k_2.f(label, "label");
        Fa.k_2.f(value, "value");
        Fa.k_2.f(onValueChange, "onValueChange");
        I.i_2 restartGroup = composer.q(786851559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartGroup.H(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.H(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.H(modifier) ? 256 : 128;
        }
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.c(isPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.H(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x20;
        h0_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = keyboardActions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = keyboardActions;
            dirty |= restartGroup.H(keyboardActions) ? 131072 : 65536;
        } else {
            currentActions = keyboardActions;
        }
        // The max lines slot is always treated as unchanged
        int dirtyAll = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= restartGroup.m(onValueChange) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. Example: all unchanged gives
        // 2|16|128|1024|8192|65536|0x180000|4194304, and the mask drops 0x100000 to leave exactly
        // 4793490, so w() runs.
        if ((0x492493 & dirtyAll) == 4793490 && restartGroup.t()) {
            restartGroup.w();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (actionsDefault != 0) {
                currentActions = h0_2.g;
            }
            restartGroup.e(1331839064);
            Object focusedValue = restartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (focusedValue == empty) {
                focusedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                restartGroup.A(focusedValue);
            }
            I.h0_2 focused = (I.h0_2) focusedValue;
            // The listener is built once around the focused holder that the decoration box later
            // reads for the border color.
            Object focusListenerValue = D0.r_2.m(restartGroup, false, 1331845904);
            if (focusListenerValue == empty) {
                focusListenerValue = new BooleanStateSetter(3, focused);
                restartGroup.A(focusListenerValue);
            }
            Ea.l_2 focusListener = (Ea.l_2) focusListenerValue;
            restartGroup.S(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusListener);
            w_2 labelStyle = ((ThemeTypography) restartGroup.G(LocalThemeTypography.local)).labelStyle;
            j1_2 colorsLocal = LocalThemeColors.local;
            w_2 textStyle = w_2.a(labelStyle, ((ThemeColors) restartGroup.G(colorsLocal)).textSecondary, 0L, null,
                    16777214);
            W_2 cursorBrush = new W_2(((ThemeColors) restartGroup.G(colorsLocal)).textSecondary);
            // A defaulted isPassword was reset to false above, so it always takes U_2.a_2.a rather
            // than new A_2(0).
            U_2 visualTransformation = isPassword ? new A_2(0) : U_2.a_2.a;
            Q.a_2 decorationBox = Q.b_2.b(restartGroup, 1649916362, new Ea.q_2() {
                @Override
                public final Object h(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    Ea.p_2 innerTextField = (Ea.p_2) innerTextFieldArg;
                    I.h_2 boxComposer = (I.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Fa.k_2.f(innerTextField, "innerTextField");
                    // The lambda uses the same slot scheme for its own bits: slot 0 is
                    // innerTextField, with 4 meaning changed and 2 unchanged.
                    int boxDirty = (intValue & 6) == 0 ? intValue | (boxComposer.m(innerTextField) ? 4 : 2)
                            : intValue;
                    // The skip test needs bit 0 clear and bits 1 and 4 set. Example: changedArg 16
                    // with an unchanged innerTextField gives 18, so the box is skipped.
                    if ((boxDirty & 0x13) == 18 && boxComposer.t()) {
                        boxComposer.w();
                    } else {
                        U.b_2 center = U.a_2.a_3.d;
                        androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.f_2.b(
                                androidx.compose.ui.d_2.a_2.q, 0.0F, 48, 1);
                        j1_2 spacingLocal = LocalThemeSpacing.local;
                        androidx.compose.ui.d_2 clipped = w5.a_2.x(sized,
                                ((ThemeSpacing) boxComposer.G(spacingLocal)).shape);
                        j1_2 boxColorsLocal = LocalThemeColors.local;
                        androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(clipped,
                                ((ThemeColors) boxComposer.G(boxColorsLocal)).background, O_2.a);
                        // Border color follows the focus state
                        long borderColor;
                        // Each branch passes e its own key before reading the color, and the
                        // single E() afterwards follows whichever branch ran.
                        if ((Boolean) focused.getValue()) {
                            boxComposer.e(1538263292);
                            borderColor = ((ThemeColors) boxComposer.G(boxColorsLocal)).accentActive;
                        } else {
                            boxComposer.e(1538264127);
                            borderColor = ((ThemeColors) boxComposer.G(boxColorsLocal)).accentInactive;
                        }
                        boxComposer.E();
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.h(
                                u8.q_2.f(background, (float) 1.5, borderColor,
                                ((ThemeSpacing) boxComposer.G(spacingLocal)).shape), 16, 0.0F, 2);
                        boxComposer.e(733328855);
                        B_2 measurePolicy = A.i_2.c(center, false, boxComposer);
                        boxComposer.e(-1323940314);
                        int compoundKeyHash = boxComposer.B();
                        r0_2 localMap = boxComposer.y();
                        p0.e_2.o.getClass();
                        androidx.compose.ui.node.e_2$a constructor = p0.e_2.a_2.b_4;
                        Q.a_2 materialized = n0.s_2.a(boxModifier);
                        // When u() is not an I.c_2, K_2.y() runs. If that call returns, the throw
                        // null that follows raises a NullPointerException.
                        if (!(boxComposer.u() instanceof I.c_2)) {
                            K_2.y();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.v(constructor);
                        } else {
                            boxComposer.z();
                        }
                        w5.a_2.I(p0.e_2.a_2.e, boxComposer, measurePolicy);
                        w5.a_2.I(p0.e_2.a_2.d_4, boxComposer, localMap);
                        e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
                        if (boxComposer.n() || !Fa.k_2.a(boxComposer.h(), compoundKeyHash)) {
                            A0_2.n(compoundKeyHash, boxComposer, compoundKeyHash, setKeyHash);
                        }
                        C8.m_2.i(0, materialized, new O0_2<>(boxComposer), boxComposer, 2058660585);
                        boxComposer.e(-485953968);
                        // Placeholder label while the field is empty
                        if (value.length() == 0) {
                            // The placeholder is emitted before innerTextField in the same box. It
                            // uses textSecondary, the color also given to textStyle and the cursor
                            // brush.
                            StyledTextKt.StyledText(((ThemeColors) boxComposer.G(boxColorsLocal)).textSecondary,
                                    ((ThemeTypography) boxComposer.G(LocalThemeTypography.local)).labelStyle, label,
                                    null, null, 0, 0, 0, false, 0, boxComposer, 0, 1016);
                        }
                        boxComposer.E();
                        // innerTextField receives only its own slot bits, boxDirty & 0xe.
                        innerTextField.n(boxComposer, boxDirty & 0xe);
                        boxComposer.E();
                        boxComposer.F();
                        boxComposer.E();
                        boxComposer.E();
                    }
                    return ra.m_2.a;
                }
            });
            // The flag word moves this method's slots into the callee's. value's bits go down 3
            // into slot 0 and onValueChange's go down 18 into slot 1. keyboardOptions and
            // keyboardActions go up 6 into slots 6 and 7, and the forced maxLines bits go up 9
            // onto the literal 1 at slot 9. Example: an unchanged value gives 16 >> 3 = 2, and an
            // unchanged onValueChange gives 4194304 >> 18 = 16.
            int shifted = dirtyAll << 6;
            F.l_2.a(value, onValueChange, focusModifier, false, false, textStyle, keyboardOptions, currentActions,
                    false, 1, 0, visualTransformation, null, null, cursorBrush, decorationBox, restartGroup,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 18 & 0x70 | 0x380000 & shifted | shifted & 0x1c00000
                    | dirtyAll << 9 & 0x70000000, 196608);
            maxLines = 1;
        }
        // On the drawing path, the scope gets isPassword and currentActions after their defaults
        // were applied, together with the caller's original changed and defaults.
        x0_2 scope = restartGroup.U();
        if (scope != null) {
            scope.d = new TextFieldRenderer(label, value, modifier, isPassword, keyboardOptions, currentActions,
                    maxLines, onValueChange, changed, defaults);
        }
    }

    /** drawLabeledTextField, as the QR login screen calls it. */
    public static final void TextField(String label, String value, androidx.compose.ui.d_2 modifier, boolean isPassword, i0_2 keyboardOptions,
            h0_2 keyboardActions, int maxLines, kotlin.jvm.functions.Function1<? super String, ra.m_2> onValueChange, I.h_2 composer, int changed,
            int defaults) {
        // Wraps onValueChange with Ea.l_2.of and forwards every other argument, changed and
        // defaults included, as is.
        drawLabeledTextField(label, value, modifier, isPassword, keyboardOptions, keyboardActions, maxLines, Ea.l_2.of(onValueChange), composer,
                changed, defaults);
    }
}
