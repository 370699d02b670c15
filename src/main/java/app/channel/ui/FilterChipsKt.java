/*
 * Composes the channel filter bar: a horizontal row holding a leading element, a lazy row of
 * filter chips and a trailing element, each drawn by x.P_2.a with a color built from the secondary
 * theme color. It keeps three composer-held holders, a boolean and two J0.f_2 values starting at
 * 0, and shares them between the row modifiers, the chip callbacks and FilterRowScrollEffect. That
 * effect is handed over together with selectedFilter. On both paths, the restart group gets a
 * SectionLambda carrying the original arguments.
 */
package app.channel.ui;

import app.model.ChannelFilter;

import app.ui.channels.MultiStateHandler;

import app.calendar.DiModuleLambdas;

import app.player.info.PlayerEffectLambda;

import app.profiles.select.SectionLambda;

import app.theme.ThemeColors;

import app.theme.ThemeColorsLocal;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterChipsKt {
    public static final void FilterChips(ArrayList list, ChannelFilter selectedFilter, Modifier modifier, I.h_2 composer, int i) {
        // A null selectedFilter fails here, before any composer call.
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");

        I.i_2 current = composer.q(-246602002);
        // Change flags for list, selectedFilter and modifier
        int localChanged = i;
        // Each bit pair is filled only when the caller left it zero: 4 or 2 for list, 32 or 16 for
        // selectedFilter, 256 or 128 for modifier.
        if ((i & 6) == 0) {
            localChanged |= current.m(list) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            localChanged |= current.m(selectedFilter) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            localChanged |= current.H(modifier) ? 256 : 128;
        }

        // The skip path needs the masked value to be exactly 146 = 128|16|2, with current.t()
        // true. Example: i = 0 with no argument flagged gives 146; if list is flagged, 4 replaces
        // 2, so 148 & 147 = 144 and a full pass runs.
        if ((localChanged & 147) != 146 || !current.t()) {
            Modifier.Companion companion = Modifier.Companion.q;
            // Read once from the q0.X_2.e_4 local and captured by three of the lambdas below, each
            // rebuilt when current.H(density) is true.
            J0.c_2 density = (J0.c_2) current.G(q0.X_2.e_4);

            B3.N_2 state = B3.C_2.a(current);

            current.e(550161554);
            Object rememberedObject = current.h();
            I.h_2.a_2.a empty = I.h_2.a_2.a;

            I.l1_2 composerLocal = I.l1_2.a;

            // A new holder is built only when current.h() yields I.h_2.a_2.a; otherwise the object
            // read back is used as is. The holders start at FALSE and two J0.f_2(0).
            if (rememberedObject == empty) {
                rememberedObject = I.t_2.f(Boolean.FALSE, composerLocal);
                current.A(rememberedObject);
            }
            // Only FilterRowScrollEffect receives this boolean holder.
            I.h0_2 rowFocusState = (I.h0_2) rememberedObject;

            Object rememberedObject2 = D0.r_2.m(current, false, 550163313);
            if (rememberedObject2 == empty) {
                rememberedObject2 = I.t_2.f(new J0.f_2(0), composerLocal);
                current.A(rememberedObject2);
            }
            // Goes to MultiStateHandler in the row modifiers and to FilterRowScrollEffect.
            I.h0_2 offsetState = (I.h0_2) rememberedObject2;

            Object rememberedObject3 = D0.r_2.m(current, false, 550165393);
            if (rememberedObject3 == empty) {
                rememberedObject3 = I.t_2.f(new J0.f_2(0), composerLocal);
                current.A(rememberedObject3);
            }
            // ChannelRowItems receives this holder as its offsetState, so the selected chip's
            // ChannelOffsetHandler writes here and not into offsetState above;
            // FilterRowScrollEffect gets both holders.
            I.h0_2 painterState = (I.h0_2) rememberedObject3;

            current.S(false);
            Modifier modifier1 = modifier.then(androidx.compose.foundation.layout.f_2.a);
            U.b_2.b_3 vertical = U.a_2.a_3.k;

            current.e(693286680);
            n0.B_2 rowMeasure = A.v0_2.a(A.b_2.a, vertical, current);

            current.e(-1323940314);

            int localComponentToken = current.P;
            I.r0_2 componentScope = current.O();
            p0.e_2.o.getClass();
            androidx.compose.ui.node.e_2.a nodeComponentFactory = p0.e_2.a_2.b_4;
            Q.a_2 composableAction = n0.s_2.a(modifier1);

            current.s();

            if (current.O) {
                current.v(nodeComponentFactory);
            } else {
                current.z();
            }

            w5.a_2.I(p0.e_2.a_2.e, current, rowMeasure);
            w5.a_2.I(p0.e_2.a_2.d_4, current, componentScope);

            p0.e_2.a_2.a nodeComponentSetter = p0.e_2.a_2.f;

            // The setter runs when current.O is true or when the value from current.h() differs
            // from localComponentToken.
            if (current.O || !Intrinsics.areEqual(current.h(), localComponentToken)) {
                A.w0_2.k(localComponentToken, current, localComponentToken, nodeComponentSetter);
            }

            A.A0_2.o(0, composableAction, new I.O0_2<>(current), current, 2058660585);

            long painterColor = ((ThemeColors) current.G(ThemeColorsLocal.local)).secondary;
            a0.o_2 accentColor = a0.x_2.a_2.a(painterColor);

            Modifier startPadding = androidx.compose.foundation.layout.f_2.h(companion, 12);

            x.P_2.a(u0.c_2.a(2131231008, current), startPadding, null, null, 0.0F, accentColor, current, 432, 56);

            A.b_2.h_2 horizontalArrangement = A.b_2.g(8);
            Modifier flexibleRowModifier = A.w0_2.m(companion, 1.0F);

            // The row modifier wraps, in order, A.w0_2.m with 1.0F, f_2.g with 16, the
            // DiModuleLambdas key handler, the PlayerEffectLambda draw callback bound to state,
            // and i0.c_2.B with MultiStateHandler.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.g(flexibleRowModifier, 16, 0.0F, 2);

            current.e(-896384410);
            Object lambda = current.h();

            // There is no change check here: DiModuleLambdas(16) captures nothing from this call,
            // so it is built only on the I.h_2.a_2.a path.
            if (lambda == empty) {
                lambda = new DiModuleLambdas(16);
                current.A(lambda);
            }

            Function1 onKeyEvent = (Function1) lambda;

            current.S(false);

            Modifier rowWithKeyEvents = androidx.compose.ui.graphics.a_2.a(paddedModifier, onKeyEvent);

            current.e(-896381270);
            boolean isScrollState = current.H(state);
            Object lambda2 = current.h();

            if (isScrollState || lambda2 == empty) {
                lambda2 = new PlayerEffectLambda(state, 6);
                current.A(lambda2);
            }

            Function1 onDraw = (Function1) lambda2;

            current.S(false);

            Modifier rowWithDraw = androidx.compose.ui.draw.a_2.c(rowWithKeyEvents, onDraw);

            current.e(-896369405);
            boolean isHashCodeSame = current.H(density);
            Object lambda3 = current.h();

            if (isHashCodeSame || lambda3 == empty) {

                lambda3 = new MultiStateHandler(5, density, offsetState);

                current.A(lambda3);
            }

            Function1 onCollect = (Function1) lambda3;

            current.S(false);

            Modifier rowWithCollect = i0.c_2.B(rowWithDraw, onCollect);

            current.e(-896362259);

            // A changed list, selection or density replaces the row content lambda and, with it,
            // every ChannelItem body.
            boolean listsChanged = current.m(list)
                    | current.m(selectedFilter)
                    | current.H(density);

            Object itemsLambda = current.h();

            if (listsChanged || itemsLambda == empty) {
                itemsLambda = new ChannelRowItems(
                        list,
                        selectedFilter,
                        density,
                        painterState
                );
                current.A(itemsLambda);
            }

            Function1 rowItems = (Function1) itemsLambda;

            current.S(false);

            B3.d_2.b(
                    rowWithCollect,
                    state,
                    null,
                    false,
                    horizontalArrangement,
                    vertical,
                    false,
                    null,
                    rowItems,
                    current,
                    221184,
                    204
            );

            long dotsColor = ((ThemeColors) current.G(ThemeColorsLocal.local)).secondary;

            a0.o_2 mappedColor = a0.x_2.a_2.a(dotsColor);

            Modifier dotsModifier = androidx.compose.foundation.layout.f_2.h(companion, 12);

            x.P_2.a(
                    u0.c_2.a(2131231009, current),
                    dotsModifier,
                    null,
                    null,
                    0.0F,
                    mappedColor,
                    current,
                    432,
                    56
            );

            A.s_2.p(current, false, true, false, false);

            current.e(550258248);

            // The effect lambda is rebuilt when density, list, selectedFilter or state is flagged;
            // none of the three holders is part of this check.
            boolean scrollChanged = current.H(density)
                    | current.m(list)
                    | current.m(selectedFilter)
                    | current.H(state);

            Object effectLambda = current.h();

            if (scrollChanged || effectLambda == empty) {

                effectLambda = new FilterRowScrollEffect(list, selectedFilter, state, density, offsetState, painterState, rowFocusState, null);

                current.A(effectLambda);
            }

            Function2 scrollEffect =
                    (Function2) effectLambda;

            current.S(false);

            I.K_2.c(scrollEffect, current, selectedFilter);
        } else {
            current.w();
        }

        // Runs on both the skip path and the full pass; a non-null result gets a SectionLambda
        // that holds the original i, not localChanged.
        I.x0_2 endRestartGroup = current.U();

        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(list, selectedFilter, modifier, i, 4);
        }
    }
}
