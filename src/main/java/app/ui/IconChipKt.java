/*
 * Draws a compact chip: a 32-by-32 clipped box with a 16-sized tinted icon, whose label shows only
 * when expanded is true or a remembered boolean state is set. That state is shared with the
 * StateSetter callback handed to A0_2.j, and also sets the background strength, the content colour
 * and the start padding. The six parameters are tracked in dirty; when all read unchanged and t()
 * is true, only w() runs. The function always ends by leaving an IconChipRecompose with its
 * arguments for a later call.
 */
package app.ui;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Fa.Intrinsics;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;
import a0.w_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

import app.search.StateSetter;

import device.identity.DeferredValueSupplier;

import androidx.compose.ui.graphics.painter.Painter;

import eu.obvano.tv.uiutils.MarqueeModifierKt;

import app.pkginfo.AndroidExt;

import java.util.Locale;

import n0.B_2;

import p0.e_2$a_2$a;

import item.details.PlaybackSync;

import kotlin.Unit;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.Typography;
import theme.TypographyLocal;

import x.P_2;

public final class IconChipKt {

    /**
     * Slots in argument order: painter 6, text 48, modifier 384, expanded 3072, maxTextWidth
     * 24576, onClick 196608. Bits 8 and 16 of defaults mark expanded and maxTextWidth, which then
     * become false and Float.NaN.
     */
    public static final void IconChip(final Painter painter, final String text, Modifier modifier, boolean expanded, float maxTextWidth, final Function0<Unit> onClick, I.h_2 composer, final int changed, final int defaults) {
        Intrinsics.f(painter, "icon");
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(295770794);
        // Bits of "dirty" record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(expanded) ? 2048 : 1024;
        }
        int maxWidthDefault = defaults & 16;
        if (maxWidthDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(maxTextWidth) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 131072 : 65536;
        }
        // Same test as in ChipKt: within mask 74899 the value must be 74898, meaning bit 0 is
        // clear and the lowest bit of all six slots is set.
        if ((dirty & 74899) != 74898 || !composerImpl.t()) {
            Modifier.Companion companion = Modifier.Companion;
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (maxWidthDefault != 0) {
                maxTextWidth = Float.NaN;
            }
            composerImpl.e(-593536737);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            composerImpl.S(false);
            // The label is shown when the chip is expanded or its state is set.
            boolean showText = expanded || (Boolean) mutableState.getValue();
            A.b_2.d_2 horizontalArrangement = A.b_2.a;
            A.b_2.h_2 spacedArrangement = A.b_2.h(4);
            // The caller's modifier gets the 32 size before clipping, so it shapes the whole chip;
            // the icon and label start from Modifier.Companion instead.
            float size = 32;
            Modifier clipped = AndroidExt.clip(androidx.compose.foundation.layout.f_2.a(modifier, size, size),
                    ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalShapes)).small);
            j1_2 localColors = ThemeColorsKt.LocalColors;
            // The background is primary passed to w_2.a with 1.0f when the state is set and 0.2f
            // otherwise, drawn with shape O_2.a.
            Modifier background = androidx.compose.foundation.c_2.a(clipped,
                    w_2.a(((ThemeColors) composerImpl.G(localColors)).primary, ((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.2f), O_2.a);
            composerImpl.e(-593522888);
            Object rememberedValue2 = composerImpl.h();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(1, mutableState);
                composerImpl.A(rememberedValue2);
            }
            Modifier focusModifier = A0_2.j(composerImpl, false, background, (Function1) rememberedValue2, -593521270);
            // 458752 masks the onClick slot. The DeferredValueSupplier wrapper is rebuilt only
            // when that slot reads exactly 131072 or nothing is stored yet.
            boolean onClickChanged = (458752 & dirty) == 131072;
            Object rememberedValue3 = composerImpl.h();
            if (onClickChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DeferredValueSupplier(onClick, 5);
                composerImpl.A(rememberedValue3);
            }
            Function0 clickAction = (Function0) rememberedValue3;
            composerImpl.S(false);
            // The first padding argument is 16 while showText is true and 0 otherwise, so the
            // row's padding follows the label. The result is then wrapped by
            // androidx.compose.animation.b_2.a.
            Modifier rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.e_2.c(focusModifier,
                    false, null, clickAction, 7), showText ? (float) 16 : 0, 0.0f, 0.0f, 0.0f, 14));
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            B_2 measurePolicy = v0_2.a(spacedArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            AndroidExt.set(p0.e_2.a_2.e, composerImpl, measurePolicy);
            AndroidExt.set(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.h(), compoundKeyHash)) {
                w0_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, content, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long contentColor;
            // Each branch opens e() with its own key, and both paths then meet at the same
            // S(false).
            if ((Boolean) mutableState.getValue()) {
                composerImpl.e(1251618756);
                contentColor = ((ThemeColors) composerImpl.G(localColors)).onPrimary;
            } else {
                composerImpl.e(1251619623);
                contentColor = ((ThemeColors) composerImpl.G(localColors)).primary;
            }
            composerImpl.S(false);
            // The filter is built from contentColor and mode value 5 either way. On API 29 and
            // above it goes through a0.p_2.a.a; below that it is a PorterDuffColorFilter from the
            // ARGB int and a0.b_2.b(5).
            a0.o_2 colorFilter = new a0.o_2(contentColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? a0.p_2.a.a(contentColor, 5)
                    : new PorterDuffColorFilter(PlaybackSync.toArgb(contentColor), a0.b_2.b(5)));
            float iconSize = 16;
            // dirty & 14 forwards the painter's slot as the first slot of P_2.a, and 432 adds both
            // low bits of the next two slots (16+32 and 128+256).
            P_2.a(painter, androidx.compose.foundation.layout.f_2.h(companion, iconSize), null, null, 0.0f, colorFilter, composerImpl, dirty & 14 | 432, 56);
            composerImpl.e(1251626964);
            if (showText) {
                // The text width is bounded by maxTextWidth through f_2.l, and iconSize (16) is
                // reused as the third padding argument. The marquee flag is the negation of
                // J0.f_2.a(maxTextWidth, Float.NaN), NaN being the default width.
                Modifier marquee = MarqueeModifierKt.marquee(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.l(companion,
                        0.0f, maxTextWidth, 1), 0.0f, 0.0f, iconSize, 0.0f, 11), !J0.f_2.a(maxTextWidth, Float.NaN));
                x0.w_2 textStyle = ((Typography) composerImpl.G(TypographyLocal.LocalTypography)).label;
                // Locale.ROOT keeps the upper-cased label independent of the device locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCase, "toUpperCase(...)");
                StyledTextKt.StyledText(contentColor, textStyle, upperCase, marquee, null, 1, 0, 0, false, 0, composerImpl, 196608, 976);
            }
            A.s_2.p(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The resolved expanded and maxTextWidth are stored, but because the same defaults
            // bits are kept, a later call applies the defaults again.
            endRestartGroup.d = new IconChipRecompose(painter, text, modifier, expanded, maxTextWidth, onClick, changed, defaults);
        }
    }
}
