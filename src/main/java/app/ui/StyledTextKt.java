/*
 * Renders a String or annotated text in a given color and style, filling in values for omitted
 * parameters before calling F.m_2.b or F.m_2.a. Both methods build a dirty flag word from changed
 * and defaults and skip the body when every slot carries its low marker. Otherwise they resolve
 * defaults, copy style with textAlign, keep a remembered y_2 that returns color, and remap the
 * flag bits to the callee's parameter order. Each method registers a renderer object holding the
 * resolved arguments and the original changed and defaults. StyledAnnotatedText only forwards.
 */
package app.ui;

import I.x0_2;

import a0.y_2;

import x0.w_2;

public final class StyledTextKt {
    public static final void StyledText(final long color, w_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 resolvedModifier;
        Ea.l_2 resolvedOnTextLayout;
        Fa.k_2.f(style, "style");
        Fa.k_2.f(text, "text");
        I.i_2 composerImpl = composer.q(566083154);
        // There are ten slots of three bits, one per parameter from color to textAlign: color at
        // bits 1-3, style at 4-6, text at 7-9, modifier at 10-12, and so on up to textAlign at
        // 28-30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        // Each bit in defaults is 1 shifted by the parameter's index: modifier is index 3, so 8;
        // onTextLayout is 16, maxLines 32, overflow 128 and textAlign 512. A defaulted slot is
        // forced to 3, for example 3072 = 3<<10 for modifier.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 2048 : 1024;
            }
        }
        int onTextLayoutDefault = defaults & 16;
        if (onTextLayoutDefault != 0) {
            dirty |= 24576;
            resolvedOnTextLayout = onTextLayout;
        } else {
            resolvedOnTextLayout = onTextLayout;
            if ((changed & 24576) == 0) {
                dirty |= composerImpl.m(resolvedOnTextLayout) ? 16384 : 8192;
            }
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.j(maxLines) ? 131072 : 65536;
        }
        // The minLines slot (3<<19) and, just below, the softWrap slot (3<<25) are always marked,
        // because defaults bits 64 and 256 are not read here.
        int dirty1 = dirty | 1572864;
        int overflowDefault = defaults & 128;
        if (overflowDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty1 |= composerImpl.j(overflow) ? 8388608 : 4194304;
        }
        int dirty2 = dirty1 | 100663296;
        if ((changed & 805306368) == 0) {
            dirty2 |= (defaults & 512) == 0 && composerImpl.j(textAlign) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of each slot's low bit (2, 16, 128 and so on up to 268435456). The
        // mask adds bit 0, so skipping needs bit 0 clear and every slot's low bit set.
        if ((dirty2 & 306783379) == 306783378 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.l0();
            int invalidFlag = 1;
            // With bit 0 set and Y() false, the caller's values stay. The only change is that a
            // defaulted textAlign has bits 28-30 cleared, since -1879048193 is ~0x70000000.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                if ((defaults & 512) != 0) {
                    dirty2 &= -1879048193;
                }
            } else {
                // The filled values are the Modifier companion, a null layout callback, maxLines
                // Integer.MAX_VALUE, overflow 1 and textAlign Integer.MIN_VALUE. minLines 1 and
                // softWrap true are set whatever defaults holds.
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.d_2.a_2.q;
                }
                if (onTextLayoutDefault != 0) {
                    resolvedOnTextLayout = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if ((defaults & 512) != 0) {
                    dirty2 &= -1879048193;
                    textAlign = Integer.MIN_VALUE;
                }
                minLines = 1;
                softWrap = true;
            }
            composerImpl.T();
            w_2 alignedStyle = w_2.c(style, 0L, textAlign, 16744447);
            composerImpl.e(-343943347);
            // The color slot reads 4 only when color was reported as differing. The y_2 is then
            // rebuilt, or built when nothing is stored yet; otherwise the stored one is reused.
            int invalid = (dirty2 & 14) != 4 ? 0 : invalidFlag;
            Object rememberedValue = composerImpl.h();
            if (invalid != 0 || rememberedValue == I.h_2.a_2.a) {
                rememberedValue = new y_2() {
                    @Override
                    public final long a() {
                        return color;
                    }
                };
                composerImpl.A(rememberedValue);
            }
            y_2 colorProducer = (y_2) rememberedValue;
            composerImpl.S(false);
            int shifted9 = dirty2 >> 9;
            int shifted3 = dirty2 << 3;
            // The flags are moved into F.m_2.b's order. Text and modifier (bits 7-12) shift right
            // 6 into slots 1-2, onTextLayout shifts right 3 into bits 10-12, overflow and softWrap
            // shift right 9 into bits 13-18, and maxLines and minLines shift left 3 into bits
            // 19-24. The style slot is dropped because the callee receives alignedStyle.
            F.m_2.b(text, resolvedModifier, alignedStyle, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, colorProducer, composerImpl,
                    dirty2 >> 6 & 126 | dirty2 >> 3 & 7168 | 57344 & shifted9 | shifted9 & 458752 | 3670016 & shifted3
                    | shifted3 & 29360128, 0);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // resolvedModifier and resolvedOnTextLayout are captured after default filling,
            // together with the unchanged defaults word.
            endRestartGroup.d = new PlainTextRenderer(color, style, text, resolvedModifier, resolvedOnTextLayout, maxLines, minLines, overflow, softWrap, textAlign, changed, defaults);
        }
    }

    public static final void AnnotatedStyledText(final long color, w_2 style, x0.b_2 text, androidx.compose.ui.d_2 modifier, Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 resolvedModifier;
        Ea.l_2 resolvedOnTextLayout;
        Fa.k_2.f(style, "style");
        I.i_2 composerImpl = composer.q(-1475243626);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 3072) == 0) {
                dirty |= composerImpl.H(resolvedModifier) ? 2048 : 1024;
            }
        }
        // onTextLayout, minLines, overflow and softWrap are marked without reading defaults.
        // 114819072 is 3<<19 | 3<<22 | 3<<25, and 383254528 adds bit 28 for textAlign when changed
        // leaves that slot empty.
        int dirty1 = dirty | 24576;
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty1 |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty1 |= composerImpl.j(maxLines) ? 131072 : 65536;
        }
        int dirty2 = dirty1 | 114819072;
        if ((changed & 805306368) == 0) {
            dirty2 = dirty1 | 383254528;
        }
        if ((dirty2 & 306783379) == 306783378 && composerImpl.t()) {
            composerImpl.w();
            resolvedOnTextLayout = onTextLayout;
        } else {
            composerImpl.l0();
            int dirty3;
            // In the other branch, onTextLayout becomes null and minLines, overflow, softWrap and
            // textAlign take fixed values whatever defaults holds; only modifier and maxLines
            // consult defaults.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                resolvedOnTextLayout = onTextLayout;
                dirty3 = dirty2 & -1879048193;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.d_2.a_2.q;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                resolvedOnTextLayout = null;
                dirty3 = dirty2 & -1879048193;
                minLines = 1;
                overflow = 1;
                softWrap = true;
                textAlign = Integer.MIN_VALUE;
            }
            composerImpl.T();
            w_2 alignedStyle = w_2.c(style, 0L, textAlign, 16744447);
            composerImpl.e(-343921779);
            int invalid = (dirty3 & 14) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.h();
            if (invalid != 0 || rememberedValue == I.h_2.a_2.a) {
                rememberedValue = new y_2() {
                    @Override
                    public final long a() {
                        return color;
                    }
                };
                composerImpl.A(rememberedValue);
            }
            y_2 colorProducer = (y_2) rememberedValue;
            composerImpl.S(false);
            int shifted9 = dirty3 >> 9;
            int shifted3 = dirty3 << 3;
            // The remapping is the same as in StyledText. The extra null argument sits between
            // minLines and colorProducer, and no trailing 0 follows.
            F.m_2.a(text, resolvedModifier, alignedStyle, resolvedOnTextLayout, overflow, softWrap, maxLines, minLines, null, colorProducer, composerImpl,
                    dirty3 >> 6 & 126 | dirty3 >> 3 & 7168 | shifted9 & 57344 | shifted9 & 458752 | 3670016 & shifted3
                    | shifted3 & 29360128);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledTextRenderer(color, style, text, resolvedModifier, resolvedOnTextLayout, maxLines, minLines, overflow, softWrap, textAlign, changed, defaults);
        }
    }

    /** AnnotatedStyledText, as the preview screen calls it. */
    public static final void StyledAnnotatedText(final long color, w_2 style, x0.b_2 text, androidx.compose.ui.d_2 modifier, Ea.l_2<? super x0.u_2, ra.m_2> onTextLayout, int maxLines, int minLines, int overflow, boolean softWrap, int textAlign, I.h_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so their slots keep matching
        // AnnotatedStyledText's parameter order.
        AnnotatedStyledText(color, style, text, modifier, onTextLayout, maxLines, minLines, overflow, softWrap, textAlign, composer, changed, defaults);
    }
}
