/*
 * Draws a focusable, clickable text button whose colours follow a remembered boolean state and the
 * selected flag. TextButton first folds per-argument change checks into dirty and skips the body
 * when nothing changed. Otherwise it builds a modifier chain clipped to the theme's button shape,
 * with a background colour, a focus callback and click handling, and lays out an upper-cased
 * StyledText inside it. Each cached object is read from the composer and rebuilt only on the empty
 * marker or a changed input. Finally a ButtonRecomposer is stored on the scope so the same call
 * can repeat.
 */
package vod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Fa.Intrinsics;
import I.h_2$a_2$a;
import androidx.compose.ui.node.e_2$a;
import app.profiles.select.InvokeWrapper;
import app.profiles.select.VisibilityCallback;
import app.ui.StyledTextKt;
import java.util.Locale;
import p0.e_2$a_2$a;
import kotlin.Unit;
import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.ThemeTypography;
import theme.ThemeTypographyKt;

public final class ButtonsKt {
    public static final void TextButton(boolean selected, String text, Function0<Unit> onClick,
                                        androidx.compose.ui.d_2 modifier, boolean enabled, I.h_2 composer, int changed, int defaults) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-1880548241);
        int dirty = changed;
        // For each argument whose bits in changed are zero, the check result picks a bit. A true
        // result picks the higher bit of the pair (4, 32, 256, 2048, 16384) and a false result
        // picks the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty |= composerImpl.c(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults means enabled was left at its default. In that case both enabled bits
        // (8192 + 16384 = 24576) are set without a check, and isEnabled becomes true below.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        boolean isEnabled = enabled;
        // 9363 masks bit 1 plus the lower bit of each pair. The result equals 9362 only when every
        // argument produced its lower bit and bit 1 is clear. Example: changed = 0 with all five
        // checks false gives dirty = 9362, so the body is skipped whenever t() also holds.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            composerImpl.e(782931986);
            Object remembered = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            I.h0_2 mutableState;
            // The holder starts as Boolean.FALSE and is created only when the cache holds the
            // empty marker, so one holder and its value last across later passes.
            if (remembered == empty) {
                remembered = I.t_2.f(Boolean.FALSE, I.l1_2.a);
                composerImpl.A(remembered);
            }
            mutableState = (I.h0_2) remembered;
            composerImpl.S(false);
            U.b_2 alignment = U.a_2.a_3.e;
            androidx.compose.ui.d_2 clipped =
                    w5.a_2.x(androidx.compose.foundation.layout.f_2.e(modifier, 28),
                            ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalThemeShapes)).button);

            long color;
            // Background colour is primary when the state is true, otherwise secondary when
            // selected, otherwise a0.w_2.f.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.e(782940859);
                color = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
                composerImpl.S(false);
            } else {
                if (selected) {
                    composerImpl.e(782942743);
                    color = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).secondary;
                    composerImpl.S(false);
                } else {
                    composerImpl.e(782944091);
                    composerImpl.S(false);
                    color = a0.w_2.f;
                }
            }
            androidx.compose.ui.d_2 withBackground =
                    androidx.compose.foundation.c_2.a(clipped, color, a0.O_2.a);
            composerImpl.e(782946412);
            Object focusCallback = composerImpl.h();
            I.h0_2 state = mutableState;
            // This callback needs no change check because the state holder it wraps is itself
            // created only once. The same holder drives both colour choices.
            if (focusCallback == empty) {
                state = mutableState;
                focusCallback = new VisibilityCallback(4, state);
                composerImpl.A(focusCallback);
            }

            androidx.compose.ui.d_2 withFocus =
                    A.A0_2.j(composerImpl, false, withBackground, (Function1) focusCallback, 782948733);

            // 896 covers the onClick bits 128, 256 and 512. The value equals 256 only when bit 256
            // is set and the other two are clear, and then a new InvokeWrapper replaces the cached
            // one, so a new onClick is not hidden behind an old wrapper.
            boolean clickChanged = (dirty & 896) == 256;
            Object cache = composerImpl.h();

            if (clickChanged || cache == empty) {
                cache = new InvokeWrapper(Ea.a_2.of(onClick), 3);
                composerImpl.A(cache);
            }
            Function0 lambda = (Function0) cache;
            composerImpl.S(false);
            androidx.compose.ui.d_2 clickable =
                    androidx.compose.foundation.layout.e_2.h(
                            androidx.compose.foundation.e_2.c(withFocus, isEnabled,
                                    null, lambda, 6),
                            12, 0.0f, 2);
            composerImpl.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            I.r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 skippableContent =
                    n0.s_2.a(clickable);
            boolean wasSelected = selected;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a composeComponent = p0.e_2.a_2.f;
            // The hash goes through A.w0_2.k only when composerImpl.O is true or the value read
            // back differs from currentCompositeKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.h(), currentCompositeKeyHash)) {
                A.w0_2.k(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash,
                        composeComponent);
            }
            A.A0_2.o(0, skippableContent, new I.O0_2<>(composerImpl), composerImpl, 2058660585);

            long textColor;
            // Text colour follows the same three-way choice: onPrimary when the state is true,
            // primary when selected, else onBackground.
            if (((Boolean) state.getValue()).booleanValue()) {
                composerImpl.e(-2030230089);
                textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).onPrimary;
                composerImpl.S(false);
            } else {
                if (wasSelected) {
                    composerImpl.e(-2030228422);
                    textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).primary;
                    composerImpl.S(false);
                } else {
                    composerImpl.e(-2030226855);
                    textColor = ((ThemeColors) composerImpl.G(ThemeColorsKt.LocalThemeColors)).onBackground;
                    composerImpl.S(false);
                }
            }
            x0.w_2 textStyle = ((ThemeTypography) composerImpl.G(ThemeTypographyKt.LocalThemeTypography)).button;
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i convert the same way everywhere.
            String uppercase = text.toUpperCase(Locale.ROOT);
            Intrinsics.e(uppercase, "toUpperCase(...)");
            StyledTextKt.StyledText(textColor, textStyle, uppercase, null, null, 0, 0, 0, false, 0,
                    composerImpl, 0, 1016);

            A.s_2.p(composerImpl, false, true, false, false);

        }
        // When U() returns null, no repeat callback is stored. Otherwise the scope gets a
        // ButtonRecomposer holding the resolved isEnabled and the original changed and defaults
        // flags.
        I.x0_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new ButtonRecomposer(selected, text, onClick, modifier, isEnabled, changed, defaults);
        }
    }
}
