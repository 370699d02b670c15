/*
 * Draws the guide screen: a container holding a hover card above the TvGuide grid. Change bits are
 * built for each parameter from the caller's flags and from composer checks. When all of them read
 * unchanged and composerImpl.t() is true, the body is skipped. Otherwise a GuideScope is chosen,
 * either the caller's or a remembered one created over a remembered coroutine scope, and both
 * children are drawn with it. Finally, if composerImpl.U() returns a scope, a
 * TvGuideContentWrapper holding the original flags and the chosen focus state is stored on it.
 */
package app.tvguide;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.d_2;

import app.home2.MenuHostState;

import eu.obvano.tv.tvguide.TvGuideScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideTimelineKt {

    public static final void TvGuideTimeline(
            int flags,

            final Function0 onBottomEdgeReach,
            final Function0 onTopEdgeReach,

            final Function1 onEventClick,
            final Function1 onLeftEdgeReach,
            final Function1 onRightEdgeReach,

            I.h_2 composer,

            final d_2 modifier,
            final MenuHostState scaffoldState,
            final TvGuideModel channelModels,
            final GuideScope externalFocusState,
            final Long externalSelectedEvent
    ) {
        // Only the five callbacks and scaffoldState are null-checked; modifier, channelModels, the
        // focus state and the selected event reach the body as passed.
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBottomEdgeReach, "onBottomEdgeReach");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onLeftEdgeReach, "onLeftEdgeReach");
        Intrinsics.checkNotNullParameter(onRightEdgeReach, "onRightEdgeReach");
        Intrinsics.checkNotNullParameter(onTopEdgeReach, "onTopEdgeReach");

        int bits = flags;

        I.i_2 composerImpl = composer.q(-1676478967);

        // Each parameter has a two-bit group. A group the caller left at zero gets its high bit
        // when the composer check returns true and its low bit otherwise.
        if ((flags & 0x6) == 0) {
            bits |= composerImpl.H(externalSelectedEvent) ? 0x4 : 0x2;
        }

        if ((flags & 0x30) == 0) {
            bits |= composerImpl.m(channelModels) ? 0x20 : 0x10;
        }

        if ((flags & 0x180) == 0) {
            // For scaffoldState, bit 0x200 in the caller's flags chooses composerImpl.m instead of
            // composerImpl.H for the check.
            bits |= ((flags & 0x200) == 0 ? composerImpl.H(scaffoldState) : composerImpl.m(scaffoldState)) ? 0x100 : 0x80;
        }

        if ((flags & 0xc00) == 0) {
            bits |= composerImpl.m(onBottomEdgeReach) ? 0x800 : 0x400;
        }

        if ((flags & 0x6000) == 0) {
            bits |= composerImpl.m(onEventClick) ? 0x4000 : 0x2000;
        }

        if ((flags & 0x30000) == 0) {
            bits |= composerImpl.m(onLeftEdgeReach) ? 0x20000 : 0x10000;
        }

        if ((flags & 0x180000) == 0) {
            bits |= composerImpl.m(onRightEdgeReach) ? 0x100000 : 0x80000;
        }

        if ((flags & 0xc00000) == 0) {
            bits |= composerImpl.m(onTopEdgeReach) ? 0x800000 : 0x400000;
        }

        if ((flags & 0x6000000) == 0) {
            bits |= composerImpl.H(modifier) ? 0x4000000 : 0x2000000;
        }

        // The focus state parameter always takes its default value here.
        if ((flags & 0x30000000) == 0) {
            bits |= 0x10000000;
        }

        GuideScope finalFocusState;

        // The skip pattern is bit 0x1 clear plus the low bit of every group. Flags 0 with every
        // check false gives 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 + 0x10000 + 0x80000 + 0x400000 +
        // 0x2000000 + 0x10000000 = 0x12492492, which matches, so t() decides.
        if ((bits & 0x12492493) == 0x12492492 && composerImpl.t()) {
            composerImpl.w();

            // A skipped run keeps the caller's focus state, and that is the value the restart
            // wrapper then stores.
            finalFocusState = externalFocusState;
        }

        else {
            composerImpl.l0();

            int defaultedFlags;
            // With bit 0x1 set and composerImpl.Y() false, the caller's focus state is kept; in
            // every other case the remembered one replaces it.
            if ((flags & 0x1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                // Clearing 0x70000000 drops the focus-state group and the bit above it.
                defaultedFlags = bits & 0x8fffffff;
                finalFocusState = externalFocusState;
            }
            else {
                composerImpl.e(1957827394);

                I.h_2.a_2.a empty = I.h_2.a_2.a;

                composerImpl.e(773894976);
                composerImpl.e(-492369756);

                Object rememberedValue = composerImpl.h();
                // The slot is filled only while it still holds the empty marker. The coroutine
                // scope is therefore created once, and later runs get the same I.A_2 back.
                if (rememberedValue == empty) {
                    Ua.f_2 coroutineScope =
                            I.K_2.f(composerImpl);

                    I.A_2 scopeHolder =
                            new I.A_2(coroutineScope);

                    composerImpl.A(scopeHolder);
                    rememberedValue = scopeHolder;
                }

                composerImpl.S(false);

                Ua.f_2 focusedScope =
                        ((I.A_2) rememberedValue).q;

                Object gridScrollState = D0.r_2.m(
                        composerImpl,
                        false,
                        1967564233
                );

                // The same rule applies to the GuideScope: it is built once over the remembered
                // coroutine scope, and later runs get the same GuideScope object.
                if (gridScrollState == empty) {
                    gridScrollState = new GuideScope(focusedScope);
                    composerImpl.A(gridScrollState);
                }

                finalFocusState =
                        (GuideScope) gridScrollState;

                composerImpl.S(false);
                composerImpl.S(false);
                defaultedFlags = bits & 0x8fffffff;
            }

            composerImpl.T();

            d_2 containerModifier =
                    androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.foundation.layout.f_2.d(modifier, 1.0f),
                            64,
                            0.0f,
                            0.0f,
                            0.0f,
                            14
                    );

            composerImpl.e(-483455358);

            n0.B_2 measurePolicy =
                    A.r_2.a(
                            A.b_2.b,
                            U.a_2.a_3.m,
                            composerImpl
                    );

            composerImpl.e(-1323940314);
            int compositeKeyHash =
                    composerImpl.P;

            I.r0_2 compositionHolder =
                    composerImpl.O();

            p0.e_2.o.getClass();

            androidx.compose.ui.node.e_2.a constructor =
                    p0.e_2.a_2.b_4;

            Q.a_2 wrapContentLambda =
                    n0.s_2.a(containerModifier);

            composerImpl.s();

            if (composerImpl.O) {
                composerImpl.v(constructor);
            }
            else {
                composerImpl.z();
            }

            w5.a_2.I(
                    p0.e_2.a_2.e,
                    composerImpl,
                    measurePolicy
            );

            w5.a_2.I(
                    p0.e_2.a_2.d_4,
                    composerImpl,
                    compositionHolder
            );

            p0.e_2.a_2.a nodeFactory =
                    p0.e_2.a_2.f;

            boolean requiresUpdate =
                    composerImpl.O ||
                            !Intrinsics.areEqual(
                                    composerImpl.h(),
                                    compositeKeyHash
                            );

            if (requiresUpdate) {
                A.w0_2.k(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        nodeFactory
                );
            }

            A.A0_2.o(
                    0,
                    wrapContentLambda,
                    new I.O0_2<>(composerImpl),
                    composerImpl,
                    2058660585
            );

            // fillElement is the base of both child modifiers: f_2.e with 178 for the hover card,
            // and s_2.r for the grid.
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;

            d_2 timelineModifier =
                    androidx.compose.foundation.layout.f_2.e(fillElement, 178);

            // The hover card gets the same GuideScope as the grid below it.
            HoverCards.HoverCard(
                    finalFocusState,
                    timelineModifier,
                    null,
                    composerImpl,
                    48
            );

            d_2 timelineRowModifier =
                    A.s_2.r(fillElement);

            // The low bits (0x3fe) pass unchanged, covering the selected event, channel models and
            // scaffoldState groups plus the 0x200 switch bit. Bits 0x400 through 0x1000000 move up
            // three places, so the callback groups shift; for example, onBottomEdgeReach changed
            // at 0x800 becomes 0x4000. The modifier group would land at 0x30000000, which no mask
            // keeps, so TvGuide gets no bits for its modifier argument, timelineRowModifier.
            int shiftedFlags = defaultedFlags << 3;

            // TvGuide receives the chosen GuideScope, which is not necessarily externalFocusState.
            // The caller's modifier is applied only to the outer container.
            TvGuideScreenKt.TvGuide(
                    (0xe000000 & shiftedFlags)
                            | ((defaultedFlags & 0x3fe)
                            | (0xe000 & shiftedFlags)
                            | (0x70000 & shiftedFlags)
                            | (0x380000 & shiftedFlags)
                            | (0x1c00000 & shiftedFlags)),
                    onBottomEdgeReach,
                    onTopEdgeReach,
                    onEventClick,
                    onLeftEdgeReach,
                    onRightEdgeReach,
                    composerImpl,
                    timelineRowModifier,
                    scaffoldState,
                    channelModels,
                    finalFocusState,
                    externalSelectedEvent
            );

            A.s_2.p(
                    composerImpl,
                    false,
                    true,
                    false,
                    false
            );
        }

        I.x0_2 scopeUpdateScope =
                composerImpl.U();

        if (scopeUpdateScope != null) {

            // Gets the original flags, not bits, so the rerun repeats the same checks.
            Function2 block =
                    new TvGuideContentWrapper(
                            flags,
                            onBottomEdgeReach,
                            onTopEdgeReach,
                            onEventClick,
                            onLeftEdgeReach,
                            onRightEdgeReach,
                            modifier,
                            scaffoldState,
                            channelModels,
                            finalFocusState,
                            externalSelectedEvent
                    );

            scopeUpdateScope.d = block;
        }
    }
}
