/*
 * Composable functions for the catch-up screen. CatchupContent builds a layout node and decides
 * what goes in it. When the state value carries a non-empty channel list it shows ChannelGrid.
 * Otherwise it shows the scaffold plus an indicator chosen by the Result subtype. It then
 * registers lifecycle and ScrollTarget effects that both depend on load. ChannelGrid keeps its
 * positioning callback and its item builder in composer slots and rebuilds them only when their
 * inputs change. Both functions store a restart lambda in the update scope with their original
 * arguments and changedBits, so a rerun recomputes the change flags.
 */
package app.catchup;

import A.p0_2;

import I.O0_2;
import I.h_2$a_2$a;
import I.r0_2;
import I.x0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.border.FocusTrapKt;
import model.Channel;
import app.border.FocusTrap;
import app.home2.BadgePadding;
import app.home2.ErrorMessagesKt;
import app.home2.NoDataIndicatorKt;
import app.home2.LoadingIndicatorKt;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;
import app.layout.PaddingUtils;
import app.ui.lifecycle.LifecycleEffectHost;
import app.player.ui.CallbackLambda;
import app.providerchange.ImageNavigationFunction;
import app.providerchange.ScreenContentComposable;
import app.search.GridSectionBuilder;

import common.Result;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import java.util.Collection;
import java.util.List;

import p0.e_2$a_2$a;

import settings.channelorder.ScreenContentLambda;

import z3.I_2;

public final class CatchupScreens {
    /**
     * Lays out the channels as a lazy grid inside a focus trap. When bit 0 of changedBits is
     * clear, contentPadding is always replaced by BadgePadding.BadgePaddingValues.
     */
    public static final void ChannelGrid(MenuHostState scaffoldState, CatchupScreenState screenState, Modifier modifier, p0_2 contentPadding, ImageNavigationFunction onNavigate, I.h_2 composer, int changedBits) {
        I.i_2 impl = composer.q(-849934949);
        int dirty;

        // Change flags for each parameter, used to skip recomposition when nothing changed.
        if ((changedBits & 6) == 0) {
            // Each parameter owns a three-bit field in dirty, starting at bit 3*i+1. A lower value
            // (2, 16, 128, 1024, 8192) marks it unchanged, and the next value (4, 32, 256, 2048,
            // 16384) marks it changed.
            dirty = (((changedBits & 8) == 0 ? impl.H(scaffoldState) : impl.m(scaffoldState)) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= impl.m(screenState) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= impl.H(modifier) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            // contentPadding is never compared. Its field is always set to 1024, the unchanged
            // value, so it cannot force a rerun on its own.
            dirty |= 0x400;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= impl.m(onNavigate) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. The body is skipped only when every
        // parameter field holds its unchanged value, bit 0 is clear and impl.t() agrees.
        if ((dirty & 0x2493) == 9362 && impl.t()) {
            impl.w();
        } else {
            impl.l0();

            if ((changedBits & 1) == 0 || impl.Y()) {
                contentPadding = BadgePadding.BadgePaddingValues;
                // Both branches clear bits 10 to 12 (0x1c00), the contentPadding field, so that
                // field no longer counts as compared after this point.
                dirty = dirty & ~0x1c00;
            } else {
                impl.w();
                dirty = dirty & ~0x1c00;
            }

            impl.T();

            FocusTrap focusTrap = FocusTrapKt.rememberFocusTrap(impl);
            I_2 items = new I_2(4);

            // The caller's padding is enlarged by two fixed paddings built with the values 16 and
            // 48 before it reaches the grid.
            p0_2 decorated = PaddingUtils.plus(
                PaddingUtils.plus(contentPadding, androidx.compose.foundation.layout.e_2.b(0.0f, 0.0f, 16, 0.0f, 11), impl),
                androidx.compose.foundation.layout.e_2.a(0.0f, 48, 1),
                impl
            );

            float spacing = 8;
            A.b_2.h_2 arrangement = A.b_2.g(spacing);

            Modifier sized = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f)
                .then((Modifier) focusTrap.modifier);

            impl.e(-1412314142);

            // The positioning callback is rebuilt when the scaffoldState field reads 4 (changed),
            // when bit 8 is set and impl.m reports a change, or when the focus trap differs.
            // Otherwise the stored instance is reused.
            boolean changedScaffold = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && impl.m(scaffoldState))) | impl.m(focusTrap);
            Object positionedSlot = impl.h();
            h_2$a_2$a key = I.h_2.a_2.a;

            // A slot still equal to the key sentinel is empty, as on first composition, so the
            // callback is created and stored there.
            if (changedScaffold || positionedSlot == key) {
                positionedSlot = new CallbackLambda(4, scaffoldState, focusTrap);
                impl.A(positionedSlot);
            }

            Ea.l_2 onPositioned = (Ea.l_2) positionedSlot;
            impl.S(false);

            Modifier withPosition = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(sized, onPositioned);
            A.b_2.h_2 arrangement2 = A.b_2.g(spacing);

            impl.e(-1412304753);

            List<Channel> channels = screenState.channels;
            // The item builder is rebuilt when the onNavigate field reads 16384 or when the
            // channel list or focus trap changed. This keeps the builder bound to the current list
            // and callback.
            boolean changedItems = (dirty & 0xe000) == 16384 | (impl.m(channels) | impl.m(focusTrap));
            Object sectionSlot = impl.h();

            if (changedItems || sectionSlot == key) {
                sectionSlot = new GridSectionBuilder(channels, focusTrap, onNavigate);
                impl.A(sectionSlot);
            }

            Ea.l_2 sectionBuilder = (Ea.l_2) sectionSlot;
            impl.S(false);

            z3.h_2.a(items, withPosition, null, decorated, false, arrangement2, arrangement, false, null, sectionBuilder, impl, 1769472, 404);
        }

