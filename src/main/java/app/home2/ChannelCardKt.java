/*
 * Lays out a clickable media card with two composable functions, and works out its geometry from
 * the item type, card size and image. ChannelCard computes an aspect ratio, height and width from
 * these inputs and wraps the caller's modifier with a click action. It can also draw a number next
 * to the card in one of four image styles. ChannelLabels then fills the computed size with an
 * image, a start-day overlay, a badge and text that appears only on focus. A single z.l_2 object
 * is created in ChannelCard and passed to ChannelLabels, which derives its focus flag, indication
 * and border color from it. WhenMappings turns CardSize and ItemType constants into the small case
 * numbers the switches use, with 0 for any unlisted constant.
 */
package app.home2;

import I.h_2$a_2$a;

import a0.O_2$a;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.search.SequencedAction;
import app.tv.support.DateLabels;
import app.ui.StyledText;

import eu.obvano.tv.uiutils.FocusBorderKt;
import eu.obvano.tv.uiutils.LabelTextKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import eu.obvano.core.model.CardSize;
import app.model.ImageStyle;
import eu.obvano.core.model.ItemType;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.m0_2$a;

import theme.LocalThemeColors;
import theme.LocalThemeDimens;
import theme.ThemeColors;
import theme.ThemeDimens;

public final class ChannelCardKt {
    /**
     * selected and showBorder affect only the height of Image cards. A null cardSize leaves both
     * height and width as Float.NaN. num, imageStyle and cardSize can be defaulted through bits of
     * defaults, in which case they become null whatever the caller passed.
     */
    public static final void ChannelCard(boolean selected, boolean showBorder, HomeCardModel model, boolean showName,
            Ea.a_2<ra.m_2> onClick, androidx.compose.ui.d_2 modifier, Integer num, ImageStyle imageStyle,
            CardSize cardSize, I.h_2 composer, int changed, int defaults) {
        Fa.k_2.f(model, "model");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImplStartRestartGroup = composer.q(631990206);
        int changed2;
        // Each parameter owns a three-bit slot in changed, starting at bit 1 and moving three bits
        // per parameter. When the caller's slot is zero, this code fills it with 4 or 2 shifted
        // into that slot, based on the composer's c, m or H result for the value. For example,
        // showBorder gets 32 or 16.
        if ((changed & 6) == 0) {
            changed2 = (composerImplStartRestartGroup.c(selected) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImplStartRestartGroup.c(showBorder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImplStartRestartGroup.m(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImplStartRestartGroup.c(showName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composerImplStartRestartGroup.m(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composerImplStartRestartGroup.H(modifier) ? 131072 : 65536;
        }
        // Bits 0x40, 0x80 and 0x100 of defaults mark num, imageStyle and cardSize as defaulted. A
        // defaulted slot is filled with 3 so it is not compared, and the null substitution happens
        // further down, only in the branch that runs the body.
        int numDefault = defaults & 0x40;
        Integer numValue;
        if (numDefault != 0) {
            changed2 |= 0x180000;
            numValue = num;
        } else if ((0x180000 & changed) == 0) {
            numValue = num;
            changed2 |= composerImplStartRestartGroup.H(num) ? 1048576 : 524288;
        } else {
            numValue = num;
        }
        int imageStyleDefault = defaults & 0x80;
        ImageStyle imageStyleValue;
        if (imageStyleDefault != 0) {
            changed2 |= 0xc00000;
            imageStyleValue = imageStyle;
        } else {
            imageStyleValue = imageStyle;
            if ((changed & 0xc00000) == 0) {
                changed2 |= composerImplStartRestartGroup.H(imageStyle) ? 8388608 : 4194304;
            }
        }
        int cardSizeDefault = defaults & 0x100;
        if (cardSizeDefault != 0) {
            changed2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changed2 |= composerImplStartRestartGroup.H(cardSize) ? 67108864 : 33554432;
        }
        CardSize cardSizeValue;
        // 0x2492493 equals 38347923, so the test needs the second bit of all nine slots set and
        // bit 0 clear. Only then, and only if t() also returns true, is w() called in place of the
        // body. cardSizeValue still has to be assigned on that path because the restart object
        // below reads it.
        if ((changed2 & 0x2492493) == 38347922 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
            cardSizeValue = cardSize;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            if (numDefault != 0) {
                numValue = null;
            }
            if (imageStyleDefault != 0) {
                imageStyleValue = null;
            }
            if (cardSizeDefault != 0) {
                cardSizeValue = null;
            } else {
                cardSizeValue = cardSize;
            }
            composerImplStartRestartGroup.e(-2039388647);
            // A new z.l_2 is made and handed to A() only when h() returns the sentinel in empty.
            // Any other result of h() is reused as is. This same object later goes to
            // ChannelLabels, so the click handling and the label's focus state share one source.
            Object objRememberedValue = composerImplStartRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new z.l_2();
                composerImplStartRestartGroup.A(objRememberedValue);
            }
            z.k_2 interactionSource = (z.k_2) objRememberedValue;
            composerImplStartRestartGroup.S(false);
            int[] itemTypeMapping = WhenMappings.$SwitchMap$model$ItemType;
            ItemType type = model.type;
            // Gives 1 for Channel, 2 for Image, 3 for Youtube and 0 for every other type. The 0
            // case takes the default branches below.
            int typeIndex = itemTypeMapping[type.ordinal()];
            // Width-to-height ratio of the card
            float aspectRatio;
            // Results: Channel is 1.6. Image uses the image's own ratio or falls back to 0.75.
            // Youtube uses the image's ratio or falls back to 1.78. Every other type is 1.78 for
            // SmallWide, NormalWide and LargeWide, and 0.75 for Large or a null size. A Youtube
            // card whose image gives no ratio reaches the 1.78 assignment through the inner break,
            // not break ratio.
            ratio: switch (typeIndex) {
                case 1:
                    aspectRatio = 1.6F;
                    break;
                default:
                    {
                        aspectRatio = 0.75F;
                        HomeCardImage image = model.image;
                        switch (typeIndex) {
                            case 2:
                                if (image != null) {
                                    Float imageRatio = RecommendationMapper.aspectRatio(image);
                                    if (imageRatio != null) {
                                        aspectRatio = imageRatio;
                                    }
                                }
                                break ratio;
                            case 3:
                                if (image != null) {
                                    Float imageRatio = RecommendationMapper.aspectRatio(image);
                                    if (imageRatio != null) {
                                        aspectRatio = imageRatio;
                                        break ratio;
                                    }
                                }
                                break;
                            default:
                                {
                                    int wideSizeIndex;
                                    if (cardSizeValue == null) {
                                        wideSizeIndex = -1;
                                    } else {
                                        wideSizeIndex = WhenMappings.$SwitchMap$model$CardSize[cardSizeValue.ordinal()];
                                    }
                                    // Only the three wide sizes reach the shared 1.78 assignment.
                                    // Large, an unmapped size or null leaves the 0.75 set above.
                                    if (wideSizeIndex != 1 && wideSizeIndex != 2 && wideSizeIndex != 3) {
                                        break ratio;
                                    }
                                    break;
                                }
                        }
                        aspectRatio = 1.78F;
                        break;
                    }
            }
            int sizeIndex;
            if (cardSizeValue == null) {
                sizeIndex = -1;
            } else {
                sizeIndex = WhenMappings.$SwitchMap$model$CardSize[cardSizeValue.ordinal()];
            }
            // Scale per size: SmallWide 0.5, NormalWide 0.7, LargeWide 1.2, Large 1.5, and 1.0 for
            // anything else, including null.
            float scaleFactor = sizeIndex != 1 ? sizeIndex != 2 ? sizeIndex != 3 ? sizeIndex != 4 ? 1.0F : 1.5F : 1.2F : 0.7F
                    : 0.5F;
            float height;
            if (cardSizeValue == null) {
                height = Float.NaN;
            } else {
                float baseHeight;
                // Channel cards are 72.5 high at every size, so the scale is ignored for them. An
                // Image card is also 72.5 when selected is true and showBorder is false. All other
                // cases use 154 times the scale, for example 154 × 0.7 = 107.8 for NormalWide.
                switch (itemTypeMapping[type.ordinal()]) {
                    case 1:
                        height = (float) 72.5;
                        break;
                    case 2:
                        if (selected && !showBorder) {
                            height = (float) 72.5;
                            break;
                        }
                        baseHeight = 154;
                        height = baseHeight * scaleFactor;
                        break;
                    default:
                        baseHeight = 154;
                        height = baseHeight * scaleFactor;
                        break;
                }
            }
            float width;
            if (cardSizeValue == null) {
                width = Float.NaN;
            } else {
                // Example: a default-type NormalWide card has height 107.8 and ratio 1.78, so
                // width 191.884. A Channel card is 72.5 × 1.6 = 116 wide at any non-null size.
                width = height * aspectRatio;
            }
            U.b_2 boxAlignment = U.a_2.a_3.c;
            composerImplStartRestartGroup.e(-2039338465);
            // This is true only when the onClick slot holds 4 << 12, the value set when m(onClick)
            // returned true. So a SequencedAction wrapping onClick with 1 is rebuilt when that
            // slot reports a change, or when h() yields the sentinel. Otherwise the stored one is
            // reused.
            int onClickChanged = (changed2 & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue2 = composerImplStartRestartGroup.h();
            if (onClickChanged != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SequencedAction(onClick, 1);
                composerImplStartRestartGroup.A(objRememberedValue2);
            }
            Ea.a_2 clickAction = (Ea.a_2) objRememberedValue2;
            composerImplStartRestartGroup.S(false);
            // The outer node is built on the caller's modifier together with the shared
            // interaction source and the remembered action. Every child node below nests inside
            // it.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.b(modifier, interactionSource,
                    clickAction);
            composerImplStartRestartGroup.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(boxAlignment, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            I.r0_2 localMap = composerImplStartRestartGroup.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(clickableModifier);
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeConstructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            e_2$a_2$d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, composerImplStartRestartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // setCompositeKeyHash is applied while O is true, or when h() no longer equals the
            // current key hash. The same check is repeated for each nested node in this file.
            if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, content, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImplStartRestartGroup.e(-468583931);
            // Number drawn behind the card for the outlined and underglow styles
            if (numValue != null && imageStyleValue != null) {
                // Only Outlined, OutlinedVendor and Underglow draw a number at this point. Simple
                // is handled after ChannelLabels, and other styles draw none.
                switch (imageStyleValue) {
                    case Outlined:
                    case OutlinedVendor:
                    case Underglow:
                        {
                            composerImplStartRestartGroup.e(-468582582);
                            // Underglow adds an extra nested node built on boxScope.d(), with its
                            // own measure policy, local map and key hash. This happens before the
                            // outlined number is drawn.
                            if (imageStyleValue == ImageStyle.Underglow) {
                                androidx.compose.ui.d_2 glowBoxModifier = boxScope.d();
                                composerImplStartRestartGroup.e(733328855);
                                n0.B_2 glowMeasurePolicy = A.i_2.c(boxAlignment, false, composerImplStartRestartGroup);
                                composerImplStartRestartGroup.e(-1323940314);
                                int glowKeyHash = composerImplStartRestartGroup.P;
                                I.r0_2 glowLocalMap = composerImplStartRestartGroup.O();
                                Q.a_2 glowContent = n0.s_2.a(glowBoxModifier);
                                composerImplStartRestartGroup.s();
                                if (composerImplStartRestartGroup.O) {
                                    composerImplStartRestartGroup.v(nodeConstructor);
                                } else {
                                    composerImplStartRestartGroup.z();
                                }
                                w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, glowMeasurePolicy);
                                w5.a_2.I(setLocalMap, composerImplStartRestartGroup, glowLocalMap);
                                if (composerImplStartRestartGroup.O
                                        || !Fa.k_2.a(composerImplStartRestartGroup.h(), glowKeyHash)) {
                                    A.w0_2.k(glowKeyHash, composerImplStartRestartGroup, glowKeyHash, setCompositeKeyHash);
                                }
                                A.A0_2.o(0, glowContent, new I.O0_2<>(composerImplStartRestartGroup),
                                        composerImplStartRestartGroup, 2058660585);
                                // The second argument is 0.5 × height − width. Example: a Large
                                // default-type card has height 231 and width 173.25 (ratio 0.75),
                                // giving 115.5 − 173.25 = −57.75.
                                CardNumberKt.Underglow(androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.f_2.h(modifierCompanion, height),
                                        0.5F * height - width, 0), composerImplStartRestartGroup, 0);
                                // These four S calls close the groups and the node opened for the
                                // glow, in reverse order of opening.
                                composerImplStartRestartGroup.S(false);
                                composerImplStartRestartGroup.S(true);
                                composerImplStartRestartGroup.S(false);
                                composerImplStartRestartGroup.S(false);
                            }
                            composerImplStartRestartGroup.S(false);
                            androidx.compose.ui.d_2 numberModifier = androidx.compose.foundation.layout.f_2.m(
                                    androidx.compose.foundation.layout.f_2.e(modifierCompanion, height));
                            int endSizeIndex;
                            if (cardSizeValue == null) {
                                endSizeIndex = -1;
                            } else {
                                endSizeIndex = WhenMappings.$SwitchMap$model$CardSize[cardSizeValue.ordinal()];
                            }
                            // The third value is width minus 12 for SmallWide, 33 for LargeWide or
                            // Large, and 18 otherwise. Example: a NormalWide default-type card
                            // with width 191.884 gives 173.884.
                            androidx.compose.ui.d_2 paddedNumberModifier = androidx.compose.foundation.layout.e_2.i(
                                    numberModifier, 0.0F, 0.0F,
                                    width - (endSizeIndex != 1 ? endSizeIndex != 3 && endSizeIndex != 4 ? (float) 18
                                            : (float) 33 : 12),
                                    0.0F, 11);
                            // OutlinedVendor differs from Outlined only through this flag.
                            boolean vendor = imageStyleValue == ImageStyle.OutlinedVendor;
                            // The caller's num and cardSize flag slots are shifted down so they
                            // line up with OutlinedNumber's first two slots.
                            CardNumberKt.OutlinedNumber(numValue, cardSizeValue, vendor, paddedNumberModifier,
                                    composerImplStartRestartGroup, changed2 >> 18 & 0xe | changed2 >> 21 & 0x70);
                            break;
                        }
                    default:
                        break;
                }
            }
            composerImplStartRestartGroup.S(false);
            // ChannelLabels gets only the computed width and height on a fresh modifier. The
            // caller's modifier stays on the outer clickable node.
            androidx.compose.ui.d_2 labelsModifier = androidx.compose.foundation.layout.f_2.i(modifierCompanion, width,
                    height);
            int shiftedChanged = changed2 >> 15;
            // The flags are remapped from this function's slot positions to ChannelLabels'
            // parameter order: model, imageStyle, cardSize and showName. 6 is ORed into the
            // interaction source slot.
            ChannelLabels(interactionSource, model, imageStyleValue, cardSizeValue, showName, labelsModifier,
                    composerImplStartRestartGroup,
                    changed2 >> 3 & 0x70 | 6 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00 | changed2 << 3 & 0xe000);
            composerImplStartRestartGroup.e(-468531279);
            // The Simple number is emitted after the labels, unlike the other styles, which are
            // emitted before them.
            if (numValue != null && imageStyleValue == ImageStyle.Simple) {
                androidx.compose.ui.d_2 numberModifier = androidx.compose.foundation.layout.f_2.m(
                        androidx.compose.foundation.layout.f_2.e(modifierCompanion, height));
                int simpleSizeIndex;
                if (cardSizeValue == null) {
                    simpleSizeIndex = -1;
                } else {
                    simpleSizeIndex = WhenMappings.$SwitchMap$model$CardSize[cardSizeValue.ordinal()];
                }
                float endPadding;
                float numberOffset;
                // The offset depends on both size and digit. For LargeWide or Large it is 20 when
                // num is 1 and 46 otherwise. For any other size it is 14 when num is 1 and 30
                // otherwise. Example: width 115.5 with num 3 at a default size gives an end value
                // of 85.5.
                if (simpleSizeIndex != 3 && simpleSizeIndex != 4) {
                    if (numValue.intValue() == 1) {
                        endPadding = width - 14;
                    } else {
                        numberOffset = 30;
                        endPadding = width - numberOffset;
                    }
                } else {
                    numberOffset = numValue.intValue() == 1 ? (float) 20 : 46;
                    endPadding = width - numberOffset;
                }
                androidx.compose.ui.d_2 paddedNumberModifier = androidx.compose.foundation.layout.e_2.i(numberModifier,
                        0.0F, 0.0F, endPadding, 0.0F, 11);
                CardNumberKt.SimpleNumber(numValue, cardSizeValue, paddedNumberModifier, composerImplStartRestartGroup,
                        changed2 >> 18 & 0xe | changed2 >> 21 & 0x70);
            }
            // This closes the outer node and its groups opened before the number and labels were
            // emitted.
            A.s_2.p(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.S(false);
        }
        // Whether or not the body was skipped, a non-null scope from U() gets a
        // CardLayoutComposable in d. It holds the resolved optional values plus the original
        // changed and defaults, so defaulted arguments resolve to null again on the next call.
        I.x0_2 restartScope = composerImplStartRestartGroup.U();
        if (restartScope != null) {
            restartScope.d = new CardLayoutComposable(selected, showBorder, model, showName, onClick, modifier, numValue,
                    imageStyleValue, cardSizeValue, changed, defaults);
        }
    }

    /**
     * Fills the card area with the image, overlays and badges. It reads focus from the same
     * interaction source ChannelCard created. cardSize and imageStyle may be null: a null size
     * falls into the default image rule, and a null style never counts as Simple.
     */
    public static final void ChannelLabels(z.k_2 interactionSource, HomeCardModel model, ImageStyle imageStyle,
            CardSize cardSize, boolean showName, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        I.i_2 composerImplStartRestartGroup = composer.q(-1202346421);
        int changed2;
        // Six three-bit slots follow the same 4-or-2 pattern as in ChannelCard, ending with the
        // modifier at 0x30000.
        if ((changed & 6) == 0) {
            changed2 = (composerImplStartRestartGroup.H(interactionSource) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImplStartRestartGroup.m(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImplStartRestartGroup.H(imageStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImplStartRestartGroup.H(cardSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composerImplStartRestartGroup.c(showName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed2 |= composerImplStartRestartGroup.H(modifier) ? 131072 : 65536;
        }
        // 0x12493 is 74899, so skipping needs all six slots to carry their second bit with bit 0
        // clear, and t() to return true.
        if ((0x12493 & changed2) == 74898 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            Context context = (Context) composerImplStartRestartGroup.G(q0.D_2.b_4);
            composerImplStartRestartGroup.e(-120631232);
            boolean contextChanged = composerImplStartRestartGroup.H(context);
            Object objRememberedValue = composerImplStartRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The time format is rebuilt from the context whenever H(context) reports a change.
            // The day format below is created only on the sentinel, from the best "MMMM d" pattern
            // for Locale.getDefault().
            if (contextChanged || objRememberedValue == empty) {
                objRememberedValue = DateFormat.getTimeFormat(context);
                composerImplStartRestartGroup.A(objRememberedValue);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) objRememberedValue;
            Object objRememberedValue2 = D0.r_2.m(composerImplStartRestartGroup, false, -120628657);
            if (objRememberedValue2 == empty) {
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMM d");
                SimpleDateFormat newDayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImplStartRestartGroup.A(newDayFormat);
                objRememberedValue2 = newDayFormat;
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) objRememberedValue2;
            composerImplStartRestartGroup.S(false);
            // The Boolean inside isFocused decides both the border color here and whether the text
            // column is shown further down.
            I.i1_2 isFocused = u8.q_2.h(interactionSource, composerImplStartRestartGroup, changed2 & 0xe);
            U.b_2 contentAlignment = U.a_2.a_3.g;
            HighlightIndication indication = HighlightIndication.INSTANCE;
            I.j1_2 localIndication = x.T_2.a_5;
            androidx.compose.ui.d_2 indicationModifier = androidx.compose.ui.c_2.a(modifier, m0_2$a.r,
                    new x.U_2(indication, interactionSource));
            composerImplStartRestartGroup.e(-120612217);
            // When focused, the border uses the theme's focusBorder. Otherwise it uses a0.w_2.f.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue()
                    ? ((ThemeColors) composerImplStartRestartGroup.G(LocalThemeColors.Instance)).focusBorder
                    : a0.w_2.f;
            composerImplStartRestartGroup.S(false);
            // focusBorder gets the chosen color, a shape built from 5.5, and a width of 1.5. The
            // result is then combined with the theme's card dimension, and the card background
            // color is applied on top.
            androidx.compose.ui.d_2 borderModifier = w5.a_2.x(
                    FocusBorderKt.focusBorder(indicationModifier, borderColor, E.g_2.b((float) 5.5), (float) 1.5),
                    ((ThemeDimens) composerImplStartRestartGroup.G(LocalThemeDimens.Instance)).card);
            long backgroundColor = D0.G_2.u(composerImplStartRestartGroup).cardBackground;
            O_2$a rectangleShape = a0.O_2.a;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(borderModifier,
                    backgroundColor, rectangleShape);
            composerImplStartRestartGroup.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(contentAlignment, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            I.r0_2 localMap = composerImplStartRestartGroup.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 content = n0.s_2.a(backgroundModifier);
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.v(nodeConstructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, measurePolicy);
            e_2$a_2$d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, composerImplStartRestartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), compositeKeyHash)) {
                A.w0_2.k(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            A.A0_2.o(0, content, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ItemType itemType = model.type;
            int[] itemTypeMapping = WhenMappings.$SwitchMap$model$ItemType;
            n0.f_2 contentScale;
            // Channel items use n0.f_2.a_2.b and every other type uses n0.f_2.a_2.a. The same
            // choice is reused for the image call further down.
            switch (itemTypeMapping[itemType.ordinal()]) {
                case 1:
                    contentScale = n0.f_2.a_2.b;
                    break;
                default:
                    contentScale = n0.f_2.a_2.a;
                    break;
            }
            ItemType type = model.type;
            int typeIndex = itemTypeMapping[type.ordinal()];
            HomeCardImage image = model.image;
            // Picks the image url and its variant for the item type and card size
            String url;
            switch (typeIndex) {
                // Channel: the main image url goes through Y.B_2.x. It is null when there is no
                // image or no url.
                case 1:
                    if (image != null) {
                        String imageUrl = image.url;
                        if (imageUrl != null) {
                            url = Y.B_2.x(imageUrl);
                            break;
                        }
                    }
                    url = null;
                    break;
                // Image: the main url is used unchanged, and it may itself be null.
                case 2:
                    if (image != null) {
                        url = image.url;
                        break;
                    }
                    url = null;
                    break;
                default:
                    {
                        // Youtube and all unmapped types pick the url by card size from
                        // secondaryImage and image. secondaryImage is preferred for the wide
                        // sizes.
                        int sizeIndex;
                        if (cardSize == null) {
                            sizeIndex = -1;
                        } else {
                            sizeIndex = WhenMappings.$SwitchMap$model$CardSize[cardSize.ordinal()];
                        }
                        HomeCardImage secondaryImage = model.secondaryImage;
                        if (sizeIndex != 1 && sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                if (sizeIndex != 4) {
                                    // With no recognised size, the main image goes through Y.B_2.z
                                    // when it is strictly wider than tall, and through Y.B_2.x
                                    // otherwise. Example: 1920×1080 takes z, while 1080×1080 or
                                    // missing dimensions take x. Here image.url is not checked for
                                    // null before the call.
                                    if (image != null) {
                                        String imageUrl = image.url;
                                        Integer imageWidth = image.width;
                                        if (imageWidth != null) {
                                            Integer imageHeight = image.height;
                                            if (imageHeight != null && imageWidth.intValue() > imageHeight.intValue()) {
                                                url = Y.B_2.z(imageUrl);
                                                break;
                                            }
                                        }
                                        url = Y.B_2.x(imageUrl);
                                        break;
                                    }
                                    url = null;
                                    break;
                                }
                                // Large uses the main image url unchanged.
                                if (image != null) {
                                    url = image.url;
                                    break;
                                }
                                url = null;
                                break;
                            }
                            // LargeWide tries the secondary url through Y.B_2.z first. If that is
                            // missing, or z returns null, it falls back to the main url through z.
                            if (secondaryImage != null) {
                                String imageUrl = secondaryImage.url;
                                if (imageUrl != null) {
                                    url = Y.B_2.z(imageUrl);
                                    if (url != null) {
                                        break;
                                    }
                                }
                            }
                            if (image != null) {
                                String imageUrl = image.url;
                                if (imageUrl != null) {
                                    url = Y.B_2.z(imageUrl);
                                    break;
                                }
                            }
                            url = null;
                            break;
                        }
                        // SmallWide and NormalWide try the secondary url through Y.B_2.x first,
                        // falling back to the main url through Y.B_2.z. A null from x also
                        // triggers the fallback.
                        if (secondaryImage != null) {
                            String imageUrl = secondaryImage.url;
                            if (imageUrl != null) {
                                url = Y.B_2.x(imageUrl);
                                if (url != null) {
                                    break;
                                }
                            }
                        }
                        if (image != null) {
                            String imageUrl = image.url;
                            if (imageUrl != null) {
                                url = Y.B_2.z(imageUrl);
                                break;
                            }
                        }
                        url = null;
                        break;
                    }
            }
            float imagePadding;
            // Only Channel images get a padding value, 13.275. Every other type gets 0.
            switch (itemTypeMapping[type.ordinal()]) {
                case 1:
                    imagePadding = (float) 13.275;
                    break;
                default:
                    imagePadding = 0;
                    break;
            }
            // The image call receives the chosen url (possibly null), a padded modifier passed
            // through f_2.d with 1.0, the value Y.B_2.k returns for a resource id, and the content
            // scale chosen above.
            W3.q_2.a(url, androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.e_2.f(modifierCompanion, imagePadding), 1.0F),
                    Y.B_2.k(2131231293, composerImplStartRestartGroup), contentScale, composerImplStartRestartGroup, 48,
                    0, 64496);
            composerImplStartRestartGroup.e(91294054);
            Date startTime = model.startTime;
            // Not started yet: show the start day over the image
            if (startTime != null && new Date().compareTo(startTime) < 0) {
                U.b_2 overlayAlignment = U.a_2.a_3.e;
                // The overlay background is the theme background passed through a0.w_2.a with 0.6,
                // drawn as a rectangle over the area built with f_2.d and 1.0.
                androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.c_2.a(
                        androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0F),
                        a0.w_2.a(D0.G_2.u(composerImplStartRestartGroup).background, 0.6F), rectangleShape);
                composerImplStartRestartGroup.e(733328855);
                n0.B_2 overlayMeasurePolicy = A.i_2.c(overlayAlignment, false, composerImplStartRestartGroup);
                composerImplStartRestartGroup.e(-1323940314);
                int overlayKeyHash = composerImplStartRestartGroup.P;
                I.r0_2 overlayLocalMap = composerImplStartRestartGroup.O();
                Q.a_2 overlayContent = n0.s_2.a(overlayModifier);
                composerImplStartRestartGroup.s();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.v(nodeConstructor);
                } else {
                    composerImplStartRestartGroup.z();
                }
                w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, overlayMeasurePolicy);
                w5.a_2.I(setLocalMap, composerImplStartRestartGroup, overlayLocalMap);
                if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), overlayKeyHash)) {
                    A.w0_2.k(overlayKeyHash, composerImplStartRestartGroup, overlayKeyHash, setCompositeKeyHash);
                }
                A.A0_2.o(0, overlayContent, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                        2058660585);
                // The day label comes from DateLabels using the remembered day format. It uses the
                // primary text color and the label text style.
                StyledText.Text(D0.G_2.u(composerImplStartRestartGroup).textPrimary, D0.G_2.z(composerImplStartRestartGroup).label,
                        DateLabels.dayLabel(context, dayFormat, startTime), null, null, 0, 0, 0, false, 0,
                        composerImplStartRestartGroup, 0, 1016);
                A.s_2.p(composerImplStartRestartGroup, false, true, false, false);
            }
            composerImplStartRestartGroup.S(false);
            U.b_2 logoAlignment = U.a_2.a_3.c;
            // showBadge takes precedence over the three type-specific badges, so a flagged card of
            // one of those types shows only the play badge. Every badge is placed in the box scope
            // with the same alignment.
            if (model.showBadge) {
                composerImplStartRestartGroup.e(-1464297464);
                BadgesKt.PlayBadge(0, 0, composerImplStartRestartGroup, boxScope.b(modifierCompanion, logoAlignment));
                composerImplStartRestartGroup.S(false);
            } else if (type == ItemType.Pornhub) {
                composerImplStartRestartGroup.e(-1464128917);
                BadgesKt.ShieldBadge(0, 0, composerImplStartRestartGroup, boxScope.b(modifierCompanion, logoAlignment));
                composerImplStartRestartGroup.S(false);
            } else if (type == ItemType.XVideos) {
                composerImplStartRestartGroup.e(-1463963253);
                BadgesKt.DoneBadge(0, 0, composerImplStartRestartGroup, boxScope.b(modifierCompanion, logoAlignment));
                composerImplStartRestartGroup.S(false);
            } else if (type == ItemType.Youtube) {
                composerImplStartRestartGroup.e(-1463797589);
                BadgesKt.RedBadge(0, 0, composerImplStartRestartGroup, boxScope.b(modifierCompanion, logoAlignment));
                composerImplStartRestartGroup.S(false);
            } else {
                // A type with no badge still gets its own e and S(false) pair, so each branch of
                // this chain has one.
                composerImplStartRestartGroup.e(-1463690918);
                composerImplStartRestartGroup.S(false);
            }
            composerImplStartRestartGroup.e(91334800);
            // Title, subtitle and start time while the card is focused
            if (showName && type != ItemType.Image && type != ItemType.VOD && (Boolean) isFocused.getValue()) {
                long scrimColor = D0.G_2.u(composerImplStartRestartGroup).background;
                int largeSimple;
                // Simple style at Large or LargeWide switches the column to alignment o, adds a 46
                // start value to its padding, and passes 6 as the text alignment. Otherwise the
                // column uses alignment m, 0, and Integer.MIN_VALUE.
                if (imageStyle == ImageStyle.Simple && (cardSize == CardSize.Large || cardSize == CardSize.LargeWide)) {
                    largeSimple = 1;
                } else {
                    largeSimple = 0;
                }
                U.b_2.a_2 horizontalAlignment = largeSimple != 0 ? U.a_2.a_3.o : U.a_2.a_3.m;
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
                composerImplStartRestartGroup.e(91353137);
                boolean scrimChanged = composerImplStartRestartGroup.k(scrimColor);
                Object objRememberedValue3 = composerImplStartRestartGroup.h();
                // The LabelBackgroundDrawer is rebuilt when k(scrimColor) reports a new background
                // color, or on the sentinel. Otherwise the stored drawer is reused.
                if (scrimChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new LabelBackgroundDrawer(scrimColor);
                    composerImplStartRestartGroup.A(objRememberedValue3);
                }
                Ea.l_2 drawBackground = (Ea.l_2) objRememberedValue3;
                composerImplStartRestartGroup.S(false);
                androidx.compose.ui.d_2 drawModifier = androidx.compose.ui.draw.a_2.c(fillMaxSize, drawBackground);
                float spacing = 8;
                // The values passed are 8 with 0 first, then 46 or 0, 16, 0 and 8. The column's
                // arrangement is built from 2.
                androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.e_2.h(drawModifier, spacing, 0.0F, 2),
                        largeSimple != 0 ? (float) 46 : 0, 16, 0.0F, spacing, 4);
                A.b_2.h_2 arrangement = A.b_2.g(2);
                composerImplStartRestartGroup.e(-483455358);
                n0.B_2 columnMeasurePolicy = A.r_2.a(arrangement, horizontalAlignment, composerImplStartRestartGroup);
                composerImplStartRestartGroup.e(-1323940314);
                int columnKeyHash = composerImplStartRestartGroup.P;
                I.r0_2 columnLocalMap = composerImplStartRestartGroup.O();
                Q.a_2 columnContent = n0.s_2.a(columnModifier);
                composerImplStartRestartGroup.s();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.v(nodeConstructor);
                } else {
                    composerImplStartRestartGroup.z();
                }
                w5.a_2.I(setMeasurePolicy, composerImplStartRestartGroup, columnMeasurePolicy);
                w5.a_2.I(setLocalMap, composerImplStartRestartGroup, columnLocalMap);
                if (composerImplStartRestartGroup.O || !Fa.k_2.a(composerImplStartRestartGroup.h(), columnKeyHash)) {
                    A.w0_2.k(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
                }
                A.A0_2.o(0, columnContent, new I.O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup,
                        2058660585);
                androidx.compose.ui.d_2 textModifier = LabelTextKt.labelText(modifierCompanion, true);
                long titleColor = D0.G_2.u(composerImplStartRestartGroup).textPrimary;
                x0.w_2 titleStyle = D0.G_2.z(composerImplStartRestartGroup).title;
                String title = model.title;
                // A null title is shown as an empty string. The title is still laid out, unlike
                // the subtitle.
                StyledText.Text(titleColor, titleStyle, title == null ? "" : title, textModifier, null, 1, 0, 0, false,
                        largeSimple != 0 ? 6 : Integer.MIN_VALUE, composerImplStartRestartGroup, 199680, 464);
                composerImplStartRestartGroup.e(1870247886);
                String subtitle = model.subtitle;
                // The subtitle is emitted only when it is non-null and non-empty.
                if (subtitle != null && subtitle.length() != 0) {
                    long secondaryColor = D0.G_2.u(composerImplStartRestartGroup).textSecondary;
                    x0.w_2 secondaryStyle = D0.G_2.z(composerImplStartRestartGroup).secondaryText;
                    int textAlign = largeSimple != 0 ? 6 : Integer.MIN_VALUE;
                    StyledText.Text(secondaryColor, secondaryStyle, model.subtitle, textModifier, null, 1, 0, 0, false,
                            textAlign, composerImplStartRestartGroup, 199680, 464);
                }
                composerImplStartRestartGroup.S(false);
                composerImplStartRestartGroup.e(1870263237);
                if (startTime != null) {
                    long secondaryColor = D0.G_2.u(composerImplStartRestartGroup).textSecondary;
                    x0.w_2 secondaryStyle = D0.G_2.z(composerImplStartRestartGroup).secondaryText;
                    // The start line joins the day label and the context's time format with a
                    // single space. It is shown even after the start time has passed, because only
                    // the overlay checks the current time.
                    String startLabel = DateLabels.dayLabel(context, dayFormat, startTime) + " "
                            + timeFormat.format(startTime);
                    StyledText.Text(secondaryColor, secondaryStyle, startLabel, textModifier, null, 1, 0, 0, false,
                            largeSimple != 0 ? 6 : Integer.MIN_VALUE, composerImplStartRestartGroup, 199680, 464);
                }
                A.s_2.p(composerImplStartRestartGroup, false, false, true, false);
                composerImplStartRestartGroup.S(false);
            }
            // This closes the outer node opened around the image, overlays, badges and text.
            A.s_2.p(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.S(false);
        }
        // A non-null scope gets a CardComposable carrying all six arguments and the original
        // changed, whether or not the body ran.
        I.x0_2 restartScope = composerImplStartRestartGroup.U();
        if (restartScope != null) {
            restartScope.d = new CardComposable(interactionSource, model, imageStyle, cardSize, showName, modifier,
                    changed);
        }
    }

    /**
     * Each array is indexed by enum ordinal and sized to values().length. Any constant not
     * assigned here stays 0, which every switch in this file treats as its default case.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$model$CardSize;
        public static final int[] $SwitchMap$model$ItemType;

        static {
            int[] cardSizes = new int[CardSize.values().length];
            // Catching NoSuchFieldError lets the table still build if one of these constants is
            // absent from the enum at run time. That entry then stays 0.
            try {
                cardSizes[CardSize.SmallWide.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                cardSizes[CardSize.NormalWide.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                cardSizes[CardSize.LargeWide.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                cardSizes[CardSize.Large.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$model$CardSize = cardSizes;
            // Only Channel, Image and Youtube get numbers. Other types such as VOD, and those
            // compared directly in ChannelLabels, all map to 0.
            int[] itemTypes = new int[ItemType.values().length];
            try {
                itemTypes[ItemType.Channel.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                itemTypes[ItemType.Image.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                itemTypes[ItemType.Youtube.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$model$ItemType = itemTypes;
        }
    }
}
