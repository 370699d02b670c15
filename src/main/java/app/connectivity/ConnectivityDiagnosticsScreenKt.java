/*
 * Two composables build the connectivity diagnostics screen. ConnectivityDiagnosticsScreen either
 * keeps the passed view model or looks one up from the current ViewModelStoreOwner, then reads the
 * current ConnectivityDiagnosticsData from its state. It hands that data to
 * ConnectivityDiagnosticsContent along with a remembered reference to the view model's start
 * method. A second remembered start reference goes to LifecycleEffectHost.content.
 * ConnectivityDiagnosticsContent passes the data, a focus-trap state and the click handler into
 * B3.d_2.a through a remembered ContentLambda.
 */
package app.connectivity;

import A.p0_2;

import I.h_2$a_2$a;
import I.x0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.border.FocusTrapKt;

import d3.x_2;

import app.ui.lifecycle.LifecycleEffectHost;

import player.overlay.OverlayContent;

import app.player.PlaybackActionDispatcher;
import app.player.PlaybackCommandDispatcher;

import app.recordings.ComposableRecomposeScope;
import app.recordings.ContentLambda;

public final class ConnectivityDiagnosticsScreenKt {
    public static final void ConnectivityDiagnosticsContent(ConnectivityDiagnosticsData state, androidx.compose.ui.d_2 modifier, Ea.a_2 onRunAgainClick, I.h_2 composer, int i) {
        Fa.k_2.f(state, "state");
        Fa.k_2.f(onRunAgainClick, "onRunAgainClick");
        p0_2 contentPadding;

        I.i_2 $composer2 = composer.q(2091896262);
        int $dirty;
        // $dirty gives each parameter a two-bit slot: 4 or 2 for state, 32 or 16 for modifier, and
        // 256 or 128 for onRunAgainClick, taking the higher value when the composer check on that
        // argument returns true. A slot already set in i is kept as passed.
        if ((i & 6) == 0) {
            $dirty = ($composer2.m(state) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }

        if ((i & 48) == 0) {
            $dirty |= $composer2.H(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= $composer2.m(onRunAgainClick) ? 256 : 128;
        }

        // The mask 147 covers bit value 1 plus the low bit of each slot. A result of 146 means
        // every slot holds its lower value (2, 16, 128) and bit value 1 is clear; only then, and
        // only if t() also holds, is the content-building branch not run.
        if (($dirty & 147) == 146 && $composer2.t()) {
            $composer2.w();
        } else {
            x_2 focusState = FocusTrapKt.rememberFocusTrap($composer2);

            contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, 48, 7);
            androidx.compose.ui.d_2 innerModifier = modifier.d((androidx.compose.ui.d_2) focusState.s);
            $composer2.e(1912987621);
            // The ContentLambda is rebuilt when the onRunAgainClick slot is exactly 256, when the
            // check on focusState or state returns true, or when the stored value is still the
            // I.h_2.a_2.a marker. Otherwise the earlier instance is reused.
            boolean $i$f$rememberedInvalid = ($dirty & 896) == 256 | $composer2.m(focusState) | $composer2.m(state);

            Object $i$f$rememberedValue = $composer2.h();
            if ($i$f$rememberedInvalid || $i$f$rememberedValue == I.h_2.a_2.a) {
                $i$f$rememberedValue = new ContentLambda(state, focusState, onRunAgainClick, 1);
                $composer2.A($i$f$rememberedValue);
            }
            Ea.l_2 content = (Ea.l_2) $i$f$rememberedValue;
            $composer2.S(false);

            B3.d_2.a(innerModifier, null, contentPadding, false, null, null, false, null, content, $composer2, 384, 250);
        }
        // When a scope object is returned, its d field gets an OverlayContent built from the same
        // state, modifier, handler and original i.
        x0_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OverlayContent(state, modifier, onRunAgainClick, i, 2);
        }
    }

