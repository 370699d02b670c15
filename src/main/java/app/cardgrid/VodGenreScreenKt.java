/*
 * Lays out the genre screen as three nested composables. VodGenreScreen obtains the view models
 * and builds callbacks, VodGenreContent chooses between the card grid and a status indicator, and
 * VodGenreCardGrid draws the cards with focus handling and paging. Data flows down from
 * VodGenreViewModel's uiState as a VodGenreScreenState. Clicks and page requests travel back up
 * through onCardClick and the fetchNext reference. Each function packs per-argument change flags
 * into an int, three bits per argument, and passes a reshaped copy to the composable it calls.
 */
package app.cardgrid;

import A.A0_2;
import A.PaddingValues;
import A.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import I.Composer;
import I.ComposerImpl;
import I.O0_2;
import I.i1_2;
import I.r0_2;
import I.x0_2;

import androidx.compose.ui.focus.FocusRequester;

import actions.ViewModelActionReference;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels.ChannelsViewModel;

import common.Result;

import config.ItemTypes;

import contentrestart.VodGenreContentRestarter;

import detail.DetailLambda;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import app.home2.BadgePadding;
import app.home2.ErrorMessagesKt;
import app.home2.HomeCardModel;
import app.home2.IconLabelKt;
import app.home2.LoadingIndicatorKt;

import inject.ViewModelFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import koinhelpers.KoinScopeHelper;

import app.ui.lifecycle.LifecycleEffectHost;

import n0.B_2;

import app.navigation.DateSelectionHandler;
import app.navigation.NavFunctionRef;
import app.navigation.NavWebViewRoute;
import app.navigation.VodGenreRoute;

import p0.e_2$a_2$a;

import app.util.PaddingValuesExtKt;

import paging.LoadMoreKt;

import app.pkginfo.AndroidExt;

import app.playback.settings.PlaybackActionHandler;

import app.player.info.FocusConditionalLambda;
import playerinfo.ViewModelStateAction;

import app.providerchange.ImageNavigationFunction;
import app.providerchange.ScreenContentComposable;

import q0.E0_2;

import kotlin.Unit;

import app.menu.sidemenu.ProfileScreenLambda;

import app.tv.support.ConfigHolder;

import vod.SelectedItemResolver;

import z3.I_2;
import z3.S_2;
import z3.U_2;

