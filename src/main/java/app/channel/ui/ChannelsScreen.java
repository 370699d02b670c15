/*
 * Builds the channel picker panel from three composables that call each other in a chain.
 * ChannelsRoute resolves the two view models when the caller passes none, reads the player view
 * model's state, and binds its load method twice: as the filter-change callback and as a reload
 * hook handed to LifecycleEffectHost. ChannelsContent draws a fixed-width, full-height box that
 * routes key events to hide. Inside it, any data carried by the result goes to ChannelList, with
 * an error or loading indicator drawn on top. ChannelList shows a title, optional filter chips
 * with a divider, and either a loading indicator or the channel cards.
 */
package app.channel.ui;

import A.A0_2;
import A.w0_2;

import D0.G_2;

import Fa.Intrinsics;
import Fa.Reflection;

import I.Composer;
import I.ComposerImpl;
import I.K_2;
import I.O0_2;
import I.RecomposeScopeImpl;
import I.j1_2;
import I.r0_2;

import a0.O_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ui.SwitchLambda;
import app.channels.ChannelsViewModel;
import app.search.ComposableContentWrapper;
import app.tracks.KeyEventHandler;
import app.model.ChannelFilter;
import app.model.ChannelFilterKt;
import app.navigation.PlayerActionHandler;
import common.Result;
import app.systemsettings.LoadReference;
import app.theme.ColorsKt;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TypographyKt;
import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;
import app.home2.ScaffoldContentKt;
import app.ui.lifecycle.LifecycleEffectHost;
import app.ui.StyledTextKt;
import app.channel.ui.ContentWrapper;

import java.util.ArrayList;
import java.util.List;

import p0.e_2$a_2$a;

