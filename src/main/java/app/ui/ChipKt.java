/*
 * Draws a labelled chip: a clipped, bordered, clickable row holding an optional icon and the
 * upper-cased label, with theme colours picked by a variant and a remembered boolean state. Chip
 * does the drawing. ChipWithIcon resolves its own defaults, wraps an optional Painter into an icon
 * lambda and calls Chip with its change bits moved into Chip's slot order. Each function ends by
 * storing a ChipContent or IconChipContent with its arguments in the object U() returns. One
 * remembered state drives the draw lambda, the border colour and the content colour.
 */
package app.ui;

import A.A0_2;
import A.v0_2;
import A.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Fa.Intrinsics;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.U_2;
import a0.w_2;

import app.search.UnitActionWrapper;

import androidx.compose.ui.Modifier;

import channels.ui.ChannelsLambda;

import androidx.compose.ui.graphics.painter.Painter;

import app.pkginfo.AndroidExt;

import focus.FocusStateSetter;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import n0.B_2;

import p0.e_2$a_2$a;

import playback.Borders;

import ra.Unit;

import theme.ThemeColors;
import theme.ThemeColorsKt;
import theme.ThemeShapes;
import theme.ThemeShapesKt;
import theme.Typography;
import theme.TypographyLocal;

public final class ChipKt {