public final class VodGenreScreenKt {
    /**
     * Draws a non-empty card list as a grid. It derives a root FocusRequester and one requester
     * per card, combines the paddings, builds the focus-properties and content lambdas, and asks
     * for the next page through LoadMore while state.nextKey is set. The int i holds the caller's
     * change flags in 3-bit slots: contentPadding in bits 1–2, state in 4–5, onCardClick in 7–8,
     * fetchNext in 10–11 and modifier in 13–14.
     */
    public static final void VodGenreCardGrid(int i, PaddingValues contentPadding, Function0 fetchNext, Function2 onCardClick, Composer composer, Modifier modifier, VodGenreScreenState state) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(fetchNext, "fetchNext");
        ComposerImpl composerImpl = composer.q(836241885);
        int changedFlags;
        // When the caller left a slot at zero, it is filled here from a check on that argument.
        // The slot takes its upper value (4, 32, 256, 2048, 16384) when the check returns true and
        // its lower value (2, 16, 128, 1024, 8192) otherwise. A non-zero slot is kept as given.
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.H(contentPadding) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.m(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.m(onCardClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.m(fetchNext) ? 2048 : 1024;
        }
        int dirty = (i & 0x6000) == 0 ? changedFlags | (composerImpl.H(modifier) ? 16384 : 8192) : changedFlags;
        // 0x2493 selects bit 0 plus the lower bit of each of the five slots, and 9362 is 0x2492,
        // the sum 2+16+128+1024+8192. So composerImpl.w runs instead of the body only when every
        // slot holds its lower value, bit 0 is clear and composerImpl.t() returns true.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            S_2 gridState = U_2.a(composerImpl);
            ConfigHolder focusConfig = ItemTypes.rememberConfig(null, composerImpl, 0, 1);
            composerImpl.e(-1353368823);
            Object rememberedValue = composerImpl.h();
            Composer.a_2.a empty = Composer.a_2.a;
            // The root requester is created only when the value read back is the empty sentinel.
            // The same instance then serves the grid modifier, the first-positioning callback and
            // the requestFocus reference below.
            FocusRequester focusRequester = (FocusRequester) (rememberedValue == empty ? A.s_2.k(composerImpl) : rememberedValue);
            composerImpl.S(false);
            composerImpl.e(-1353367010);
            List<HomeCardModel> cardModels = state.cardModels;
            boolean cardModelsChanged = composerImpl.H(cardModels);
            Object rememberedValue2 = composerImpl.h();
            // The requester list is rebuilt whenever the cardModels check returns true, so its
            // size and order match the cards and index n of one belongs to index n of the other.
            // For example, 12 cards yield 12 requesters.
            if (cardModelsChanged || rememberedValue2 == empty) {
                // One focus requester per card
                Iterable<HomeCardModel> iterable = (Iterable) cardModels;
                ArrayList arrayList = new ArrayList<>(sa.o_2.P(iterable));
                for (HomeCardModel cardModel : iterable) {
                    arrayList.add(new FocusRequester());
                }
                composerImpl.A(arrayList);
                rememberedValue2 = arrayList;
            }
            List focusRequesters = (List) rememberedValue2;
            composerImpl.S(false);
            I_2 columns = new I_2(7);
            // The caller's contentPadding is widened twice through PaddingValuesExtKt.plus before
            // it reaches the grid: first with a padding built from 64, then with one built from
            // 48.
            PaddingValues gridPadding = PaddingValuesExtKt.plus(PaddingValuesExtKt.plus(contentPadding, androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 64, 0.0F, 11), composerImpl),
                    androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1), composerImpl);
            // The same spacing of 8 feeds both the horizontal and the vertical arrangement, so
            // gaps between columns and between rows stay equal.
            float spacing = 8;
            A.b_2.h_2 horizontalArrangement = A.b_2.g(spacing);
            // The root requester is attached to the caller's modifier, so requests made on it
            // target the grid as a whole.
            Modifier focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.d(modifier,
                    1.0F), focusRequester);
            composerImpl.e(-1353353807);
            boolean focusChanged = composerImpl.m(focusConfig) | composerImpl.m(focusRequesters);
            Object rememberedValue3 = composerImpl.h();
            // SelectedItemResolver receives focusConfig and the per-card requesters. It is rebuilt
            // when either check returns true, so a rebuilt requester list also yields a new
            // resolver.
            if (focusChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SelectedItemResolver(focusConfig, focusRequesters, 2);
                composerImpl.A(rememberedValue3);
            }
            Function1 focusPropertiesBlock = (Function1) rememberedValue3;
            composerImpl.S(false);
            Modifier propertiesModifier = androidx.compose.ui.focus.b_2.a(focusModifier, focusPropertiesBlock);
            composerImpl.e(-1353346387);
            Object rememberedValue4 = composerImpl.h();
            // This callback tests only for the empty sentinel and no inputs. One
            // FocusConditionalLambda over the root requester is therefore kept for the grid and
            // given to onFirstGloballyPositioned.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FocusConditionalLambda(focusRequester, 5);
                composerImpl.A(rememberedValue4);
            }
            Function1 onPositioned = (Function1) rememberedValue4;
            composerImpl.S(false);
            Modifier gridModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(propertiesModifier, onPositioned);
            y3.a_2 pivotOffsets = new y3.a_2(0.5F, 0.5F);
            A.b_2.h_2 verticalArrangement = A.b_2.g(spacing);
            composerImpl.e(-1353338409);
            String genreTitle = state.genreTitle;
            // The content lambda is rebuilt when the title, cards, requester list, focus config or
            // state checks return true, or when onCardClick's slot holds its upper value. For
            // example, (dirty & 0x380) == 256 holds for a slot value of 256 and fails for 128.
            boolean contentChanged = composerImpl.H(genreTitle) | composerImpl.m(cardModels) | composerImpl.m(focusRequesters) | composerImpl.m(focusConfig) | (dirty & 0x380) == 256 | composerImpl.m(state);
            Object rememberedValue5 = composerImpl.h();
            if (contentChanged || rememberedValue5 == empty) {
                CardGridContent cardGridContent = new CardGridContent(genreTitle, cardModels, state, focusRequesters, focusConfig, onCardClick);
                composerImpl.A(cardGridContent);
                rememberedValue5 = cardGridContent;
            }
            Function1 gridContent = (Function1) rememberedValue5;
            composerImpl.S(false);
            z3.h_2.a(columns, gridModifier, gridState, gridPadding, false, verticalArrangement, horizontalArrangement, false, pivotOffsets, gridContent, composerImpl, 102432768, 144);
            composerImpl.e(-1353294072);
            Object rememberedValue6 = composerImpl.h();
            if (rememberedValue6 == empty) {
                // Holds a bound reference to requestFocus on the root requester, built once. It
                // goes to LifecycleEffectHost.content in the same sixth position where
                // VodGenreScreen passes its own lifecycle action.
                rememberedValue6 = new DetailLambda(0, focusRequester, FocusRequester.class, "requestFocus", "requestFocus()V", 0, 1);
                composerImpl.A(rememberedValue6);
            }
            La.c_2 requestFocus = (La.c_2) rememberedValue6;
            composerImpl.S(false);
            LifecycleEffectHost.content(null, null, null, null, null, (Function0) requestFocus, null, composerImpl, 0, 95);
            // Load the next page only while there is one
            if (state.nextKey != null) {
                // dirty >> 6 & 0x70 moves fetchNext's slot from bits 10–11 down to bits 4–5, which
                // is LoadMore's second slot, where fetchNext is passed. For example, 2048 >> 6 =
                // 32 and 1024 >> 6 = 16. When nextKey is null, LoadMore is not called at all, so
                // no further page is requested.
                LoadMoreKt.LoadMore(gridState, fetchNext, 0, composerImpl, dirty >> 6 & 0x70);
            }
        }
        x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            // The same padding, state, callbacks, modifier and flags i are captured in
            // ScreenContentComposable. It is stored only when composerImpl.U returns a non-null
            // scope.
            restartScope.d = new ScreenContentComposable(contentPadding, state, Ea.p_2.of(onCardClick), Ea.a_2.of(fetchNext), modifier, i, 2);
        }
    }

    /**
     * Chooses what fills the screen: the card grid when state.cardModels is non-empty, otherwise
     * an indicator that matches state.request. Its flag slots are state in bits 1–2, onCardClick
     * in 4–5, fetchNext in 7–8, modifier in 10–11 and contentPadding in 13–14. The padding
     * argument is replaced by a default below.
     */
    public static final void VodGenreContent(int i, PaddingValues contentPadding, Function0 fetchNext, Function2 onCardClick, Composer composer, Modifier modifier,
            VodGenreScreenState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(fetchNext, "fetchNext");
        ComposerImpl composerImpl = composer.q(1734543509);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.m(state) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.m(onCardClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.m(fetchNext) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        // The contentPadding slot is set to 0x2000 without checking the argument, because the
        // padding actually used is decided by the branch below.
        if ((i & 0x6000) == 0) {
            changedFlags |= 0x2000;
        }
        if ((changedFlags & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.l0();
            Modifier.a_2 companion = Modifier.a_2.q;
            // Unless bit 0 of i is set and composerImpl.Y() returns false, the passed padding is
            // discarded and BadgePadding.BadgePaddingValues is used instead. VodGenreScreen passes
            // null with bit 0 clear, so on that path the null never reaches the grid.
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
            } else {
                contentPadding = BadgePadding.BadgePaddingValues;
            }
            int dirty = changedFlags & ~0xe000;
            composerImpl.T();
            U.b_2 alignment = U.a_2.a_3.e;
            // The caller's modifier goes on the outer container. The grid and the indicators below
            // each get a fresh modifier built from the Modifier companion plus a test tag.
            Modifier maxSize = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            composerImpl.e(733328855);
            B_2 measurePolicy = A.i_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            r0_2 currentCompositionLocalMap = composerImpl.O();
            e_2$a constructor = p0.e_2.a_2.b_4;
            Q.a_2 materialized = n0.s_2.a(maxSize);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.z();
            }
            AndroidExt.set(p0.e_2.a_2.e, composerImpl, measurePolicy);
            AndroidExt.set(p0.e_2.a_2.d_4, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = p0.e_2.a_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compoundKeyHash)) {
                w0_2.k(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materialized, new O0_2<>(composerImpl), composerImpl, 2058660585);
            // Cards take priority over the request state. Once any card exists, the grid is shown
            // even if the request is Failure or Loading, so an error appears only while the list
            // is empty.
            if (!((Collection) state.cardModels).isEmpty()) {
                composerImpl.e(-2054943967);
                Modifier testTag = E0_2.a(companion, "vod_genre:grid");
                int shiftedFlags = dirty << 3;
                // Shifting by 3 lines VodGenreContent's slots up with the grid's: state moves from
                // bits 1–2 to 4–5 (0x70), onCardClick from 4–5 to 7–8 (0x380) and fetchNext from
                // 7–8 to 10–11 (0x1c00). For example, a state flag of 4 becomes 32. The modifier
                // slot is filled with 0x6000 because a fresh tagged modifier is passed, and the
                // padding slot stays 0.
                VodGenreCardGrid(shiftedFlags & 0x70 | 0x6000 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, contentPadding, fetchNext, onCardClick, composerImpl, testTag, state);
                composerImpl.S(false);
            } else {
                // No cards yet: show the state of the request
                Result<List<HomeCardModel>> request = state.request;
                // A failed request with no cards shows its error, tagged
                // vod_genre:error_indicator.
                if (request instanceof Result.Failure) {
                    composerImpl.e(-2054638710);
                    ErrorMessagesKt.showError(((Result.Failure) request).error, E0_2.a(companion, "vod_genre:error_indicator"), composerImpl, 48, 0);
                    composerImpl.S(false);
                } else if (request instanceof Result.Loading) {
                    composerImpl.e(-2054432653);
                    LoadingIndicatorKt.LoadingIndicator(E0_2.a(companion, "vod_genre:loading_indicator"), 0L, composerImpl, 6, 2);
                    composerImpl.S(false);
                } else if (request instanceof Result.Success) {
                    composerImpl.e(-2054266059);
                    IconLabelKt.IconLabel(E0_2.a(companion, "vod_genre:no_data_indicator"), null, null, composerImpl, 6, 6);
                    composerImpl.S(false);
                } else {
                    composerImpl.e(-2054146895);
                    composerImpl.S(false);
                }
            }
            A.s_2.p(composerImpl, false, true, false, false);
        }
        // padding holds the value after the default was applied, so the restart object receives
        // BadgePaddingValues rather than the original null.
        PaddingValues padding = contentPadding;
        x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            restartScope.d = new VodGenreContentRestarter(state, onCardClick, fetchNext, modifier, padding, i);
        }
    }

    /**
     * Entry point for the genre route. Unless the caller's flags keep the passed ones, it resolves
     * ChannelsViewModel from the current Koin scope and VodGenreViewModel through the
     * ViewModelStoreOwner. It then reads the current VodGenreScreenState and wires all navigation
     * handlers into one card-click callback. i holds nine 3-bit slots for the handlers and routes
     * (bits 1–26) plus the modifier at 28–29, and i1 covers channelsViewModel and viewModel.
     */
    public static final void VodGenreScreen(NavFunctionRef navFunctionRef, ImageNavigationFunction imageNavigationFunction, DateSelectionHandler dateSelectionHandler,
            PlaybackActionHandler playbackActionHandler, VodGenreRoute vodGenreRoute, NavWebViewRoute navWebViewRoute, Pa.n0_2 coroutineScopeHolder,
            NavFunctionRef navFunctionRef2, ImageNavigationFunction imageNavigationFunction2, Modifier modifier, ChannelsViewModel channelsViewModel,
            VodGenreViewModel viewModel, Composer composer, int i, int i1) {
        ComposerImpl composerImpl = composer.q(426704097);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composerImpl.m(navFunctionRef) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composerImpl.m(imageNavigationFunction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changedFlags |= composerImpl.m(dateSelectionHandler) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= composerImpl.m(playbackActionHandler) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= composerImpl.m(vodGenreRoute) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changedFlags |= composerImpl.m(navWebViewRoute) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changedFlags |= composerImpl.m(coroutineScopeHolder) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changedFlags |= composerImpl.m(navFunctionRef2) ? 8388608 : 4194304;
        }
        // The modifier slot at bits 28–29 is forced to 0x30000000 without checking the argument.
        int dirty = ((i & 0x6000000) == 0 ? changedFlags | (composerImpl.m(imageNavigationFunction2) ? 67108864 : 33554432) : changedFlags) | 0x30000000;
        int dirty1;
        if ((i1 & 6) == 0) {
            dirty1 = i1 | 2;
        } else {
            dirty1 = i1;
        }
        Modifier screenModifier;
        ChannelsViewModel channels;
        VodGenreViewModel genreViewModel;
        // 306783378 is 0x12492492, the sum of the lower value of each of the ten slots, and the
        // mask 0x12492493 also requires bit 0 to be clear. The second test adds 0x10 when i1's
        // second slot is empty, then needs (… & 0x13) == 18, meaning bits 1 and 4 are set and bit
        // 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && (((i1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
            screenModifier = modifier;
            channels = channelsViewModel;
            genreViewModel = viewModel;
        } else {
            composerImpl.l0();
            Composer.a_2.a empty = Composer.a_2.a;
            // The passed modifier and both view models are kept only if bit 0 of i is set and
            // composerImpl.Y() returns false. Otherwise channels comes from Koin, the genre view
            // model comes from the store owner, and screenModifier becomes the Modifier companion.
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.w();
                screenModifier = modifier;
                channels = channelsViewModel;
                genreViewModel = viewModel;
            } else {
                Modifier.a_2 companion = Modifier.a_2.q;
                Vb.a_2 koinScope = KoinScopeHelper.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                Jb.a_2 parameters = AndroidExt.rememberParameters(null, composerImpl);
                composerImpl.e(511388516);
                // ChannelsViewModel is resolved again whenever the koinScope check returns true;
                // otherwise the value read back is reused.
                boolean scopeChanged = composerImpl.H(null) | composerImpl.H(koinScope);
                Object rememberedValue = composerImpl.h();
                Object resolved = scopeChanged || rememberedValue == empty ? ViewModelFactory.resolve(ChannelsViewModel.class, koinScope, null, parameters.a, composerImpl) : rememberedValue;
                A.h_2.o(composerImpl, false, false, false);
                channels = (ChannelsViewModel) resolved;
                composerImpl.e(667488325);
                ViewModelStoreOwner storeOwner = F1.a_2.a(composerImpl);
                // Composition fails with IllegalStateException when F1.a_2.a yields no owner, so
                // this screen needs a LocalViewModelStoreOwner above it.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 creationExtras = Db.a_2.a(storeOwner, composerImpl);
                Vb.a_2 viewModelScope = Ib.a_2.a(composerImpl);
                composerImpl.e(-1614864554);
                ViewModel resolvedViewModel = Eb.a_2.a(Fa.x_2.a(VodGenreViewModel.class), storeOwner.getViewModelStore(), creationExtras, viewModelScope, null);
                composerImpl.S(false);
                composerImpl.S(false);
                genreViewModel = (VodGenreViewModel) resolvedViewModel;
                screenModifier = companion;
            }
            composerImpl.T();
            i1_2 uiState = D1.b_2.a(genreViewModel.uiState, composerImpl);
            VodGenreScreenState value = (VodGenreScreenState) uiState.getValue();
            composerImpl.e(-130770106);
            boolean viewModelChanged = composerImpl.m(genreViewModel);
            Object rememberedValue = composerImpl.h();
            if (viewModelChanged || rememberedValue == empty) {
                // The fetchNext reference is rebuilt only when the view model check returns true.
                // The grid therefore receives the same callback for as long as the view model is
                // unchanged.
                rememberedValue = new ViewModelActionReference(0, genreViewModel, VodGenreViewModel.class, "fetchNext", "fetchNext()V", 0, 7);
                composerImpl.A(rememberedValue);
            }
            La.c_2 fetchNext = (La.c_2) rememberedValue;
            composerImpl.S(false);
            composerImpl.e(-130796498);
            // The click binder is rebuilt when either view model check returns true or any of the
            // nine handler and route slots holds its upper value. For example, (dirty & 0xe) == 4
            // covers navFunctionRef and (0xe000 & dirty) == 16384 covers vodGenreRoute.
            boolean clickChanged = composerImpl.m(genreViewModel) | composerImpl.m(channels) | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864 | (dirty & 0x380) == 256;
            Object rememberedValue2 = composerImpl.h();
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CardListItemBinder(genreViewModel, channels, navFunctionRef, vodGenreRoute, imageNavigationFunction, playbackActionHandler, navWebViewRoute,
                        coroutineScopeHolder, navFunctionRef2, imageNavigationFunction2, dateSelectionHandler);
                composerImpl.A(rememberedValue2);
            }
            Function2 onCardClick = (Function2) rememberedValue2;
            composerImpl.S(false);
            // dirty >> 18 & 0x1c00 moves only the modifier slot, bits 28–29, down to bits 10–11,
            // which is VodGenreContent's modifier slot: 0x30000000 >> 18 = 0xc00. All other slots
            // arrive as 0 and bit 0 stays clear, so VodGenreContent replaces the null padding with
            // its default.
            VodGenreContent(dirty >> 18 & 0x1c00, null, (Function0) fetchNext, onCardClick, composerImpl, screenModifier, value);
            composerImpl.e(-130767871);
            boolean stateChanged = composerImpl.H(uiState) | composerImpl.m(genreViewModel);
            Object rememberedValue3 = composerImpl.h();
            if (stateChanged || rememberedValue3 == empty) {
                // ViewModelStateAction over the view model and uiState is rebuilt when either
                // check returns true. It goes to LifecycleEffectHost.content in the same position
                // as the grid's requestFocus reference.
                rememberedValue3 = new ViewModelStateAction(4, genreViewModel, uiState);
                composerImpl.A(rememberedValue3);
            }
            Function0 lifecycleAction = (Function0) rememberedValue3;
            composerImpl.S(false);
            LifecycleEffectHost.content(null, null, null, null, null, lifecycleAction, null, composerImpl, 0, 95);
            Unit unit = Unit.INSTANCE;
            composerImpl.e(-130763224);
            boolean effectChanged = composerImpl.m(genreViewModel);
            Object rememberedValue4 = composerImpl.h();
            if (effectChanged || rememberedValue4 == empty) {
                // VodGenreScreenEffect is rebuilt only when the view model check returns true,
                // then passed to I.K_2.c together with Unit.INSTANCE.
                rememberedValue4 = new VodGenreScreenEffect(genreViewModel, null);
                composerImpl.A(rememberedValue4);
            }
            Function2 effect = (Function2) rememberedValue4;
            composerImpl.S(false);
            I.K_2.c(effect, composerImpl, unit);
        }
        x0_2 restartScope = composerImpl.U();
        if (restartScope != null) {
            // The restart object receives screenModifier, channels and genreViewModel as resolved
            // above, not the raw arguments, together with the original flags i and i1.
            restartScope.d = new ProfileScreenLambda(navFunctionRef, imageNavigationFunction, dateSelectionHandler, playbackActionHandler, vodGenreRoute, navWebViewRoute,
                    coroutineScopeHolder, navFunctionRef2, imageNavigationFunction2, screenModifier, channels, genreViewModel, i, i1);
        }
    }
}