    public static final void ConnectivityDiagnosticsScreen(androidx.compose.ui.d_2 modifier, ConnectivityDiagnosticsViewModel viewModel, I.h_2 composer, int i) {
        I.i_2 $composer3 = composer.q(-774759560);

        // The modifier slot always gets 6. When i has no viewModel slot, 16 is also added (22 = 6
        // | 16).
        int $dirty2 = i | 6;
        if ((i & 48) == 0) {
            $dirty2 = i | 22;
        }
        androidx.compose.ui.d_2 modifier2;
        ConnectivityDiagnosticsViewModel viewModel2;
        // 19 masks bit values 1, 2 and 16, and 18 requires 2 and 16 with bit value 1 clear.
        if (($dirty2 & 19) == 18 && $composer3.t()) {
            $composer3.w();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            $composer3.l0();
            int $dirty;
            // When bit value 1 of i is set and Y() returns false, the passed modifier and view
            // model are kept. Otherwise the modifier falls back to androidx.compose.ui.d_2.a_2.q
            // and the view model is looked up. Both paths clear the viewModel slot (mask 112).
            if ((i & 1) != 0 && !$composer3.Y()) {
                $composer3.w();
                $dirty = $dirty2 & ~112;
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;

                // Resolve the view model through Koin from the current ViewModelStoreOwner.
                $composer3.e(667488325);
                ViewModelStoreOwner it = F1.a_2.a($composer3);
                if (it == null) {
                    // Without an owner there is no ViewModelStore to look in, so the lookup stops
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 primaryViewModelFactory = Db.a_2.a(it, $composer3);
                Vb.a_2 rememberScope = Ib.a_2.a($composer3);
                $composer3.e(-1614864554);
                // The lookup is keyed by the ConnectivityDiagnosticsViewModel class against
                // it.getViewModelStore(), using the factory and scope obtained just above. The
                // result is cast without a type test.
                ViewModel viewModelBase$iv2 = Eb.a_2.a(Fa.x_2.a(ConnectivityDiagnosticsViewModel.class), it.getViewModelStore(), primaryViewModelFactory, rememberScope, null);
                $composer3.S(false);
                $composer3.S(false);

                viewModel2 = (ConnectivityDiagnosticsViewModel) viewModelBase$iv2;
                $dirty = $dirty2 & ~112;
                modifier2 = companion;
            }
            $composer3.T();

            ConnectivityDiagnosticsData value = (ConnectivityDiagnosticsData) D1.b_2.a(viewModel2.state, $composer3).getValue();
            $composer3.e(1912968293);

            // Each start reference is rebuilt only when the check on viewModel2 returns true or
            // nothing is stored yet, so the same view model keeps the same reference objects
            // across passes.
            boolean $i$f$rememberedInvalid = $composer3.m(viewModel2);
            Object $i$f$rememberedValue = $composer3.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if ($i$f$rememberedInvalid || $i$f$rememberedValue == empty) {
                $i$f$rememberedValue = new PlaybackActionDispatcher(0, viewModel2, ConnectivityDiagnosticsViewModel.class, "start", "start()V", 0, 1);
                $composer3.A($i$f$rememberedValue);
            }
            La.c_2 startReference = (La.c_2) $i$f$rememberedValue;
            $composer3.S(false);
            // Shifting left by 3 and masking with 112 moves the modifier slot (2 or 4) into
            // Content's modifier slot (16 or 32). For example, 6 becomes 48, while the state and
            // handler slots start at 0.
            ConnectivityDiagnosticsContent(value, modifier2, (Ea.a_2) startReference, $composer3, $dirty << 3 & 112);

            $composer3.e(1912970309);
            boolean $i$f$rememberedInvalid2 = $composer3.m(viewModel2);
            Object $i$f$rememberedValue2 = $composer3.h();
            if ($i$f$rememberedInvalid2 || $i$f$rememberedValue2 == empty) {
                $i$f$rememberedValue2 = new PlaybackCommandDispatcher(0, viewModel2, ConnectivityDiagnosticsViewModel.class, "start", "start()V", 0, 1);
                $composer3.A($i$f$rememberedValue2);
            }
            La.c_2 startReference2 = (La.c_2) $i$f$rememberedValue2;
            $composer3.S(false);

            // Every argument except the sixth, the start reference, is null.
            LifecycleEffectHost.content(null, null, null, null, null, (Ea.a_2) startReference2, null, $composer3,
                    0, 95);
        }
        x0_2 endRestartGroup2 = $composer3.U();
        if (endRestartGroup2 != null) {
            // The replay object is built from the resolved modifier2 and viewModel2, not from the
            // parameters as passed, together with the original i.
            endRestartGroup2.d = new ComposableRecomposeScope(i, 1, modifier2, viewModel2);
        }
    }
}
