/*
 * Shows one profile as a clickable row: a bordered image loaded from profile.image, next to a
 * column holding profile.name over a fixed secondary label. A remembered Boolean state starts as
 * FALSE and is handed to a StateSetter, which goes with modifier through A0_2.j. Its value then
 * picks the border color, both text colors and both text styles. The row is opened first and the
 * column inside it, so the two A.s_2.p calls at the end close them in reverse order. A
 * ProfileItemLambda is registered last to repeat the call.
 */
package app.menu.sidemenu;

import A.A0_2;
import A.r_2;
import A.v0_2;
import A.w0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.t_2;
import I.x0_2;

import app.profiles.select.ProfileItemLambda;
import app.search.StateSetter;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;
import app.ui.StyledTextKt;

import a0.w_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.Profile;
import eu.obvano.tv.uiutils.ModifiersKt;

import n0.B_2;
import n0.s_2;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

import q0.D_2;

public final class ProfileItemKt {
    public static final void ProfileItem(Profile profile, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed) {
        int dirty;
        Fa.k_2.f(profile, "profile");
        Fa.k_2.f(onClick, "onClick");
        I.i_2 composerImpl = composer.q(-1893909727);
        // There are three slots of three bits each, starting at bit 1: profile at bits 1-3 (4 or
        // 2), modifier at bits 4-6 (32 or 16) and onClick at bits 7-9 (256 or 128). A slot already
        // nonzero in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        // 147 = 128+16+2+1, so skipping needs bit 0 clear and the low marker in every slot. For
        // example, changed 0 with all three queries false gives dirty 146.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.e(-8729995);
            Object rememberedValue = composerImpl.h();
            h_2$a_2$a composerCompanion = I.h_2.a_2.a;
            if (rememberedValue == composerCompanion) {
                rememberedValue = t_2.f(Boolean.FALSE, l1_2.a);
                composerImpl.A(rememberedValue);
            }
            h0_2 mutableState = (h0_2) rememberedValue;
            composerImpl.S(false);
            A.b_2.h_2 spacing = A.b_2.g(6);
            composerImpl.e(-8724849);
            Object rememberedValue2 = composerImpl.h();
            if (rememberedValue2 == composerCompanion) {
                rememberedValue2 = new StateSetter(5, mutableState);
                composerImpl.A(rememberedValue2);
            }
            // Here the StateSetter is wrapped with Ea.l_2.of before it reaches A0_2.j, and
            // modifier goes in without any size step, unlike in ProfileIcon.
            androidx.compose.ui.d_2 focusModifier = A0_2.j(composerImpl, false, modifier, Ea.l_2.of((kotlin.jvm.functions.Function1) rememberedValue2), -8720870);
            Object rememberedValue3 = composerImpl.h();
            if (rememberedValue3 == composerCompanion) {
                rememberedValue3 = new z.l_2();
                composerImpl.A(rememberedValue3);
            }
            z.k_2 interactionSource = (z.k_2) rememberedValue3;
            composerImpl.S(false);
            // onClick is attached with the z.l_2 instance read above, which is created once and
            // reused like the state.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.e_2.b(focusModifier, interactionSource, onClick);
            U.b_2.b_3 verticalAlignment = U.a_2.a_3.k;
            composerImpl.e(693286680);
            B_2 rowMeasurePolicy = v0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materialized = s_2.a(clickableModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            // The measure-policy, local-map and key-hash setters are kept in locals because the
            // nested column applies them again.
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            e_2$a_2$d setLocalMap = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocalMap, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materialized, new O0_2<>(composerImpl), composerImpl, 2058660585);
            h6.b_2.h(composerImpl, androidx.compose.foundation.layout.f_2.k(companion, 3));
            n0.f_2 contentScale = n0.f_2.a_2.a;
            composerImpl.e(1399152656);
            // The border uses focusedContent only while the state is true; otherwise it uses
            // w_2.f, which is not taken from AppColors.
            long borderColor = ((Boolean) mutableState.getValue()).booleanValue() ? ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).focusedContent : w_2.f;
            composerImpl.S(false);
            E.f_2 shape = E.g_2.a;
            // The same shape object goes to the 1.5 border and to w5.a_2.x.
            androidx.compose.ui.d_2 imageModifier = w5.a_2.x(androidx.compose.foundation.layout.f_2.h(ModifiersKt.border(companion, borderColor, shape, 1.5f), 28), shape);
            // The Context comes from composerImpl.G(D_2.b_4) and profile.image is placed in field
            // c. b() is called before a() builds the object that W3.q_2.b receives.
            g4.h_2.a_2 requestBuilder = new g4.h_2.a_2((Context) composerImpl.G(D_2.b_4));
            requestBuilder.c = profile.image;
            requestBuilder.b();
            W3.q_2.b(requestBuilder.a(), null, imageModifier, contentScale, composerImpl, 1572912, 4024);
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0f, 8, 1);
            composerImpl.e(-483455358);
            // The column reuses constructor and the same setters, but has its own measure policy,
            // its own local map and a second key hash read from P.
            B_2 columnMeasurePolicy = r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash2 = composerImpl.P;
            r0_2 localMap2 = composerImpl.O();
            Q.a_2 materialized2 = s_2.a(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            w5.a_2.I(setLocalMap, composerImpl, localMap2);
            if (composerImpl.O || !Fa.k_2.a(composerImpl.h(), compositeKeyHash2)) {
                w0_2.k(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            A0_2.o(0, materialized2, new O0_2<>(composerImpl), composerImpl, 2058660585);
            long color;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.e(-1545822628);
                color = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).focusedContent;
                composerImpl.S(false);
            } else {
                composerImpl.e(-1545820933);
                color = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).content;
                composerImpl.S(false);
            }
            x0.w_2 primaryTextStyle;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.e(-1545816423);
                primaryTextStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).focusedTitle;
                composerImpl.S(false);
            } else {
                composerImpl.e(-1545814692);
                primaryTextStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).title;
                composerImpl.S(false);
            }
            String name = profile.name;
            // The primary line is profile.name with maxLines 1, drawn in focusedContent or content
            // with focusedTitle or title.
            StyledTextKt.StyledText(color, primaryTextStyle, name, null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            long color2;
            // The secondary line takes the secondary color pair and the subtitle styles from the
            // same state, so both lines switch together.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.e(-1545809029);
                color2 = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).focusedSecondaryContent;
                composerImpl.S(false);
            } else {
                composerImpl.e(-1545807365);
                color2 = ((AppColors) composerImpl.G(AppColorsKt.LocalAppColors)).secondaryContent;
                composerImpl.S(false);
            }
            x0.w_2 secondaryTextStyle;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.e(-1545802848);
                secondaryTextStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).focusedSubtitle;
                composerImpl.S(false);
            } else {
                composerImpl.e(-1545800895);
                secondaryTextStyle = ((AppTypography) composerImpl.G(AppTypographyKt.LocalAppTypography)).subtitle;
                composerImpl.S(false);
            }
            StyledTextKt.StyledText(color2, secondaryTextStyle, Y.B_2.A(2131821218, composerImpl), null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            // There is one call for each block opened above: the first closes the column and the
            // second closes the row.
            A.s_2.p(composerImpl, false, true, false, false);
            A.s_2.p(composerImpl, false, true, false, false);
        }
        x0_2 endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            // The restart object receives changed, not dirty, and 1 as its last argument.
            endRestartGroup.d = new ProfileItemLambda(profile, modifier, onClick, changed, 1);
        }
    }
}