    /**
     * Each parameter owns three bits of changed and dirty, in argument order: text 6, icon 48,
     * onClick 384, modifier 3072, enabled 24576, variant 196608. When the caller left a slot at
     * zero, the composer check adds the upper or lower of its two low bits, which is 4 or 2 for
     * text. Bits 16 and 32 of defaults mark enabled and variant, which then default to true and
     * ChannelItem.Default.
     */
    public static final void Chip(final String text, final Q.a_2 icon, final Function0<Unit> onClick, Modifier modifier, boolean enabled, ChannelItem variant, I.h_2 composer, final int changed, final int defaults) {
        ChannelItem chipVariant;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(1962977903);
        // Bits of "dirty" record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            // A defaulted slot gets both low bits (8192 and 16384 here), which sets its lowest
            // bit, so it passes the skip test below.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int variantDefault = defaults & 32;
        if (variantDefault != 0) {
            dirty |= 196608;
            chipVariant = variant;
        } else {
            chipVariant = variant;
            if ((changed & 196608) == 0) {
                dirty |= composerImpl.H(variant) ? 131072 : 65536;
            }
        }
        // dirty & 74899 keeps bit 0 and the lowest bit of each of the six slots. It equals 74898
        // only when bit 0 is clear and all six lowest bits are set. The body runs unless that
        // holds and t() is true; otherwise only w() is called. Example: a text slot of 4 leaves
        // bit 1 clear, so the body runs.
        if ((dirty & 74899) != 74898 || !composerImpl.t()) {
            // Defaults are applied only when the body runs, and the resolved enabled and
            // chipVariant are what the restart object stores.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (variantDefault != 0) {
                chipVariant = ChannelItem.Default;
            }
            ThemeColors colors = (ThemeColors) composerImpl.G(ThemeColorsKt.LocalColors);
            U_2 shape = ((ThemeShapes) composerImpl.G(ThemeShapesKt.LocalShapes)).small;
            composerImpl.e(194066701);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The boolean state starts false and is created only when h() returns the empty
            // marker; later runs reuse the stored object, so the draw lambda, the FocusStateSetter
            // callback and both colour choices share it.
            if (rememberedValue == empty) {
                rememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            composerImpl.S(false);
            A.b_2.d_2 horizontalArrangement = A.b_2.a;
            A.b_2.h_2 spacedArrangement = A.b_2.h(4);
            Modifier clipped = AndroidExt.clip(androidx.compose.foundation.layout.f_2.b(modifier, 0.0f, 40, 1), shape);
            composerImpl.e(194075417);
            // The draw lambda is rebuilt when the variant slot reads exactly 131072 within mask
            // 458752, or when H(colors) is true. The non-short-circuit | makes H(colors) run on
            // every pass.
            boolean drawChanged = (458752 & dirty) == 131072 | composerImpl.H(colors);
            Object rememberedValue2 = composerImpl.h();
            if (drawChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ChannelsLambda(chipVariant, colors, mutableState, 2);
                composerImpl.A(rememberedValue2);
            }
            Function1 drawAction = (Function1) rememberedValue2;
            composerImpl.S(false);
            Modifier drawn = androidx.compose.ui.draw.a_2.a(clipped, drawAction);
            composerImpl.e(194090695);
            Object rememberedValue3 = composerImpl.h();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FocusStateSetter(4, mutableState);
                composerImpl.A(rememberedValue3);
            }
            Modifier focusModifier = A0_2.j(composerImpl, false, drawn, (Function1) rememberedValue3, 194092952);
            // 896 masks the onClick slot. With that slot at 256, the test is true and a new
            // UnitActionWrapper is stored; at 128 the stored wrapper is reused.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedValue4 = composerImpl.h();
            if (onClickChanged || rememberedValue4 == empty) {
                rememberedValue4 = new UnitActionWrapper(onClick, 1);
                composerImpl.A(rememberedValue4);
            }
            Function0 clickAction = (Function0) rememberedValue4;
            composerImpl.S(false);
            Modifier clickable = androidx.compose.foundation.e_2.c(focusModifier, enabled, null, clickAction, 6);
            // Ordinals 0 and 1 pick the border colour from the state: 0 gives primary or
            // onBackground, and 1 gives w_2.f or error. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new ChannelItem constant needs its own branch
            // here.
            int ordinal = chipVariant.ordinal();
            long borderColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? w_2.f : colors.error;
            } else {
                borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? colors.primary : colors.onBackground;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(Borders.border(clickable, (float) 1.5, borderColor, shape),
                    12, 0.0f, 2);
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
            // A set state always gives onPrimary; otherwise Destructive gives error and every
            // other variant gives onBackground.
            if ((Boolean) mutableState.getValue()) {
                contentColor = colors.onPrimary;
            } else if (chipVariant == ChannelItem.Destructive) {
                contentColor = colors.error;
            } else {
                contentColor = colors.onBackground;
            }
            composerImpl.e(-2047331209);
            // A null icon leaves only the label; the icon's own slot bits (dirty & 112) are passed
            // as its flags.
            if (icon != null) {
                icon.h(new w_2(contentColor), composerImpl, dirty & 112);
            }
            composerImpl.S(false);
            x0.w_2 textStyle = ((Typography) composerImpl.G(TypographyLocal.LocalTypography)).label;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i follow no locale-specific rule.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            StyledTextKt.StyledText(contentColor, textStyle, upperCase, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            A.s_2.p(composerImpl, false, true, false, false);
        } else {
            composerImpl.w();
        }
        // Runs on both paths; the saved ChipContent holds the caller's original changed and
        // defaults values.
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipContent(text, icon, onClick, modifier, enabled, chipVariant, changed, defaults);
        }
    }

    /**
     * Slots in argument order: text 6, modifier 48, enabled 384, icon 3072, variant 24576, onClick
     * 196608. Defaults bits 4, 8 and 16 mark enabled, icon and variant, which then become true,
     * null and ChannelItem.Default.
     */
    public static final void ChipWithIcon(final String text, Modifier modifier, boolean enabled, Painter icon, ChannelItem variant, Function0<Unit> onClick, I.h_2 composer, final int changed, final int defaults) {
        Painter iconValue;
        ChannelItem chipVariant;
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(135743726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // The enabled slot is compared with its last value unless it is defaulted (bit 4 of
        // defaults) or the caller already marked it.
        int dirty2 = dirty;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty2 |= 384;
        } else if ((changed & 384) == 0) {
            dirty2 |= composerImpl.c(enabled) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty2 |= 3072;
            iconValue = icon;
        } else if ((changed & 3072) == 0) {
            iconValue = icon;
            dirty2 |= composerImpl.m(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int variantDefault = defaults & 16;
        if (variantDefault != 0) {
            dirty2 |= 24576;
            chipVariant = variant;
        } else if ((changed & 24576) == 0) {
            chipVariant = variant;
            dirty2 |= composerImpl.H(variant) ? 16384 : 8192;
        } else {
            chipVariant = variant;
        }
        if ((196608 & changed) == 0) {
            dirty2 |= composerImpl.m(onClick) ? 131072 : 65536;
        }
        // Same skip test as in Chip, over these six slots.
        if ((74899 & dirty2) != 74898 || !composerImpl.t()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                // A defaulted icon becomes null, so Chip receives no icon lambda and shows only
                // the label.
                iconValue = null;
            }
            if (variantDefault != 0) {
                chipVariant = ChannelItem.Default;
            }
            Q.a_2 iconContent = IconComposables.iconContent;
            Q.a_2 leadingIcon;
            // A non-null painter is wrapped by Q.b_2.b into a Function3 taking a colour, a
            // composer and flags; Chip hands it its content colour through icon.h.
            if (iconValue != null) {
                Painter painter = iconValue;
                leadingIcon = Q.b_2.b(composerImpl, -903448732, new Function3() {
                    {
                        Q.a_2 contentDefault = IconComposables.iconContent;
                    }

                    @Override
                    public final Object invoke(Object colorArg, Object composerArg, Object flagsArg) {
                        long color = ((w_2) colorArg).a;
                        I.h_2 iconComposer = (I.h_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        if ((flags & 6) == 0) {
                            flags |= iconComposer.k(color) ? 4 : 2;
                        }
                        // (flags & 19) == 18 holds only when bit 0 is clear and bits 1 and 4 are
                        // set; then only w() runs instead of drawing the painter.
                        if ((flags & 19) == 18 && iconComposer.t()) {
                            iconComposer.w();
                        } else {
                            w_2 tint = new w_2(color);
                            // Moves the colour slot up one slot and adds 384. Example: flags 4
                            // gives 32 after the shift and mask, then 416.
                            Integer iconFlags = flags << 3 & 112 | 384;
                            IconComposables.iconContent.m(painter, tint, iconComposer, iconFlags);
                        }
                        return Unit.a;
                    }
                });
            } else {
                leadingIcon = null;
            }
            int shifted = dirty2 << 6;
            // Each slot is moved to its position in Chip: text stays (& 14), onClick drops from
            // bits 16-18 to 7-9, modifier and enabled rise by six bits, and variant rises by
            // three. Chip's icon slot is left 0. Example: an onClick slot of 131072 becomes 256,
            // so Chip's onClickChanged test is true.
            Chip(text, leadingIcon, onClick, modifier, enabled, chipVariant, composerImpl, dirty2 & 14 | dirty2 >> 9 & 896 | shifted & 7168 | shifted & 57344 | dirty2 << 3 & 458752,
                    0);
        } else {
            composerImpl.w();
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconChipContent(text, modifier, enabled, iconValue, chipVariant, onClick, changed, defaults);
        }
    }
}
