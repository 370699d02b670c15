/*
 * Draws one channel tile as a composable: a box whose border, fill and draw order follow
 * isSelected and a focus flag kept in remembered state, holding the channel logo loaded from
 * logoUrl with "/160" appended. Selection outranks focus for the border colour. A click reaches
 * onClick through a remembered ActionForwarder. The changed bit mask decides whether the body runs
 * or is skipped, and at the end ChannelItemLambda is stored in the update scope so the same call
 * can be repeated with the original arguments.
 */
package settings.channelorder;

import A.A0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import a0.O_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.e_2$a;

import p0.e_2$a_2$a;

import model.Channel;
import app.recordings.BooleanStateSetter;
import app.recordings.ActionForwarder;
import app.theme.ThemeColors;
import app.theme.ThemeColorsKt;
import app.theme.ThemeShapes;
import app.theme.ThemeShapesKt;

import eu.obvano.tv.uiutils.SurfaceBorderKt;

public final class ChannelItemKt {
    public static final void ChannelItem(final Channel channel, final boolean isSelected, final androidx.compose.ui.Modifier modifier, final Ea.a_2 onClick, I.h_2 composer, final int changed) {
        long borderColor;
        long bottomStripeColor;
        int ci_round;
        Fa.k_2.f(channel, "channel");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 $composer = composer.q(-1274641006);
        // Each parameter owns a three-bit group of $dirty: channel from bit 1, isSelected from bit
        // 4, modifier from bit 7 and onClick from bit 10. When changed leaves a group at zero, the
        // composer check fills it with the higher value (4, 32, 256, 2048) for a difference and
        // the lower one (2, 16, 128, 1024) otherwise.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.m(channel) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.c(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ($composer.H(modifier)) {
                ci_round = 256;
            } else {
                ci_round = 128;
            }
            $dirty |= ci_round;
        }
        if ((changed & 3072) == 0) {
            $dirty |= $composer.m(onClick) ? 2048 : 1024;
        }
        // 1171 masks the low bits of those four groups plus bit 0. The result equals 1170 only
        // when all four parameters carry their lower, unchanged value and bit 0 is clear, and only
        // then, with $composer.t() also true, does $composer.w() replace the body.
        if (($dirty & 1171) != 1170 || !$composer.t()) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.q;
            $composer.e(-1919869544);
            Object rememberedValue = $composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The focus flag is created only while the slot still holds the empty marker, starting
            // at FALSE, and is written back with A so later passes read the same object instead of
            // resetting it.
            if (rememberedValue == empty) {
                rememberedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                $composer.A(rememberedValue);
            }
            h0_2 isFocused = (h0_2) rememberedValue;
            $composer.S(false);
            androidx.compose.ui.Modifier aspectModifier = androidx.compose.foundation.layout.a_2.a(modifier.then(androidx.compose.foundation.layout.f_2.a), 1.6F, false);
            // The border colour is chosen in order: selectedBorder when selected, focusedBorder
            // when only focused, and the constant a0.w_2.f otherwise. A tile that is both selected
            // and focused shows selectedBorder.
            if (isSelected) {
                $composer.e(-1919861859);
                borderColor = ((ThemeColors) $composer.G(ThemeColorsKt.LocalThemeColors)).selectedBorder;
                $composer.S(false);
            } else if ((Boolean) isFocused.getValue()) {
                $composer.e(-1919860127);
                borderColor = ((ThemeColors) $composer.G(ThemeColorsKt.LocalThemeColors)).focusedBorder;
                $composer.S(false);
            } else {
                $composer.e(-1919858655);
                $composer.S(false);
                borderColor = a0.w_2.f;
            }
            androidx.compose.ui.Modifier shape = w5.a_2.x(SurfaceBorderKt.outerBorder(aspectModifier, borderColor, E.g_2.b((float) 5.5), (float) 1.5), ((ThemeShapes) $composer.G(ThemeShapesKt.LocalThemeShapes)).cardShape);
            // The fill behind the tile is selectedSurface when selected and surface otherwise.
            // Focus never changes it.
            if (isSelected) {
                $composer.e(-1919850080);
                bottomStripeColor = ((ThemeColors) $composer.G(ThemeColorsKt.LocalThemeColors)).selectedSurface;
                $composer.S(false);
            } else {
                $composer.e(-1919848416);
                bottomStripeColor = ((ThemeColors) $composer.G(ThemeColorsKt.LocalThemeColors)).surface;
                $composer.S(false);
            }
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.c_2.a(shape, bottomStripeColor, O_2.a);
            $composer.e(-1919846126);
            Object rememberedValue2 = $composer.h();
            // The BooleanStateSetter is built once around isFocused, the same state that steers
            // the border colour, so anything writing through it recolours the tile on the next
            // pass.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new BooleanStateSetter(1, isFocused);
                $composer.A(rememberedValue2);
            }
            androidx.compose.ui.Modifier modifier3 = A0_2.j($composer, false, modifier2, (Ea.l_2) rememberedValue2, -1919844477);
            // 7168 isolates the onClick group. It equals 2048 only when onClick was found
            // different, and then a fresh ActionForwarder replaces the stored one; an unchanged
            // onClick reuses the stored forwarder.
            boolean changedInstance = ($dirty & 7168) == 2048;
            Object rememberedValue3 = $composer.h();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ActionForwarder(onClick, 1);
                $composer.A(rememberedValue3);
            }
            Ea.a_2 onClickAction = (Ea.a_2) rememberedValue3;
            $composer.S(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(modifier3, false, null, onClickAction, 7);
            // A selected tile gets z-index 1 against 0 for the others, so it is ordered above
            // sibling tiles.
            float zIndex = isSelected ? 1.0f : 0.0f;
            androidx.compose.ui.Modifier boxModifier = clickableModifier.then(new ZIndexElement(zIndex));
            $composer.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(U.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            r0_2 currentCompositionLocalMap = $composer.O();
            p0.e_2.o.getClass();
            e_2$a factory = p0.e_2.a_2.b_4;
            Q.a_2 materialized = n0.s_2.a(boxModifier);
            $composer.s();
            // When $composer.O is true a new node is made with factory; otherwise the existing one
            // is reused via z(). The measure policy and composition-local map are then set on it.
            if ($composer.O) {
                $composer.v(factory);
            } else {
                $composer.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, $composer, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, $composer, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The composite key hash is written only while inserting or when the stored value
            // differs from compositeKeyHash.
            if ($composer.O || !Fa.k_2.a($composer.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            materialized.h(new O0_2<>($composer), $composer, 0);
            $composer.e(2058660585);
            g4.h_2.a_2 imageRequest = new g4.h_2.a_2((Context) $composer.G(q0.D_2.b_4));
            String logoUrl = channel.logoUrl;
            Fa.k_2.f(logoUrl, "<this>");
            // The logo address is logoUrl followed by "/160", so "x" becomes "x/160". The built
            // request is then handed to W3.q_2.b.
            imageRequest.c = logoUrl.concat("/160");
            imageRequest.b();
            W3.q_2.b(imageRequest.a(), null,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(emptyModifier, 1.0F),
                    (float) 19.2, 12), null, $composer, 432, 4088);
            A.s_2.p($composer, false, true, false, false);
        } else {
            $composer.w();
        }
        x0_2 updateScope = $composer.U();
        if (updateScope != null) {
            // The update scope can call ChannelItem again with the same channel, flag, modifier,
            // callback and original changed value.
            updateScope.d = new ChannelItemLambda(channel, isSelected, modifier, onClick, changed);
        }
    }
}