        x0_2 updateScope = impl.U();

        if (updateScope != null) {
            // The restart lambda receives contentPadding after any substitution above, together
            // with the caller's untouched changedBits.
            updateScope.d = new ScreenContentLambda(scaffoldState, screenState, modifier, contentPadding, onNavigate, changedBits);
        }
    }

    public static final void CatchupContent(MenuHostState scaffoldState, Result state, Ea.a_2 load, ImageNavigationFunction onNavigate, Modifier modifier, I.h_2 composer, int changedBits) {
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(state, "state");
        Fa.k_2.f(load, "load");

        I.i_2 impl = composer.q(-571375131);
        int dirty;

        if ((changedBits & 6) == 0) {
            dirty = (((changedBits & 8) == 0 ? impl.H(scaffoldState) : impl.m(scaffoldState)) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }

        if ((changedBits & 0x30) == 0) {
            dirty |= impl.m(state) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= impl.m(load) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= impl.m(onNavigate) ? 2048 : 1024;
        }
        // The modifier field is forced to 0x6000 without any comparison.
        dirty |= 0x6000;

        if ((dirty & 0x2493) == 9362 && impl.t()) {
            impl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            U.b_2 alignment = U.a_2.a_3.e;
            Modifier filled = androidx.compose.foundation.layout.f_2.d(companion, 1.0f);

            impl.e(733328855);
            n0.B_2 measure = A.i_2.c(alignment, false, impl);
            impl.e(-1323940314);

            int hash = impl.P;
            r0_2 holder = impl.O();

            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;

            Q.a_2 content = n0.s_2.a(filled);

            impl.s();

            // When impl.O is set, a new node is created from constructor. Otherwise the existing
            // node is reused. In either case the measure policy and holder are written next.
            if (impl.O) {
                impl.v(constructor);
            } else {
                impl.z();
            }

            w5.a_2.I(p0.e_2.a_2.e, impl, measure);
            w5.a_2.I(p0.e_2.a_2.d_4, impl, holder);

            e_2$a_2$a factory = p0.e_2.a_2.f;
            // The composite hash is stored again only when impl.O is set or the stored hash
            // differs from the current one.
            if (impl.O || !Fa.k_2.a(impl.h(), hash)) {
                A.w0_2.k(hash, impl, hash, factory);
            }

            A.A0_2.o(0, content, new O0_2<>(impl), impl, 2058660585);

            CatchupScreenState screenState = (CatchupScreenState) state.getValue();
            // A null state value and an empty list take the same branch, so neither of them
            // reaches the grid.
            if (screenState != null && !((Collection) screenState.channels).isEmpty()) {
                impl.e(903079611);
                // Trace of the flags: dirty & 0xe keeps the scaffold field, and 0x180 marks the
                // modifier. dirty << 3 & 0xe000 moves the onNavigate field from bits 10–12 to bits
                // 13–15, which is the fifth slot in ChannelGrid. Bit 0 stays clear, so ChannelGrid
                // replaces the null padding with BadgePaddingValues.
                ChannelGrid(scaffoldState, screenState, q0.E0_2.a(companion, "catchup:grid"), null, onNavigate, impl, dirty & 0xe | 0x180 | dirty << 3 & 0xe000);
                impl.S(false);
            } else {
                impl.e(903357185);
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, impl, dirty & 0xe);

                // Failure is checked before Loading and Success. Any other Result, such as
                // Uninitialized, adds nothing beyond the scaffold.
                if (state instanceof Result.Failure) {
                    impl.e(903491570);
                    Result.Failure failure = (Result.Failure) state;
                    Modifier errorModifier = q0.E0_2.a(companion, "catchup:error_indicator");
                    ErrorMessagesKt.showError(failure.error, errorModifier, impl, 48, 0);
                    impl.S(false);
                } else if (state instanceof Result.Loading) {
                    impl.e(903724411);
                    LoadingIndicatorKt.LoadingIndicator(q0.E0_2.a(companion, "catchup:loading_indicator"), 0L, impl, 6, 2);
                    impl.S(false);
                } else if (state instanceof Result.Success) {
                    impl.e(903920672);
                    NoDataIndicatorKt.noDataIndicator(q0.E0_2.a(companion, "catchup:no_data_indicator"), Y.B_2.A(2131821368, impl), null, impl, 6, 4);
                    impl.S(false);
                } else {
                    impl.e(904184823);
                    impl.S(false);
                }
                impl.S(false);
            }

            A.s_2.p(impl, false, true, false, false);

            modifier = companion;

            // dirty << 9 & 0x70000 moves load's field from bits 7–9 to bits 16–18, which is the
            // sixth argument position of this call.
            LifecycleEffectHost.LifecycleEffect(null, null, null, null, null, load, null, impl, dirty << 9 & 0x70000, 95);

            impl.e(-1722108753);
            // ScrollTarget is rebuilt only when load's field reads 256 (changed). It is then
            // handed to I.K_2.c with load as the key.
            boolean flag = (dirty & 0x380) == 256;
            Object effectSlot = impl.h();
            h_2$a_2$a key = I.h_2.a_2.a;

            if (flag || effectSlot == key) {
                effectSlot = new ScrollTarget(load, null);
                impl.A(effectSlot);
            }

            Ea.p_2 effect = (Ea.p_2) effectSlot;
            impl.S(false);

            I.K_2.c(effect, impl, load);
        }

        x0_2 updateScope = impl.U();
        if (updateScope != null) {
            updateScope.d = new ScreenContentComposable(scaffoldState, state, load, onNavigate, modifier, changedBits, 1);
        }
    }
}
