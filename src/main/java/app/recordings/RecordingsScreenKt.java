/*
 * Composes the saved screen in three layers. RecordingsScreen fills in defaults for the modifier
 * and both view models when the caller gives none, then reads the recordings Result. It builds a
 * ProgramCardAction from its navigation and callback arguments to handle card clicks. It also
 * passes a load reference to LifecycleEffectHost.content and a SavedScreenEffect to I.K_2.c.
 * RecordingsContent picks what to show from that Result, and RecordingsGrid lays out both lists
 * and the space figures, with two boolean states shared by its callbacks. Each function packs
 * per-parameter change flags into an int and builds new callback objects only when those flags or
 * direct checks show a change.
 */
package app.recordings;

import A.A0_2;
import A.p0_2;
import A.w0_2;

import F.F0_2;

import I.K_2;
import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import Pa.n0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.border.FocusTrap;
import app.border.FocusTrapKt;
import app.channels.ChannelsViewModel;
import eu.obvano.core.model.CustomerStats;
import app.functions.ViewModelFunctionReference;
import app.home2.BadgePadding;
import app.home2.ErrorMessagesKt;
import app.home2.HomeCardModel;
import app.home2.LoadingIndicatorKt;
import app.home2.MenuHostState;
import app.home2.ScaffoldContentKt;
import app.profiles.select.DialogContentLambda;
import app.providerchange.ImageNavigationFunction;
import app.ui.lifecycle.LifecycleEffectHost;

import common.Result;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import app.navigation.B_2;
import app.navigation.NavWebViewRoute;

import java.util.List;

import p0.e_2$a_2$a;

import q0.E0_2;

import settings.channelorder.ChannelOrderFunctionRef;

import z3.I_2;