public final class ChannelsScreen {
    /**
     * Composable entry point that fills in defaulted dependencies, then delegates all drawing to
     * ChannelsContent. It also starts a per-view-model menu collector effect and registers itself
     * for restart with the arguments it resolved.
     */
    public static final void ChannelsRoute(Long channelId,
                                           kotlin.jvm.functions.Function0 hide,
                                           kotlin.jvm.functions.Function1 playChannel,
                                           Modifier modifier,
                                           ChannelsViewModel channelsViewModel,
                                           PlayerChannelsViewModel playerChannelsViewModel,
                                           Composer composer,
                                           int changed) {
        Modifier resolvedModifier;
        ChannelsViewModel resolvedChannelsViewModel;
        PlayerChannelsViewModel resolvedPlayerChannelsViewModel;
        Intrinsics.f(hide, "hide");
        Intrinsics.f(playChannel, "playChannel");
        ComposerImpl composerImpl = composer.q(808603808);
        // Track which arguments changed so the group can be skipped
        int dirty = changed;
        // Each argument owns a three-bit slot of the flags: bits 1-3 for channelId, 4-6 for hide,
        // 7-9 for playChannel. A zero slot means the caller gave no information, so the composer
        // compares the value itself and writes 4 for changed or 2 for same.
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.H(channelId) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.m(hide) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.m(playChannel) ? 256 : 128;
        }
        // Adding 3072 fills the modifier slot. The two view-model slots get 8192 and 65536,
        // marking them unchanged, because they may be resolved here rather than passed in.
        int dirtyWithDefaults = dirty | 3072;
        if ((24576 & dirty) == 0) {
            dirtyWithDefaults |= 8192;
        }
        if ((dirty & 196608) == 0) {
            dirtyWithDefaults |= 65536;
        }
        // 74899 selects bit 0 plus the low bit of every slot (2, 16, 128, 1024, 8192, 65536), and
        // 74898 is the same set without bit 0. The body is skipped only when every slot reads
        // "same", bit 0 is clear and the composer allows skipping.
        if ((dirtyWithDefaults & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedChannelsViewModel = channelsViewModel;
            resolvedPlayerChannelsViewModel = playerChannelsViewModel;
        } else {
            composerImpl.l0();
            Object empty = Composer.Companion.a;
            int resolvedDirty;
            // When bit 0 of the caller's flags is set and Y() returns false, the modifier and view
            // models passed in are reused rather than resolved again.
            if ((dirty & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                // Clearing 0x7e000 (bits 13-18) drops both view-model slots, so the flags
                // forwarded to ChannelsContent never carry them.
                resolvedDirty = dirtyWithDefaults & ~0x7e000;
                resolvedModifier = modifier;
                resolvedChannelsViewModel = channelsViewModel;
                resolvedPlayerChannelsViewModel = playerChannelsViewModel;
            } else {
                // Default arguments: the modifier and both dependencies come from Koin
                Modifier.Companion companion = Modifier.Companion.q;
                Vb.a_2 koinScope = F2.g_2.u(composerImpl, 414512006, composerImpl, -505490445);
                Jb.a_2 scopeHolder = w5.a_2.G(null, composerImpl);
                composerImpl.e(511388516);
                boolean keysChanged = composerImpl.H(null) | composerImpl.H(koinScope);
                Object remembered = composerImpl.h();
                // The injected view model is remembered and only fetched again when the scope key
                // changes or nothing has been stored yet.
                Object injected = keysChanged || remembered == empty
                        ? C8.m_2.f(ChannelsViewModel.class, koinScope, null, scopeHolder.a, composerImpl)
                        : remembered;
                A.h_2.o(composerImpl, false, false, false);
                resolvedChannelsViewModel = (ChannelsViewModel) injected;
                composerImpl.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(composerImpl);
                // Resolving the player view model needs a ViewModelStoreOwner from the composition
                // locals, and fails fast without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.CreationExtras creationExtras = Db.a_2.a(viewModelStoreOwner, composerImpl);
                Vb.a_2 currentScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel viewModel = Eb.a_2.a(Reflection.a(PlayerChannelsViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), creationExtras, currentScope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                resolvedPlayerChannelsViewModel = (PlayerChannelsViewModel) viewModel;
                resolvedModifier = companion;
                resolvedDirty = dirtyWithDefaults & ~0x7e000;
            }
            composerImpl.T();
            // Collects the state flow, so any new emission recomposes this function with the
            // latest Result.
            Result state = (Result) D1.b_2.a(resolvedPlayerChannelsViewModel.stateFlow, composerImpl).getValue();
            composerImpl.e(1868140400);
            boolean viewModelChanged = composerImpl.m(resolvedPlayerChannelsViewModel);
            Object loadRef = composerImpl.h();
            // Remembering the bound load reference keyed on the view model keeps its identity
            // stable across recompositions. That lets ChannelsContent's onFilterChange slot
            // compare as unchanged.
            if (viewModelChanged || loadRef == empty) {
                loadRef = new LoadReference(1, resolvedPlayerChannelsViewModel, PlayerChannelsViewModel.class, "load", "load(Leu/obvano/core/model/ChannelsFilter;)V", 0, 3);
                composerImpl.A(loadRef);
            }
            La.c_2 loadFunction = (La.c_2) loadRef;
            composerImpl.S(false);
            composerImpl.e(1868129973);
            // The click handler closes over both the channels view model and playChannel. It is
            // rebuilt when the view model differs or when the playChannel slot reads exactly 256,
            // meaning changed.
            boolean clickChanged = composerImpl.m(resolvedChannelsViewModel) | ((resolvedDirty & 896) == 256);
            Object clickHandler = composerImpl.h();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new SwitchLambda(7, resolvedChannelsViewModel, playChannel);
                composerImpl.A(clickHandler);
            }
            kotlin.jvm.functions.Function1 onChannelClick = (kotlin.jvm.functions.Function1) clickHandler;
            composerImpl.S(false);
            // The flags are remapped to ChannelsContent's parameter order. channelId stays in bits
            // 1-3 (& 14). hide moves from bits 4-6 to 7-9 (<< 3 & 896). The modifier moves from
            // bits 10-12 to 16-18 (<< 6 & 458752). The state, click and filter slots are left
            // zero, so the composer compares them itself.
            ChannelsContent(channelId, state, hide, onChannelClick, (kotlin.jvm.functions.Function1) loadFunction, resolvedModifier, composerImpl, (resolvedDirty & 14) | ((resolvedDirty << 3) & 896) | ((resolvedDirty << 6) & 458752));
            composerImpl.e(1868142384);
            boolean reloadChanged = composerImpl.m(resolvedPlayerChannelsViewModel);
            Object reloadRef = composerImpl.h();
            if (reloadChanged || reloadRef == empty) {
                // A second bound reference to the same load method, this time used as a
                // zero-argument function for the reload hook.
                reloadRef = new PlayerActionHandler(0, resolvedPlayerChannelsViewModel, PlayerChannelsViewModel.class, "load", "load(Leu/obvano/core/model/ChannelsFilter;)V", 0, 2);
                composerImpl.A(reloadRef);
            }
            kotlin.jvm.functions.Function0 reload = (kotlin.jvm.functions.Function0) reloadRef;
            composerImpl.S(false);
            // The trailing 95 is the default mask for the arguments passed as null, so only reload
            // is supplied.
            LifecycleEffectHost.content(null, null, null, null, null, reload, null, composerImpl, 0, 95);
            ra.Unit unit = ra.Unit.a;
            composerImpl.e(1868144048);
            boolean effectChanged = composerImpl.m(resolvedPlayerChannelsViewModel);
            Object effect = composerImpl.h();
            // The collector is recreated only for a different player view model. It is then passed
            // with Unit as the key, so that key alone never triggers a restart.
            if (effectChanged || effect == empty) {
                effect = new ChannelsMenuCollector(resolvedPlayerChannelsViewModel, null);
                composerImpl.A(effect);
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) effect;
            composerImpl.S(false);
            K_2.c(content, composerImpl, unit);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.U();
        // Storing the restart lambda with the resolved modifier and view models, plus the original
        // changed flags, lets a later recomposition re-enter with the same dependencies instead of
        // resolving them again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentWrapper(channelId, hide, playChannel, resolvedModifier, resolvedChannelsViewModel, resolvedPlayerChannelsViewModel, changed);
        }
    }

    /**
     * Lays out the panel for a given Result. Existing data is drawn through ChannelList whatever
     * the result type. A failure adds an error message and loading adds a spinner on top.
     */
    public static final void ChannelsContent(Long lastChannelId, Result resultState,
                                             kotlin.jvm.functions.Function0 hide,
                                             kotlin.jvm.functions.Function1 onChannelClick,
                                             kotlin.jvm.functions.Function1 onFilterChange,
                                             Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(resultState, "state");
        Intrinsics.f(hide, "hide");
        Intrinsics.f(onChannelClick, "onChannelClick");
        Intrinsics.f(onFilterChange, "onFilterChange");
        ComposerImpl composerImpl = composer.q(-2001933474);
        int dirty = changed;
        // The slots follow the parameter order: lastChannelId, state, hide, onChannelClick,
        // onFilterChange, modifier, three bits each starting at bit 1.
        if ((dirty & 6) == 0) dirty |= composerImpl.H(lastChannelId) ? 4 : 2;
        if ((dirty & 48) == 0) dirty |= composerImpl.m(resultState) ? 32 : 16;
        if ((dirty & 384) == 0) dirty |= composerImpl.m(hide) ? 256 : 128;
        if ((dirty & 3072) == 0) dirty |= composerImpl.m(onChannelClick) ? 2048 : 1024;
        if ((24576 & dirty) == 0) dirty |= composerImpl.m(onFilterChange) ? 16384 : 8192;
        if ((dirty & 196608) == 0) dirty |= composerImpl.H(modifier) ? 131072 : 65536;
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            U.b_2 contentAlignment = U.a_2.a_3.e;
            // The panel is 272.5 wide, fills the full height and is painted with the theme's
            // background colour.
            Modifier sizedModifier = BackgroundKt.a(
                    SizeKt.c(SizeKt.k(modifier, (float) 272.5), 1.0f),
                    ((ThemeColors) composerImpl.G(ColorsKt.LocalColors)).background, O_2.a);
            composerImpl.e(1868164587);
            // The key handler wraps hide and is rebuilt only when the hide slot reads exactly 256,
            // meaning changed.
            int hideChanged = (dirty & 896) == 256 ? 1 : 0;
            Object keyHandler = composerImpl.h();
            if (hideChanged != 0 || keyHandler == Composer.Companion.a) {
                keyHandler = new KeyEventHandler(hide, 3);
                composerImpl.A(keyHandler);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
            composerImpl.S(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(sizedModifier, onKey);
            composerImpl.e(733328855);
            // A box measure policy using the alignment chosen above. The lines that follow emit
            // its layout node and set its measure policy, composition locals and composite key
            // hash.
            n0.B_2 measurePolicy = A.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 compose = n0.s_2.a(keyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current hash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, compose, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Data is read from any Result type. A Loading or Failure result that still carries
            // earlier channels keeps showing them beneath the indicator or error.
            ChannelsScreenState channels = (ChannelsScreenState) resultState.getData();
            composerImpl.e(-919918679);
            if (channels != null) {
                // isSuccess is true only for Result.Success. Masking with 64526 (bits 1-3 and
                // 10-15) forwards the lastChannelId, onChannelClick and onFilterChange slots,
                // which sit in the same positions in ChannelList.
                ChannelList(lastChannelId, resultState instanceof Result.Success, channels, onChannelClick, onFilterChange, null, composerImpl, dirty & 64526);
            }
            composerImpl.S(false);
            if (resultState instanceof Result.Failure) {
                composerImpl.e(1547614921);
                ErrorMessagesKt.showError(((Result.Failure) resultState).error, null, composerImpl, 0, 2);
                composerImpl.S(false);
            } else if (resultState instanceof Result.Loading) {
                composerImpl.e(1547735480);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, composerImpl, 0, 3);
                composerImpl.S(false);
            } else {
                composerImpl.e(1547775842);
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelsContentWrapper(lastChannelId, resultState, hide, onChannelClick, onFilterChange, modifier, changed);
        }
    }

    /**
     * Draws the title, the filter chips and the channel cards. It also handles key navigation
     * across the filters, reporting a new selection through onFilterChange.
     */
    public static final void ChannelList(Long lastChannelId,
                                         boolean isSuccess,
                                         ChannelsScreenState channelCardModelHolder,
                                         kotlin.jvm.functions.Function1 onChannelClick,
                                         kotlin.jvm.functions.Function1 onFilterChange,
                                         Modifier modifier, Composer composer, int changed) {
        Modifier resolvedModifier;
        Intrinsics.f(onChannelClick, "onChannelClick");
        Intrinsics.f(onFilterChange, "onFilterChange");
        ComposerImpl composerImpl = composer.q(824309066);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composerImpl.H(lastChannelId) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.c(isSuccess) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composerImpl.m(channelCardModelHolder) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composerImpl.m(onChannelClick) ? 2048 : 1024;
        }
        if ((24576 & dirty) == 0) {
            dirty |= composerImpl.m(onFilterChange) ? 16384 : 8192;
        }
        // Adding 196608 fills the modifier slot, so it never stops the skip check. The layout
        // below starts from a fresh Modifier, and that empty Modifier is what the restart lambda
        // receives.
        int dirtyWithDefaults = dirty | 196608;
        if ((dirtyWithDefaults & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            ArrayList filters = sa.o_2.Q((Iterable) channelCardModelHolder.filters);
            Modifier paddedModifier = PaddingKt.i(SizeKt.d(companion, 1.0f), 45, 30, 24, 0.0f, 8);
            composerImpl.e(266479683);
            boolean filtersChanged = composerImpl.m(filters);
            ChannelFilter channelFilter = channelCardModelHolder.selectedFilter;
            // The navigation handler is rebuilt when the onFilterChange slot reads exactly 16384
            // (changed), or when the filter list or selected filter differ from the previous pass.
            boolean keysChanged = (dirtyWithDefaults & 57344) == 16384 | (filtersChanged | composerImpl.m(channelFilter));
            Object keyHandler = composerImpl.h();
            if (keysChanged || keyHandler == Composer.Companion.a) {
                // KeyNavigation receives the filter list, the current selection and the callback,
                // so it can work out the neighbouring filter and report it.
                keyHandler = new KeyNavigation(filters, channelFilter, onFilterChange);
                composerImpl.A(keyHandler);
            }
            kotlin.jvm.functions.Function1 onKey = (kotlin.jvm.functions.Function1) keyHandler;
            composerImpl.S(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(paddedModifier, onKey);
            composerImpl.e(-483455358);
            // The column policy stacks the title, the chips, the divider and the content
            // vertically inside the padded, full-width modifier.
            n0.B_2 colMeasurePolicy = A.r_2.a(A.b_2.b, U.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r0_2 localMap = composerImpl.O();
            p0.e_2.o.getClass();
            e_2$a root = p0.e_2.a_2.b_4;
            Q.a_2 rootMeasurer = n0.s_2.a(keyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(root);
            } else {
                composerImpl.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composerImpl, colMeasurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.a(composerImpl.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, rootMeasurer, new O0_2<>(composerImpl), composerImpl, 2058660585);
            j1_2 localColors = ColorsKt.LocalColors;
            StyledTextKt.StyledText(((ThemeColors) composerImpl.G(localColors)).textPrimary, ((Typography) composerImpl.G(TypographyKt.LocalTypography)).title, Y.B_2.A(2131821219, composerImpl), null, null, 1, 0, 0, false, 0, composerImpl, 196608, 984);
            composerImpl.e(278030857);
            // Chips and the divider under them are emitted only when at least one filter exists.
            // With no filters, the title sits directly above the content.
            if (!filters.isEmpty()) {
                FilterChipsKt.FilterChips(filters, channelFilter, PaddingKt.h(companion, 0.0f, 8, 1), composerImpl, 384);
                Modifier dividerModifier = SizeKt.e(SizeKt.a, 1);
                E.f_2 defaultShape = E.g_2.a;
                E.e_2 cornerSize = new E.e_2(0);
                // The divider is a height-1 box painted with the theme's divider colour and
                // clipped to a shape whose four corners are all built from new E.e_2(0).
                A.i_2.a(BackgroundKt.a(w5.a_2.x(dividerModifier, new E.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), ((ThemeColors) composerImpl.G(localColors)).divider, O_2.a), composerImpl, 0);
            }
            composerImpl.S(false);
            List<ChannelCardModel> channels = channelCardModelHolder.channels;
            // An empty list always shows the loading indicator. The header is added only when the
            // result was Success and the selected filter is a list the customer fills in.
            if (channels.isEmpty()) {
                composerImpl.e(29511219);
                composerImpl.e(278046944);
                if (isSuccess && ChannelFilterKt.isUserDefined(channelFilter)) {
                    HeaderKt.Header(null, composerImpl, 0);
                }
                composerImpl.S(false);
                // This indicator follows the optional header, so a Success result on a
                // user-defined filter with no channels shows both.
                ScaffoldContentKt.LoadingIndicator(G_2.O(companion), composerImpl, 0);
                composerImpl.S(false);
            } else {
                composerImpl.e(29761420);
                // The flags are remapped for ChannelsScreen. The lastChannelId slot moves from
                // bits 1-3 to 4-6 (<< 3 & 112), and the onChannelClick slot stays at bits 10-12 (&
                // 7168).
                ChannelsScreenKt.ChannelsScreen(channels, lastChannelId, null, Ea.l_2.of(onChannelClick), composerImpl, (dirtyWithDefaults << 3) & 112 | (dirtyWithDefaults & 7168));
                composerImpl.S(false);
            }
            A.s_2.p(composerImpl, false, true, false, false);
            resolvedModifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.U();
        // The restart lambda keeps the original changed flags, so a restart reruns the same slot
        // comparisons against the stored arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(lastChannelId, isSuccess, channelCardModelHolder, onChannelClick, onFilterChange, resolvedModifier, changed);
        }
    }
}