public final class RecordingsScreenKt {
    /**
     * The changed and dirty ints hold three bits per parameter, starting at bit 1: scaffoldState
     * uses bits 1–3, navController 4–6, and so on up to recordingsViewModel at 28–30. In each
     * group the code ORs the low bit when the test is false and the next bit up when it is true.
     * Bit 0 of changed decides below whether defaults are resolved.
     */
    public static final void RecordingsScreen(final MenuHostState scaffoldState, final NavWebViewRoute navController, final n0_2 scope,
                                              final B_2 navNavigationHost, final ImageNavigationFunction openRestartOptions,
                                              final ChannelOrderFunctionRef switchProviderCallback, final F0_2 childStateHolder,
                                              Modifier modifier, ChannelsViewModel channelsViewModel, RecordingsViewModel recordingsViewModel, I.h_2 composer, final int changed) {
        RecordingsViewModel viewModel;
        Modifier screenModifier;
        int dirty;
        ChannelsViewModel channelsVm;
        Fa.k_2.f(scaffoldState, "scaffoldState");
        I.i_2 composer2 = composer.q(-647745276);
        if ((changed & 6) == 0) {
            // Unless the caller already filled bits 1–3, scaffoldState's group is worked out here,
            // and bit 3 of changed picks composer2.m over composer2.H. For example, changed = 0
            // and a false test give dirty = 2.
            dirty = (((changed & 8) == 0 ? composer2.H(scaffoldState) : composer2.m(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.m(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.m(scope) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.m(navNavigationHost) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.m(openRestartOptions) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.m(switchProviderCallback) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.m(childStateHolder) ? 1048576 : 524288;
        }
        // 0xC00000 forces bits 22–23 on for the modifier group, so the modifier alone can never
        // defeat the skip test below, which reads bit 22.
        int dirty2 = dirty | 12582912;
        // When the caller left channelsViewModel's group (bits 25–26) empty, bit 25 is set, so it
        // counts as unchanged; 46137344 also repeats the modifier bits 22–23.
        if ((100663296 & changed) == 0) {
            dirty2 |= 46137344;
        }
        // In the same way, recordingsViewModel's group gets bit 28 when the caller gave nothing
        // for it.
        if ((805306368 & changed) == 0) {
            dirty2 |= 268435456;
        }
        int dirty3 = dirty2;
        // Skip recomposition when no parameter has changed
        if ((306783379 & dirty2) == 306783378 && composer2.t()) {
            composer2.w();
            // The skipped path still assigns these locals because the restart lambda at the end
            // captures them.
            channelsVm = channelsViewModel;
            viewModel = recordingsViewModel;
            screenModifier = modifier;
        } else {
            composer2.l0();
            h_2$a_2$a composerKey = I.h_2.a_2.a;
            // When bit 0 of changed is clear, or composer2.Y() is true, this path replaces the
            // modifier and both view models with defaults; otherwise the caller's values are kept.
            if ((changed & 1) == 0 || composer2.Y()) {
                // Default arguments: modifier and both view models
                Modifier defaultModifier = Modifier.Companion.q;
                Vb.a_2 koinScope = F2.g_2.u(composer2, 414512006, composer2, -505490445);
                Jb.a_2 owner = w5.a_2.G(null, composer2);
                composer2.e(511388516);
                // The channels view model is fetched again only when this check is true or nothing
                // was stored before; otherwise the stored object is reused.
                boolean invalidViewModel = composer2.H(null) | composer2.H(koinScope);
                Object cached = composer2.h();
                Object resolvedChannels = invalidViewModel || cached == composerKey
                        ? C8.m_2.f(ChannelsViewModel.class, koinScope, null, owner.a, composer2) : cached;
                A.h_2.o(composer2, false, false, false);
                channelsVm = (ChannelsViewModel) resolvedChannels;
                composer2.e(667488325);
                ViewModelStoreOwner viewModelStoreOwner = F1.a_2.a(composer2);
                // RecordingsViewModel can only be obtained through a ViewModelStoreOwner, so
                // composition stops with IllegalStateException when none is in scope.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 defaultCreationExtras = Db.a_2.a(viewModelStoreOwner, composer2);
                Vb.a_2 current = Ib.a_2.a(composer2);
                composer2.e(-1614864554);
                ViewModel vmResolve = Eb.a_2.a(Fa.x_2.a(RecordingsViewModel.class), viewModelStoreOwner.l(), defaultCreationExtras, current, null);
                composer2.S(false);
                composer2.S(false);
                viewModel = (RecordingsViewModel) vmResolve;
                screenModifier = defaultModifier;
                // 0x81ffffff clears bits 25–30, dropping the flags of both view-model groups once
                // their values are settled; both branches do this.
                dirty3 = dirty2 & 0x81ffffff;
            } else {
                composer2.w();
                channelsVm = channelsViewModel;
                viewModel = recordingsViewModel;
                screenModifier = modifier;
                dirty3 = dirty2 & 0x81ffffff;
            }
            composer2.T();
            // This is the current Result held by viewModel.state, and RecordingsContent branches
            // on it.
            final Result result = (Result) D1.b_2.a(viewModel.state, composer2).getValue();
            composer2.e(941280918);
            // Each mask takes one parameter's group and compares it with its "test true" value:
            // 112→32 for navController, 896→256 for scope, 7168→2048 for navNavigationHost,
            // 57344→16384 for openRestartOptions, 458752→131072 for switchProviderCallback and
            // 3670016→1048576 for childStateHolder. channelsVm is tested directly because its
            // flags were cleared.
            boolean invalid = (((dirty3 & 112) == 32) | composer2.m(channelsVm)) | ((57344 & dirty3) == 16384) | ((896 & dirty3) == 256) | ((458752 & dirty3) == 131072) | ((3670016 & dirty3) == 1048576) | ((dirty3 & 7168) == 2048);
            Object it = composer2.h();
            if (invalid || it == composerKey) {
                // ProgramCardAction captures all seven of these inputs, so a change in any one of
                // them needs a new instance; it becomes RecordingsContent's onCardClick.
                it = new ProgramCardAction(channelsVm, navController, openRestartOptions, scope, switchProviderCallback, childStateHolder, navNavigationHost);
                composer2.A(it);
            }
            Ea.q_2 playChannelAndExit = (Ea.q_2) it;
            composer2.S(false);
            // dirty3 & 14 keeps scaffoldState's group in place, and (dirty3 >> 15) & 896 moves the
            // modifier group from bits 22–24 to bits 7–9, RecordingsContent's modifier slot. Bit 0
            // stays clear, so RecordingsContent replaces the null contentPadding with its default.
            RecordingsContent(scaffoldState, result, screenModifier, null, playChannelAndExit, composer2, (dirty3 & 14) | ((dirty3 >> 15) & 896));
            composer2.e(941299611);
            boolean invalidLoad = composer2.m(viewModel);
            Object loadReference = composer2.h();
            if (invalidLoad || loadReference == composerKey) {
                // This references viewModel.load and is rebuilt only when viewModel tests as
                // different; "load()V" names the void method that takes no arguments.
                loadReference = new ViewModelFunctionReference(0, viewModel, RecordingsViewModel.class, "load", "load()V", 0, 1);
                composer2.A(loadReference);
            }
            La.c_2 load = (La.c_2) loadReference;
            composer2.S(false);
            // The load reference goes in as the sixth argument, and every other parameter slot is
            // passed as null.
            LifecycleEffectHost.content(null, null, null, null, null, (Ea.a_2) load, null, composer2, 0, 95);
            ra.m_2 unit = ra.m_2.a;
            composer2.e(941301343);
            boolean invalidEffect = composer2.m(viewModel);
            Object effect = composer2.h();
            if (invalidEffect || effect == composerKey) {
                // SavedScreenEffect holds the same viewModel and is rebuilt only when viewModel
                // tests as different; I.K_2.c receives it together with the constant ra.m_2.a.
                effect = new SavedScreenEffect(viewModel, null);
                composer2.A(effect);
            }
            Ea.p_2 function2 = (Ea.p_2) effect;
            composer2.S(false);
            K_2.c(function2, composer2, unit);
        }
        x0_2 endRestartGroup = composer2.U();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and view models but the original
            // changed, so a rerun starts again from the caller's flags.
            endRestartGroup.d = new RecordingsScreenRestart(scaffoldState, navController, scope, navNavigationHost, openRestartOptions, switchProviderCallback, childStateHolder, screenModifier, channelsVm, viewModel, changed);
        }
    }

    /**
     * The flag groups are scaffoldState at bits 1–3, state 4–6, modifier 7–9, contentPadding 10–12
     * and onCardClick 13–15.
     */
    public static final void RecordingsContent(final MenuHostState scaffoldState, final Result state, Modifier modifier,
                                               p0_2 contentPadding, final Ea.q_2 onCardClick, I.h_2 composer, final int changed) {
        p0_2 paddingValues;
        int dirty;
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(state, "state");
        Fa.k_2.f(onCardClick, "onCardClick");
        I.i_2 composer3 = composer.q(323420227);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer3.H(scaffoldState) : composer3.m(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer3.m(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer3.H(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // contentPadding is never tested: its group always gets 1024, its low bit, so it
            // cannot force a rerun, and -7169 below clears bits 10–12 once the padding is chosen.
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer3.m(onCardClick) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus bits 1, 4, 7, 10 and 13, so the body is skipped only when all five
        // groups show their low bit and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer3.t()) {
            composer3.w();
            paddingValues = contentPadding;
        } else {
            composer3.l0();
            Modifier.Companion companion = Modifier.Companion.q;
            if ((changed & 1) == 0 || composer3.Y()) {
                // BadgePadding.BadgePaddingValues is used whenever bit 0 of changed is clear or
                // composer3.Y() holds, which covers every call from RecordingsScreen.
                paddingValues = BadgePadding.BadgePaddingValues;
                dirty &= -7169;
            } else {
                composer3.w();
                paddingValues = contentPadding;
                dirty &= -7169;
            }
            composer3.T();
            U.b_2 centerAlignment = U.a_2.a_3.e;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composer3.e(733328855);
            n0.B_2 measurePolicy = A.i_2.c(centerAlignment, false, composer3);
            composer3.e(-1323940314);
            int compositeKeyHash = composer3.P;
            r0_2 currentCompositionLocalMap = composer3.O();
            p0.e_2.o.getClass();
            e_2$a factory = p0.e_2.a_2.b_4;
            Q.a_2 composableLambdaInstance = n0.s_2.a(columnModifier);
            composer3.s();
            if (composer3.O) {
                composer3.v(factory);
            } else {
                composer3.z();
            }
            w5.a_2.I(p0.e_2.a_2.e, composer3, measurePolicy);
            w5.a_2.I(p0.e_2.a_2.d_4, composer3, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composer3.O || !Fa.k_2.a(composer3.h(), compositeKeyHash)) {
                w0_2.k(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, composableLambdaInstance, new O0_2<>(composer3), composer3, 2058660585);
            // Having a value is tested first, so any Result carrying a SavedScreenState goes to
            // the grid, whatever its subtype.
            final SavedScreenState savedScreenState = (SavedScreenState) state.getValue();
            if (savedScreenState != null) {
                composer3.e(1780025308);
                // dirty << 3 & 0x70 moves scaffoldState from group 0 to group 1, 0xc00 sets bits
                // 10–11 for the fixed "saved:grid" modifier, and 0xe000 & dirty keeps onCardClick
                // in group 4. contentPadding and savedScreenState get no flags, so RecordingsGrid
                // tests them itself.
                RecordingsGrid(paddingValues, scaffoldState, savedScreenState, E0_2.a(companion, "saved:grid"), onCardClick, composer3, dirty << 3 & 0x70 | 0xc00 | 0xe000 & dirty);
                composer3.S(false);
            } else {
                composer3.e(1780318940);
                if (state instanceof Result.Failure) {
                    composer3.e(1780370896);
                    Result.Failure failure = (Result.Failure) state;
                    Modifier error2 = E0_2.a(companion, "saved:error_indicator");
                    ErrorMessagesKt.showError(failure.error, error2, composer3, 48, 0);
                    composer3.S(false);
                } else if (state instanceof Result.Loading) {
                    composer3.e(1780603737);
                    Modifier loading = E0_2.a(companion, "saved:loading_indicator");
                    LoadingIndicatorKt.LoadingIndicator(loading, 0L, composer3, 6, 2);
                    composer3.S(false);
                } else {
                    composer3.e(1780780437);
                    composer3.S(false);
                }
                composer3.S(false);
            }
            composer3.e(-1189480129);
            // Nothing to show: let the scaffold take the focus
            if (savedScreenState == null || (savedScreenState.myList.isEmpty() && savedScreenState.recordings.isEmpty())) {
                ScaffoldContentKt.FocusableScaffold(scaffoldState, null, composer3, dirty & 14);
            }
            A.s_2.p(composer3, false, false, true, false);
            composer3.S(false);
        }
        x0_2 endRestartGroup = composer3.U();
        if (endRestartGroup != null) {
            // The restart passes the chosen paddingValues rather than the caller's value, together
            // with the original changed.
            endRestartGroup.d = new DialogContentLambda(scaffoldState, state, modifier, paddingValues, onCardClick, changed, 1);
        }
    }

    /**
     * The flag groups are contentPadding at bits 1–3, scaffoldState 4–6, savedScreenState 7–9,
     * modifier 10–12 and onCardClick 13–15. savedScreenState must be non-null because its fields
     * are read directly.
     */
    public static final void RecordingsGrid(final p0_2 contentPadding, final MenuHostState scaffoldState,
                                            final SavedScreenState savedScreenState, Modifier modifier,
                                            final Ea.q_2 onCardClick, I.h_2 composer, final int changed) {
        int dirty;
        Fa.k_2.f(contentPadding, "contentPadding");
        Fa.k_2.f(scaffoldState, "scaffoldState");
        Fa.k_2.f(onCardClick, "onCardClick");
        I.i_2 composer2 = composer.q(586728635);
        if ((changed & 6) == 0) {
            dirty = (composer2.H(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 of changed picks composer2.m over composer2.H for scaffoldState.
            dirty |= ((64 & changed) == 0 ? composer2.H(scaffoldState) : composer2.m(scaffoldState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.m(savedScreenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.H(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.m(onCardClick) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer2.t()) {
            composer2.w();
        } else {
            final FocusTrap focusTrap = FocusTrapKt.rememberFocusTrap(composer2);
            composer2.e(1749892788);
            Object obj = composer2.h();
            h_2$a_2$a composerKey = I.h_2.a_2.a;
            l1_2 policy = l1_2.a;
            if (obj == composerKey) {
                // isCollapsed starts false and is created only when nothing was stored before; no
                // parameter keys it, so it outlives changes to the lists.
                obj = I.t_2.f(Boolean.FALSE, policy);
                composer2.A(obj);
            }
            final h0_2 isCollapsed = (h0_2) obj;
            Object selectingState = D0.r_2.m(composer2, false, 1749894964);
            if (selectingState == composerKey) {
                // isSelecting is built the same way. PlayHandler and the positioning callback both
                // share it, and BooleanStateSetter shares isCollapsed.
                selectingState = I.t_2.f(Boolean.FALSE, policy);
                composer2.A(selectingState);
            }
            final h0_2 isSelecting = (h0_2) selectingState;
            composer2.S(false);
            composer2.e(1749898021);
            int scaffoldDirty = dirty & 112;
            // scaffoldDirty == 32 means scaffoldState's test was true; when bit 6 is set,
            // composer2.m is asked as well. A changed focusTrap also forces a new PlayHandler.
            boolean invalid = (scaffoldDirty == 32 || (dirty & 64) != 0 && composer2.m(scaffoldState)) | composer2.m(focusTrap);
            Object it = composer2.h();
            if (invalid || it == composerKey) {
                it = new PlayHandler(scaffoldState, focusTrap, isSelecting, isCollapsed, null);
                composer2.A(it);
            }
            Ea.p_2 effects = (Ea.p_2) it;
            composer2.S(false);
            I.K_2.d(savedScreenState.recordings, savedScreenState.myList, effects, composer2);
            I_2 gridState = new I_2(4);
            // The grid padding is built with h6.b_2.E from two fixed paddings (48 and 16) and the
            // caller's contentPadding.
            p0_2 gridPadding = h6.b_2.E(h6.b_2.E(androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1),
                    androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 16, 0.0F, 11), composer2), contentPadding, composer2);
            // The same value of 8 is used for both the horizontal and the vertical spacing.
            float spacing = 8;
            A.b_2.h_2 horizontalSpacing = A.b_2.g(spacing);
            // This focusTrap is the same one that PlayHandler, the positioning callback and the
            // grid content receive.
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F)
                    .d((Modifier) focusTrap.s);
            composer2.e(1749921580);
            Object collapsedSetter = composer2.h();
            if (collapsedSetter == composerKey) {
                // BooleanStateSetter wraps isCollapsed, and since that state object is created
                // once, the setter is built only once too.
                collapsedSetter = new BooleanStateSetter(0, isCollapsed);
                composer2.A(collapsedSetter);
            }
            Modifier collapseModifier = A0_2.j(composer2, false, fillModifier, (Ea.l_2) collapsedSetter, 1749923917);
            // The rule matches PlayHandler's: a new callback when scaffoldState's test was true or
            // focusTrap changed.
            boolean invalidPositioned = (scaffoldDirty == 32 || (dirty & 64) != 0 && composer2.m(scaffoldState)) | composer2.m(focusTrap);
            Object positioned = composer2.h();
            if (invalidPositioned || positioned == composerKey) {
                positioned = new ContentLambda(scaffoldState, focusTrap, isSelecting, 0);
                composer2.A(positioned);
            }
            Ea.l_2 onPositioned = (Ea.l_2) positioned;
            composer2.S(false);
            Modifier gridModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(collapseModifier, onPositioned);
            y3.a_2 pivotOffsets = new y3.a_2(0.5F, 0.5F);
            A.b_2.h_2 verticalSpacing = A.b_2.g(spacing);
            composer2.e(1749939539);
            CustomerStats recordingSpaceModel = savedScreenState.recordingSpaceModel;
            boolean invalidSpace = composer2.m(recordingSpaceModel);
            List<HomeCardModel> recordings = savedScreenState.recordings;
            // (dirty & 57344) == 16384 marks onCardClick as changed, so SavedGridContent is
            // rebuilt when the space figures, either list, focusTrap or the click callback change.
            boolean invalidContent = invalidSpace | composer2.m(recordings) | composer2.m(focusTrap) | (dirty & 57344) == 16384;
            List<HomeCardModel> myList = savedScreenState.myList;
            boolean invalidLists = invalidContent | composer2.m(myList);
            Object content = composer2.h();
            if (invalidLists || content == composerKey) {
                content = new SavedGridContent(recordings, myList, recordingSpaceModel, focusTrap, onCardClick);
                composer2.A(content);
            }
            Ea.l_2 gridContent = (Ea.l_2) content;
            composer2.S(false);
            // The grid receives its state, modifier, padding, both spacings, pivot offsets of 0.5
            // and 0.5, and the content builder.
            z3.h_2.a(gridState, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, false, pivotOffsets, gridContent, composer2, 102432768, 148);
        }
        x0_2 endRestartGroup = composer2.U();
        if (endRestartGroup != null) {
            // The restart captures the same five arguments and the original changed.
            endRestartGroup.d = new SavedScreenContent(contentPadding, scaffoldState, savedScreenState, modifier, onCardClick, changed);
        }
    }
}
