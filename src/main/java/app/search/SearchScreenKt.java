/*
 * Builds the search screen as composable functions. SearchRoute resolves its modifier and view
 * models, reads SearchViewModel.state, and folds the navigation callbacks into one card-click
 * handler. It passes that handler, with SearchViewModel.search as the query callback, to
 * SearchContent, and hands SearchViewModel.load to LifecycleEffect. SearchContent lays out a
 * microphone button, a keypad, a hint line and a results area, routes speech results into the same
 * query callback, and shows SuggestionsGrid while the query is empty and SearchResults once it has
 * text. Every function first folds its changed flags into a dirty mask, may skip its body, and
 * ends by recording a restart lambda built from its original arguments.
 */
package app.search;

import A.A0_2;
import A.b_2$j;
import A.p0_2;
import A.v0_2;
import A.w0_2;

import F.F0_2;
import F.q0_2;

import I.O0_2;
import I.h0_2;
import I.h_2$a_2$a;
import I.i1_2;
import I.j1_2;
import I.l1_2;
import I.r0_2;
import I.x0_2;

import Pa.n0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.analytics.ChannelsViewModel;
import common.Result;
import app.ui.lifecycle.LifecycleEffectHost;
import app.errors.ErrorMessages;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;
import app.navigation.NavFunctionRef;
import app.navigation.PlayerEventHandler;
import app.navigation.ReminderRef;
import focus.FocusStateSetter;
import app.player.LambdaSwitch;
import app.search.CardClickHandler;
import app.player.ui.CallbackLambda;
import app.home2.BadgePadding;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.LoadingIndicatorKt;
import settings.channelorder.ChannelOrderFunctionRef;
import player.overlay.ControlsLambda;
import app.providerchange.ImageNavigationFunction;
import app.navigation.StringEventRef;
import app.player.PlaybackActionDispatcher;
import app.tracks.FocusHandler;
import app.calendar.DayStripComposable;
import app.player.info.ButtonComposable;
import app.misc.ConfigProvider;
import app.ui.StyledTextKt;
import theme.AppColors;
import theme.AppTextStyles;
import theme.ThemeColors;
import theme.ThemeTextStyles;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import p0.e_2$a_2$a;
import p0.e_2$a_2$b;
import p0.e_2$a_2$d;

/**
 * Has no fields, so the functions share nothing directly; everything one of them needs from
 * another is passed down as an argument or kept through the composer it receives.
 */
public final class SearchScreenKt {
    /**
     * Lays out state.popularSearches as a five-column grid with one FocusRequester per card. The
     * card list, the requesters, lazyListState and onCardClick all go into GridContentLambda,
     * which supplies the grid items, while the grid state feeds the draw and focus blocks attached
     * to modifier.
     */
    public static final void SuggestionsGrid(SearchScreenState state, Modifier modifier, Function2 onCardClick, I.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        I.i_2 startRestartGroup = composer.q(-1413230825);
        int dirty;
        // Each parameter owns a three-bit group of changed: bits 1-2 for state, 4-5 for modifier
        // and 7-8 for onCardClick. A group the caller left at zero is filled here with 4 when m()
        // or H() returns true for the argument and with 2 otherwise (32/16 and 256/128 for the
        // later groups); a nonzero group is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.m(onCardClick) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each group, and 146 is those low bits with bit 0
        // clear. If the groups were filled as 2, 16 and 128, dirty & 147 is 146, and when t() also
        // returns true w() is called and no grid is built. A single group at 4, 32 or 256 drops
        // its low bit and forces the full branch.
        if ((dirty & 147) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // getData() can return null; substituting the empty list means the code below never
            // sees null, and it then yields zero focus requesters and a grid with no items.
            List list = state.popularSearches.getData();
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            app.tv.support.ConfigHolder lazyListState = config.ItemTypes.D(null, startRestartGroup, 0, 1);
            startRestartGroup.e(-1825270341);
            boolean listChanged = startRestartGroup.H(list);
            Object focusRequestersValue = startRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // The requester list is rebuilt only when H(list) returns true or the value read back
            // is the empty marker, so its length always equals the current list's size: 12 cards
            // give 12 requesters. While the list is unchanged the same requester objects are
            // reused.
            if (listChanged || focusRequestersValue == empty) {
                Iterable iterable = (Iterable) list;
                ArrayList focusRequesters = new ArrayList<>(sa.o_2.P(iterable));
                focusRequestersValue = focusRequesters;
                // One focus requester per card.
                for (HomeCardModel card : (Iterable<HomeCardModel>) iterable) {
                    focusRequesters.add(new androidx.compose.ui.focus.FocusRequester());
                }
                startRestartGroup.A(focusRequestersValue);
            }
            List focusRequesters = (List) focusRequestersValue;
            startRestartGroup.S(false);
            z3.S_2 gridState = z3.U_2.a(startRestartGroup);
            p0_2 contentPadding = androidx.compose.foundation.layout.e_2.b(46, 0.0F, 64, 48, 2);
            // Five columns, with the same spacing of 8 used both between items and between rows.
            z3.I_2 columns = new z3.I_2(5);
            float spacing = 8;
            A.b_2.h_2 itemSpacing = A.b_2.g(spacing);
            startRestartGroup.e(-1825258784);
            Object graphicsLayerValue = startRestartGroup.h();
            // Created only when the value read back is the empty marker and with no key, so the
            // same LambdaSwitch(3) block is reused for this call site whatever the arguments are.
            if (graphicsLayerValue == empty) {
                graphicsLayerValue = new LambdaSwitch(3);
                startRestartGroup.A(graphicsLayerValue);
            }
            Function1 graphicsLayerBlock = (Function1) graphicsLayerValue;
            startRestartGroup.S(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayerBlock);
            startRestartGroup.e(-1825255965);
            boolean gridStateChanged = startRestartGroup.H(gridState);
            Object drawValue = startRestartGroup.h();
            if (gridStateChanged || drawValue == empty) {
                drawValue = new player.overlay.SubtitleLambda(gridState, 3);
                startRestartGroup.A(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            startRestartGroup.S(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            startRestartGroup.e(-1825249952);
            // The focus block captures lazyListState, the requester list and the grid state, so a
            // change in any of them produces a fresh ExpandStateLambda holding the new objects.
            boolean focusChanged = startRestartGroup.m(lazyListState) | startRestartGroup.m(focusRequesters) | startRestartGroup.H(gridState);
            Object focusValue = startRestartGroup.h();
            if (focusChanged || focusValue == empty) {
                focusValue = new ExpandStateLambda((Object) lazyListState, (Object) focusRequesters, gridState, 1);
                startRestartGroup.A(focusValue);
            }
            Function1 focusBlock = (Function1) focusValue;
            startRestartGroup.S(false);
            Modifier focusModifier = androidx.compose.ui.focus.b_2.a(drawModifier, focusBlock);
            A.b_2.h_2 rowSpacing = A.b_2.g(spacing);
            startRestartGroup.e(-1825237315);
            // 896 (0x380) masks onCardClick's group, and 256 is what that group holds when
            // m(onCardClick) returned true or the caller sent it that way. The content lambda is
            // therefore rebuilt for a new click callback as well as for a new list, requester list
            // or lazyListState.
            boolean contentChanged = startRestartGroup.m(list) | startRestartGroup.m(focusRequesters) | startRestartGroup.m(lazyListState) | (dirty & 896) == 256;
            Object contentValue = startRestartGroup.h();
            if (contentChanged || contentValue == empty) {
                contentValue = new GridContentLambda(list, focusRequesters, lazyListState, onCardClick);
                startRestartGroup.A(contentValue);
            }
            Function1 content = (Function1) contentValue;
            startRestartGroup.S(false);
            // The modifier handed to the grid is the caller's modifier with the layer block, then
            // the draw block, then the focus block added, in that nesting order.
            z3.h_2.a(columns, focusModifier, gridState, contentPadding, false, rowSpacing, itemSpacing, false, null, content, startRestartGroup, 1772544, 400);
        }
        // U() may return null; otherwise d receives a ButtonComposable built from the original
        // arguments and the caller's changed value rather than dirty.
        x0_2 scope = startRestartGroup.U();
        if (scope != null) {
            scope.d = new ButtonComposable(state, modifier, onCardClick, changed, 1);
        }
    }

    /**
     * Uses the same three-group dirty scheme as SuggestionsGrid (state, modifier, onCardClick)
     * and, unless skipped, hands state and the three-argument click callback to SearchBoxContent.
     */
    public static final void SearchResults(SearchScreenState state, Modifier modifier, Function3 onCardClick, I.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        I.i_2 startRestartGroup = composer.q(-944858343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.m(onCardClick) ? 256 : 128;
        }
        // Same skip rule as SuggestionsGrid: 146 under mask 147 and t() returning true.
        if ((dirty & 147) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            // The rows column is offset by 8 from the modifier the caller supplies; the rows
            // themselves come from SearchBoxContent built from state and onCardClick.
            A.o_2.a(androidx.compose.foundation.layout.e_2.i(modifier, 8, 0.0F, 0.0F, 0.0F, 14), null, false,
                    Q.b_2.b(startRestartGroup, -1370593405, new SearchBoxContent(state, Ea.q_2.of(onCardClick))), startRestartGroup, 3072, 6);
        }
        x0_2 scope = startRestartGroup.U();
        if (scope != null) {
            // When U() is non-null, d receives a DayStripComposable carrying the arguments, the
            // caller's changed and the extra argument 2.
            scope.d = new DayStripComposable(state, modifier, onCardClick, changed, 2);
        }
    }

    /**
     * Search layout: a row holding the microphone button and query input on one side and the hint
     * text plus suggestions or results on the other. contentPadding is never compared; it is
     * replaced by BadgePadding.BadgePaddingValues whenever bit 0 of changed is clear, as it always is
     * when called from SearchScreen.
     */
    public static final void SearchContent(SearchScreenState state, PlaybackActionDispatcher voiceSearchAction, Function4 onCardClick, Function1 onQueryChange, Modifier modifier, p0_2 contentPadding, I.h_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        I.i_2 startRestartGroup = composer.q(-2026808474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.m(voiceSearchAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.m(onCardClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.m(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.H(modifier) ? 16384 : 8192;
        }
        // contentPadding's group (bits 16-18) is never compared with the argument: a zero group
        // becomes 65536, so in the skip test below the padding group on its own never blocks
        // skipping, and a new padding value alone cannot force the body to run.
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        p0_2 padding;
        // 74899 covers bit 0 and the low bit of all six groups (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is those six bits alone. On the skip path padding keeps the incoming
        // contentPadding, so the restart lambda at the end receives what the caller passed.
        if ((74899 & dirty) == 74898 && startRestartGroup.t()) {
            startRestartGroup.w();
            padding = contentPadding;
        } else {
            startRestartGroup.l0();
            Modifier.Companion companion = Modifier.Companion;
            int dirtyWithDefaults;
            // Both branches strip bits 16-18 (0x70000) from dirty, so dirtyWithDefaults holds only
            // the five compared groups that the later masks 0xe, 0x70, 0x380 and 0x1c00 read.
            if ((changed & 1) != 0 && !startRestartGroup.Y()) {
                startRestartGroup.w();
                dirtyWithDefaults = dirty & ~0x70000;
                padding = contentPadding;
            } else {
                padding = BadgePadding.BadgePaddingValues;
                dirtyWithDefaults = dirty & ~0x70000;
            }
            startRestartGroup.T();
            j1_2 localContext = q0.D_2.b_4;
            Context context = (Context) startRestartGroup.G(localContext);
            startRestartGroup.e(906508599);
            Object searchFocusValue = startRestartGroup.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            // searchFocusRequester is attached to the keypad and resultsFocusRequester to the
            // results box further down. Each is created by A.s_2.k only when its value reads back
            // as the empty marker, so both keep their identity across passes, which the focus
            // handlers built once below depend on because they capture them at creation.
            Y.s_2 searchFocusRequester = (Y.s_2) (searchFocusValue == empty ? A.s_2.k(startRestartGroup) : searchFocusValue);
            Object resultsFocusValue = D0.r_2.m(startRestartGroup, false, 906510583);
            Y.s_2 resultsFocusRequester = (Y.s_2) (resultsFocusValue == empty ? A.s_2.k(startRestartGroup) : resultsFocusValue);
            startRestartGroup.S(false);
            J0.m_2 density = (J0.m_2) startRestartGroup.G(q0.X_2.k_3);
            Object[] inputs = new Object[0];
            startRestartGroup.e(906514802);
            Object initialValue = startRestartGroup.h();
            if (initialValue == empty) {
                initialValue = new ConfigProvider(3);
                startRestartGroup.A(initialValue);
            }
            Function0 initialState = (Function0) initialValue;
            startRestartGroup.S(false);
            // Created through ConfigProvider(3) (true) with no inputs, so the same state is kept for
            // the life of this call site. It records whether the query input holds focus and
            // drives the focus handlers and the back action.
            h0_2 inputFocusedState = (h0_2) D0.G_2.N(inputs, null, initialState, startRestartGroup, 6);
            startRestartGroup.e(906518839);
            // 0x1c00 selects onQueryChange's group (bits 10-12). It equals 2048 when
            // m(onQueryChange) returned true in the dirty step or the caller supplied 2048; with
            // 1024, meaning m() returned false, the stored ActivityResultHandler is reused.
            int onQueryChangeDirty = dirtyWithDefaults & 0x1c00;
            int queryChangeChanged = onQueryChangeDirty == 2048 ? 1 : 0;
            Object resultsValue = startRestartGroup.h();
            if (queryChangeChanged != 0 || resultsValue == empty) {
                // This handler, built from onQueryChange, is what the recognizer controller
                // receives as its results callback through onResultsState; SearchRoute passes
                // SearchViewModel.search as onQueryChange.
                resultsValue = new ActivityResultHandler(0, Ea.l_2.of(onQueryChange));
                startRestartGroup.A(resultsValue);
            }
            Function1 onResults = (Function1) resultsValue;
            startRestartGroup.S(false);
            Intrinsics.checkNotNullParameter(onResults, "onResults");
            startRestartGroup.e(-1105171586);
            startRestartGroup.e(24442177);
            Context recognizerContext = (Context) startRestartGroup.G(localContext);
            startRestartGroup.e(1421334130);
            Object recognizerValue = startRestartGroup.h();
            // isRecognitionAvailable decides between createSpeechRecognizer and null, and the
            // outcome, null included, is stored, so the availability check runs only when the
            // value reads back as the empty marker.
            if (recognizerValue == empty) {
                if (SpeechRecognizer.isRecognitionAvailable(recognizerContext)) {
                    recognizerValue = SpeechRecognizer.createSpeechRecognizer(recognizerContext);
                } else {
                    recognizerValue = null;
                }
                startRestartGroup.A(recognizerValue);
            }
            SpeechRecognizer recognizer = (SpeechRecognizer) recognizerValue;
            startRestartGroup.E();
            startRestartGroup.E();
            // The controller receives onResultsState's value at the moment it is built and is
            // keyed on recognizer alone, so this code does not hand a later onResults to an
            // existing controller.
            i1_2 onResultsState = I.t_2.h(onResults, startRestartGroup);
            startRestartGroup.e(-1766935636);
            boolean recognizerChanged = startRestartGroup.H(recognizer);
            Object controllerValue = startRestartGroup.h();
            if (recognizerChanged || controllerValue == empty) {
                // Fall back to a no-op controller when speech recognition is unavailable.
                if (recognizer != null) {
                    controllerValue = new SpeechRecognizerController(recognizer, (Ea.l_2) onResultsState.getValue());
                } else {
                    controllerValue = new NoOpSpeechRecognizer();
                }
                startRestartGroup.A(controllerValue);
            }
            // This PlaybackControls value is shared by the activity-result callback, the release
            // effect, the microphone button, its click action and the hint logic; its isPlaying(),
            // isReady() and getPosition() decide what the screen shows.
            PlaybackControls speechRecognizer = (PlaybackControls) controllerValue;
            startRestartGroup.E();
            startRestartGroup.E();
            g.c_2 contract = new g.c_2();
            startRestartGroup.e(906524271);
            boolean controllerChanged = startRestartGroup.m(speechRecognizer);
            Object resultListenerValue = startRestartGroup.h();
            if (controllerChanged || resultListenerValue == empty) {
                // ControlsLambda(speechRecognizer, 3) serves as the activity-result callback; it
                // is rebuilt for each new controller, and onActivityResultState carries it into
                // the registration below.
                resultListenerValue = new ControlsLambda(speechRecognizer, 3);
                startRestartGroup.A(resultListenerValue);
            }
            Function1 onActivityResult = (Function1) resultListenerValue;
            startRestartGroup.S(false);
            startRestartGroup.e(-1408504823);
            h0_2 contractState = I.t_2.h(contract, startRestartGroup);
            h0_2 onActivityResultState = I.t_2.h(onActivityResult, startRestartGroup);
            String key = (String) D0.G_2.N(new Object[0], null, d.c_2.r, startRestartGroup, 6);
            I.J_2 localRegistryOwner = d.f_2.a_5;
            startRestartGroup.e(1418020823);
            f.e_2 registryOwner = (f.e_2) startRestartGroup.G(d.f_2.a_5);
            if (registryOwner == null) {
                // Walk the context wrappers until a registry owner is found.
                Context ownerContext = (Context) startRestartGroup.G(localContext);
                // Each ContextWrapper that is not an f.e_2 is unwrapped with getBaseContext(); the
                // first one that is an f.e_2 becomes the owner. Reaching a context that is not a
                // ContextWrapper sets the candidate to null, so registryOwner stays null. For
                // example, a plain ContextWrapper around an f.e_2 is unwrapped once and that f.e_2
                // is used.
                while (true) {
                    if (ownerContext instanceof ContextWrapper) {
                        if (!(ownerContext instanceof f.e_2)) {
                            ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                            continue;
                        }
                    } else {
                        ownerContext = null;
                    }
                    registryOwner = (f.e_2) ownerContext;
                    break;
                }
            }
            startRestartGroup.E();
            // Neither the provided owner nor the context chain yielded one, so the function throws
            // here and the launcher is never built.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            f.d_2 registry = registryOwner.j();
            startRestartGroup.e(-3687241);
            Object realLauncherValue = startRestartGroup.h();
            if (realLauncherValue == empty) {
                realLauncherValue = new d.a_2<>();
                startRestartGroup.A(realLauncherValue);
            }
            startRestartGroup.E();
            // realLauncher and launcher are each created once with no keys; launcher wraps
            // realLauncher together with contractState, and only launcher is passed on to the
            // microphone click action.
            d.a_2 realLauncher = (d.a_2) realLauncherValue;
            startRestartGroup.e(-3687241);
            Object launcherValue = startRestartGroup.h();
            if (launcherValue == empty) {
                launcherValue = new d.h_2<>(realLauncher, contractState);
                startRestartGroup.A(launcherValue);
            }
            startRestartGroup.E();
            d.h_2 launcher = (d.h_2) launcherValue;
            // registerEffect receives realLauncher, the registry, key, contract and
            // onActivityResultState; it is wrapped in I.G_2 and stored only when H() returns true
            // for the registry, key or contract, or the value reads back as the empty marker.
            q0_2 registerEffect = new q0_2(realLauncher, registry, key, contract, onActivityResultState, 1);
            I.I_2 unitKey = I.K_2.a;
            startRestartGroup.e(-1239538271);
            startRestartGroup.e(1618982084);
            boolean registryChanged = startRestartGroup.H(registry);
            boolean effectKeysChanged = startRestartGroup.H(key) | registryChanged | startRestartGroup.H(contract);
            Object effectValue = startRestartGroup.h();
            if (effectKeysChanged || effectValue == empty) {
                startRestartGroup.A(new I.G_2(registerEffect));
            }
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.e(906553311);
            boolean controllerChanged2 = startRestartGroup.m(speechRecognizer);
            Object disposeValue = startRestartGroup.h();
            // The release handler follows the controller: a new SpeechRecognizerRelease is built
            // for each new controller, and I.K_2.a receives speechRecognizer as its key together
            // with that handler.
            if (controllerChanged2 || disposeValue == empty) {
                disposeValue = new SpeechRecognizerRelease(speechRecognizer);
                startRestartGroup.A(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            startRestartGroup.S(false);
            I.K_2.a(speechRecognizer, disposeEffect, startRestartGroup);
            // padding is used only here, as the first offset given to e_2.i, computed by
            // padding.b(density); the default BadgePaddingValues and a caller's padding differ
            // only in this offset.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(modifier, padding.b(density), 0.0F, 0.0F, 0.0F, 14);
            startRestartGroup.e(906562770);
            boolean focusStateChanged = startRestartGroup.H(inputFocusedState);
            Object focusHandlerValue = startRestartGroup.h();
            if (focusStateChanged || focusHandlerValue == empty) {
                // ProviderFocusLambda and ExpandStateLambda(..., 0) both capture the two
                // requesters and inputFocusedState. They are rebuilt only when
                // H(inputFocusedState) is true; otherwise they keep the first-pass requesters,
                // which are the same objects on every pass.
                focusHandlerValue = new ProviderFocusLambda((Object) searchFocusRequester, resultsFocusRequester, inputFocusedState, 0);
                startRestartGroup.A(focusHandlerValue);
            }
            Function1 onFocusChanged = (Function1) focusHandlerValue;
            startRestartGroup.S(false);
            Modifier focusableModifier = FocusableKt.a(androidx.compose.ui.focus.b_2.a(paddedModifier, onFocusChanged));
            startRestartGroup.e(906572784);
            boolean focusStateChanged2 = startRestartGroup.H(inputFocusedState);
            Object positionedValue = startRestartGroup.h();
            if (focusStateChanged2 || positionedValue == empty) {
                positionedValue = new ExpandStateLambda((Object) searchFocusRequester, (Object) resultsFocusRequester, inputFocusedState, 0);
                startRestartGroup.A(positionedValue);
            }
            Function1 onPositioned = (Function1) positionedValue;
            startRestartGroup.S(false);
            // The row modifier chain is the caller's modifier, the padding offset, the
            // onFocusChanged block, FocusableKt.a, then onFirstGloballyPositioned with
            // onPositioned.
            Modifier rowModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusableModifier, onPositioned);
            startRestartGroup.e(693286680);
            // Five nodes are opened with the same measure-policy, locals and key-hash steps: this
            // row, a first column for the microphone and keypad, and a second column holding a
            // hint box and a results box. Five A.s_2.p calls further down close them, so adding or
            // removing a node needs a matching change there.
            n0.B_2 rowMeasurePolicy = v0_2.a(A.b_2.a, U.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int rowKeyHash = startRestartGroup.B();
            r0_2 rowLocals = startRestartGroup.O();
            p0.e_2.o.getClass();
            e_2$a nodeConstructor = p0.e_2.a_2.b_4;
            Q.a_2 rowContent = n0.s_2.a(rowModifier);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.v(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            e_2$a_2$b setMeasurePolicy = p0.e_2.a_2.e;
            w5.a_2.I(setMeasurePolicy, startRestartGroup, rowMeasurePolicy);
            e_2$a_2$d setLocals = p0.e_2.a_2.d_4;
            w5.a_2.I(setLocals, startRestartGroup, rowLocals);
            e_2$a_2$a setKeyHash = p0.e_2.a_2.f;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), rowKeyHash)) {
                w0_2.k(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            A0_2.o(0, rowContent, new O0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.e(856428347);
            Object micFocusedValue = startRestartGroup.h();
            if (micFocusedValue == empty) {
                // micFocusedState starts at false and is stored once; it is handed to the
                // CallbackLambda attached to the microphone button and is read by the hint
                // selection when the query is empty and isReady() is false.
                micFocusedValue = I.t_2.f(Boolean.FALSE, l1_2.a);
                startRestartGroup.A(micFocusedValue);
            }
            i1_2 micFocusedState = (h0_2) micFocusedValue;
            startRestartGroup.S(false);
            startRestartGroup.e(-483455358);
            b_2$j top = A.b_2.b;
            U.b_2.a_2 start = U.a_2.a_3.m;
            n0.B_2 inputColumnMeasurePolicy = A.r_2.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int inputColumnKeyHash = startRestartGroup.B();
            r0_2 inputColumnLocals = startRestartGroup.O();
            Q.a_2 inputColumnContent = n0.s_2.a(companion);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.v(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            w5.a_2.I(setMeasurePolicy, startRestartGroup, inputColumnMeasurePolicy);
            w5.a_2.I(setLocals, startRestartGroup, inputColumnLocals);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), inputColumnKeyHash)) {
                w0_2.k(inputColumnKeyHash, startRestartGroup, inputColumnKeyHash, setKeyHash);
            }
            A0_2.o(0, inputColumnContent, new O0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // When isPlaying() is false, no SpeechButton is emitted, and the else branch calls
            // h6.b_2.h with a modifier built from 108 instead.
            if (speechRecognizer.isPlaying()) {
                startRestartGroup.e(85951561);
                // The microphone button grows with the input sound level.
                i1_2 scaleState = w.f_2.a(speechRecognizer.getPosition() / 40.0F + 1.0F, null, "MicrophoneButtonScale", startRestartGroup, 3072, 22);
                boolean listening = speechRecognizer.isReady();
                startRestartGroup.e(-2075426231);
                boolean scaleChanged = startRestartGroup.H(scaleState);
                Object scaleValue = startRestartGroup.h();
                if (scaleChanged || scaleValue == empty) {
                    scaleValue = new WebViewSetupLambda(scaleState, 0);
                    startRestartGroup.A(scaleValue);
                }
                Function1 scaleBlock = (Function1) scaleValue;
                startRestartGroup.S(false);
                Modifier micModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.graphics.a_2.a(companion,
                        scaleBlock), 0.0F, 36, 0.0F, 24, 5);
                startRestartGroup.e(-2075419144);
                boolean micChanged = startRestartGroup.m(speechRecognizer);
                Object micFocusValue = startRestartGroup.h();
                if (micChanged || micFocusValue == empty) {
                    micFocusValue = new CallbackLambda(1, speechRecognizer, micFocusedState);
                    startRestartGroup.A(micFocusValue);
                }
                Modifier micFocusModifier = A0_2.j(startRestartGroup, false, micModifier, (Function1) micFocusValue, -2075408925);
                // 0x70 picks voiceSearchAction's group, where 32 means m() returned true for it.
                // The click action is rebuilt when the controller, context, voiceSearchAction or
                // launcher changes, and it is passed to SpeechButton as onMicClick, with isReady()
                // as the listening flag.
                boolean clickChanged = startRestartGroup.m(speechRecognizer) | startRestartGroup.m(context) | (dirtyWithDefaults & 0x70) == 32 | startRestartGroup.m(launcher);
                Object clickValue = startRestartGroup.h();
                if (clickChanged || clickValue == empty) {
                    clickValue = new PermissionOrScrollAction(speechRecognizer, context, voiceSearchAction, launcher, 0);
                    startRestartGroup.A(clickValue);
                }
                Ea.a_2 onMicClick = (Ea.a_2) clickValue;
                startRestartGroup.S(false);
                SpeechButtonKt.SpeechButton(0, onMicClick, startRestartGroup, micFocusModifier, listening);
                startRestartGroup.S(false);
            } else {
                startRestartGroup.e(87130522);
                h6.b_2.h(startRestartGroup, androidx.compose.foundation.layout.f_2.e(companion, 108));
                startRestartGroup.S(false);
            }
            // The keypad modifier carries searchFocusRequester, a FocusHandler holding
            // resultsFocusRequester (created once, with no key), and a FocusStateSetter over
            // inputFocusedState, the flag that the back handler at the end reads.
            Modifier inputModifier = androidx.compose.ui.focus.c_2.a(companion, searchFocusRequester);
            startRestartGroup.e(-2075390206);
            Object inputFocusValue = startRestartGroup.h();
            if (inputFocusValue == empty) {
                inputFocusValue = new FocusHandler(resultsFocusRequester, 1);
                startRestartGroup.A(inputFocusValue);
            }
            Function1 inputFocusBlock = (Function1) inputFocusValue;
            startRestartGroup.S(false);
            Modifier inputFocusModifier = androidx.compose.ui.focus.b_2.a(inputModifier, inputFocusBlock);
            startRestartGroup.e(-2075375771);
            boolean inputFocusChanged = startRestartGroup.H(inputFocusedState);
            Object inputFocusSetterValue = startRestartGroup.h();
            if (inputFocusChanged || inputFocusSetterValue == empty) {
                inputFocusSetterValue = new FocusStateSetter(1, inputFocusedState);
                startRestartGroup.A(inputFocusSetterValue);
            }
            Modifier queryInputModifier = A0_2.j(startRestartGroup, false, inputFocusModifier, (Function1) inputFocusSetterValue, -2075373114);
            // Both keypad callbacks capture onQueryChange and state, so each is rebuilt when
            // onQueryChange's group reads 2048 or m(state) returns true, for example after every
            // new state with a different query.
            boolean queryActionChanged = onQueryChangeDirty == 2048 | startRestartGroup.m(state);
            Object queryActionValue = startRestartGroup.h();
            if (queryActionChanged || queryActionValue == empty) {
                queryActionValue = new QueryBackspaceAction(1, onQueryChange, state);
                startRestartGroup.A(queryActionValue);
            }
            Ea.a_2 onQueryAction = (Ea.a_2) queryActionValue;
            startRestartGroup.S(false);
            startRestartGroup.e(-2075369477);
            boolean queryInputChanged = onQueryChangeDirty == 2048 | startRestartGroup.m(state);
            Object queryInputValue = startRestartGroup.h();
            if (queryInputChanged || queryInputValue == empty) {
                queryInputValue = new ScreenEffectHandler(0, onQueryChange, state);
                startRestartGroup.A(queryInputValue);
            }
            Ea.l_2 onQueryInput = (Ea.l_2) queryInputValue;
            startRestartGroup.S(false);
            KeyboardKt.Keypad(onQueryAction, onQueryInput, queryInputModifier, startRestartGroup, 0);
            // Closes the first column, opened for the microphone and keypad.
            A.s_2.p(startRestartGroup, false, true, false, false);
            // The second column gets w0_2.m(companion, 1.0F) and holds the hint box and then the
            // results box.
            Modifier resultsColumnModifier = w0_2.m(companion, 1.0F);
            startRestartGroup.e(-483455358);
            n0.B_2 resultsColumnMeasurePolicy = A.r_2.a(top, start, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int resultsColumnKeyHash = startRestartGroup.B();
            r0_2 resultsColumnLocals = startRestartGroup.O();
            Q.a_2 resultsColumnContent = n0.s_2.a(resultsColumnModifier);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.v(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            w5.a_2.I(setMeasurePolicy, startRestartGroup, resultsColumnMeasurePolicy);
            w5.a_2.I(setLocals, startRestartGroup, resultsColumnLocals);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), resultsColumnKeyHash)) {
                w0_2.k(resultsColumnKeyHash, startRestartGroup, resultsColumnKeyHash, setKeyHash);
            }
            A0_2.o(0, resultsColumnContent, new O0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            Modifier hintBoxModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.e(companion,
                    108), 46, 30, 0.0F, 0.0F, 12);
            startRestartGroup.e(733328855);
            n0.B_2 hintBoxMeasurePolicy = A.i_2.c(U.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int hintBoxKeyHash = startRestartGroup.B();
            r0_2 hintBoxLocals = startRestartGroup.O();
            Q.a_2 hintBoxContent = n0.s_2.a(hintBoxModifier);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.v(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            w5.a_2.I(setMeasurePolicy, startRestartGroup, hintBoxMeasurePolicy);
            w5.a_2.I(setLocals, startRestartGroup, hintBoxLocals);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), hintBoxKeyHash)) {
                w0_2.k(hintBoxKeyHash, startRestartGroup, hintBoxKeyHash, setKeyHash);
            }
            A0_2.o(0, hintBoxContent, new O0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            String query = state.query;
            long textColor;
            // textDisabled is used when the query is empty or the recognizer is ready, textPrimary
            // otherwise. A query "news" with isReady() false shows in textPrimary; the same query
            // while isReady() is true shows in textDisabled.
            if (query.length() == 0 || speechRecognizer.isReady()) {
                startRestartGroup.e(-547485119);
                textColor = ((AppColors) startRestartGroup.G(ThemeColors.local)).textDisabled;
                startRestartGroup.S(false);
            } else {
                startRestartGroup.e(-547483326);
                textColor = ((AppColors) startRestartGroup.G(ThemeColors.local)).textPrimary;
                startRestartGroup.S(false);
            }
            j1_2 localTextStyles = ThemeTextStyles.local;
            x0.w_2 hintStyle = ((AppTextStyles) startRestartGroup.G(localTextStyles)).headline;
            String hint;
            // Priority order: isReady() first, then a non-empty query shown as typed, then
            // micFocusedState, then a default resource. An empty query shows one resource while
            // micFocusedState is true and another while it is false, and a typed query is replaced
            // by a resource string while isReady() is true.
            if (speechRecognizer.isReady()) {
                startRestartGroup.e(-547476412);
                hint = Y.B_2.A(2131821525, startRestartGroup);
                startRestartGroup.S(false);
            } else if (query.length() > 0) {
                startRestartGroup.e(-547473124);
                startRestartGroup.S(false);
                hint = query;
            } else if ((Boolean) micFocusedState.getValue()) {
                startRestartGroup.e(-547470297);
                hint = Y.B_2.A(2131821582, startRestartGroup);
                startRestartGroup.S(false);
            } else {
                startRestartGroup.e(-547467711);
                hint = Y.B_2.A(2131821464, startRestartGroup);
                startRestartGroup.S(false);
            }
            StyledTextKt.StyledText(textColor, hintStyle, hint, null, null, 0, 0, 0, false, 0, startRestartGroup, 0, 1016);
            // Closes the hint box.
            A.s_2.p(startRestartGroup, false, true, false, false);
            U.b_2 center = U.a_2.a_3.e;
            Modifier resultsBoxModifier = A.s_2.r(androidx.compose.foundation.layout.f_2.a);
            startRestartGroup.e(733328855);
            n0.B_2 resultsBoxMeasurePolicy = A.i_2.c(center, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int resultsBoxKeyHash = startRestartGroup.B();
            r0_2 resultsBoxLocals = startRestartGroup.O();
            Q.a_2 resultsBoxContent = n0.s_2.a(resultsBoxModifier);
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.v(nodeConstructor);
            } else {
                startRestartGroup.z();
            }
            w5.a_2.I(setMeasurePolicy, startRestartGroup, resultsBoxMeasurePolicy);
            w5.a_2.I(setLocals, startRestartGroup, resultsBoxLocals);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), resultsBoxKeyHash)) {
                w0_2.k(resultsBoxKeyHash, startRestartGroup, resultsBoxKeyHash, setKeyHash);
            }
            A0_2.o(0, resultsBoxContent, new O0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            Modifier resultsFocusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.d(companion,
                    1.0F), resultsFocusRequester);
            startRestartGroup.e(-547452827);
            boolean resultsFocusChanged = startRestartGroup.H(inputFocusedState);
            Object resultsFocusHandlerValue = startRestartGroup.h();
            if (resultsFocusChanged || resultsFocusHandlerValue == empty) {
                resultsFocusHandlerValue = new StateSetter(0, inputFocusedState);
                startRestartGroup.A(resultsFocusHandlerValue);
            }
            Function1 onResultsFocus = (Function1) resultsFocusHandlerValue;
            startRestartGroup.S(false);
            // SuggestionsGrid and SearchResults both receive this same modifier, so
            // resultsFocusRequester and the StateSetter over inputFocusedState apply to whichever
            // of them is shown.
            Modifier resultsModifier = androidx.compose.ui.focus.a_2.a(resultsFocusModifier, onResultsFocus);
            // An empty query shows suggestions; any text, even one character, switches to results.
            if (query.length() == 0) {
                startRestartGroup.e(208939460);
                startRestartGroup.e(-547444427);
                // 0x380 is onCardClick's group, and 256 marks m(onCardClick) as true.
                // CardClickHandler adapts the four-argument onCardClick to the two-argument
                // callback that SuggestionsGrid takes.
                int cardClickChanged = (dirtyWithDefaults & 0x380) == 256 ? 1 : 0;
                Object suggestionClickValue = startRestartGroup.h();
                if (cardClickChanged != 0 || suggestionClickValue == empty) {
                    suggestionClickValue = new CardClickHandler(onCardClick);
                    startRestartGroup.A(suggestionClickValue);
                }
                Function2 onSuggestionClick = (Function2) suggestionClickValue;
                startRestartGroup.S(false);
                // dirtyWithDefaults & 0xe forwards only state's group (bits 1-3), which lines up
                // with state's group in SuggestionsGrid; the modifier and callback groups are sent
                // as zero, so the callee checks those itself.
                SuggestionsGrid(state, resultsModifier, onSuggestionClick, startRestartGroup, dirtyWithDefaults & 0xe);
                Result<List<HomeCardModel>> suggestions = state.popularSearches;
                Collection suggestionData = suggestions.getData();
                // The spinner is drawn after the grid in the same box, and the grid still renders
                // with an empty list. It appears only while the data is null or empty and the
                // result is Result.Loading; a Loading that already holds cards shows no spinner.
                if ((suggestionData == null || suggestionData.isEmpty()) && suggestions instanceof Result.Loading) {
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, startRestartGroup, 0, 3);
                }
                startRestartGroup.S(false);
            } else {
                startRestartGroup.e(209586988);
                startRestartGroup.e(-547424620);
                int cardClickChanged = (dirtyWithDefaults & 0x380) == 256 ? 1 : 0;
                Object resultClickValue = startRestartGroup.h();
                if (cardClickChanged != 0 || resultClickValue == empty) {
                    // RowCardClickHandler adapts the same four-argument callback to the
                    // three-argument one that SearchResults takes, and it is rebuilt under the
                    // same 256 test.
                    resultClickValue = new RowCardClickHandler(onCardClick);
                    startRestartGroup.A(resultClickValue);
                }
                Function3 onResultClick = (Function3) resultClickValue;
                startRestartGroup.S(false);
                SearchResults(state, resultsModifier, onResultClick, startRestartGroup, dirtyWithDefaults & 0xe);
                Result<List<HomeRowModel>> results = state.results;
                // Only a Loading whose value is null shows the spinner; a Loading that still has a
                // value leaves SearchResults to show it.
                if (results instanceof Result.Loading && ((Result.Loading) results).value == null) {
                    startRestartGroup.e(209969001);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, startRestartGroup, 0, 3);
                    startRestartGroup.S(false);
                } else if (results instanceof Result.Failure) {
                    startRestartGroup.e(210083422);
                    long messageColor = ((AppColors) startRestartGroup.G(ThemeColors.local)).textSecondary;
                    x0.w_2 messageStyle = ((AppTextStyles) startRestartGroup.G(localTextStyles)).body;
                    Throwable error = ((Result.Failure) results).error;
                    startRestartGroup.e(-547405952);
                    String errorMessage = null;
                    if (error != null) {
                        errorMessage = ErrorMessages.getMessage(error, (Context) startRestartGroup.G(q0.D_2.b_4), false);
                    }
                    startRestartGroup.S(false);
                    startRestartGroup.e(-547406509);
                    String message = errorMessage == null ? Y.B_2.A(2131821695, startRestartGroup) : errorMessage;
                    startRestartGroup.S(false);
                    StyledTextKt.StyledText(messageColor, messageStyle, message, null, null, 0, 0, 0, false, 0, startRestartGroup, 0, 1016);
                    startRestartGroup.S(false);
                } else if (results instanceof Result.Success) {
                    Collection resultData = (Collection) ((Result.Success) results).data;
                    // A Success with null or empty data shows one of two resource strings chosen
                    // by query length: a one-character query such as "a" uses 2131821346, and "ab"
                    // or longer uses 2131821375. Non-empty data adds nothing here because
                    // SearchResults already shows it.
                    if (resultData == null || resultData.isEmpty()) {
                        startRestartGroup.e(210631037);
                        StyledTextKt.StyledText(((AppColors) startRestartGroup.G(ThemeColors.local)).textSecondary, ((AppTextStyles) startRestartGroup.G(localTextStyles)).body,
                                Y.B_2.A(query.length() > 1 ? 2131821375 : 2131821346, startRestartGroup), null, null, 0, 0, 0, false, 0,
                                startRestartGroup, 0, 1016);
                        startRestartGroup.S(false);
                    } else {
                        startRestartGroup.e(211136523);
                        startRestartGroup.S(false);
                    }
                } else {
                    // Any other Result subtype adds nothing beyond what SearchResults shows.
                    startRestartGroup.e(211136523);
                    startRestartGroup.S(false);
                }
                startRestartGroup.S(false);
            }
            // These three calls close, in reverse order, the results box, the second column and
            // the row opened above.
            A.s_2.p(startRestartGroup, false, true, false, false);
            A.s_2.p(startRestartGroup, false, true, false, false);
            A.s_2.p(startRestartGroup, false, true, false, false);
            // Back moves focus to the search input while it is not focused.
            boolean backEnabled = !(Boolean) inputFocusedState.getValue();
            startRestartGroup.e(906779838);
            Object requestFocusValue = startRestartGroup.h();
            if (requestFocusValue == empty) {
                // A reference to searchFocusRequester.requestFocus(), created once with no key; it
                // holds the first-pass requester, which is the same object on every pass.
                requestFocusValue = new PlaybackActionDispatcher(0, searchFocusRequester, Y.s_2.class, "requestFocus", "requestFocus()V", 0, 2);
                startRestartGroup.A(requestFocusValue);
            }
            La.c_2 requestFocus = (La.c_2) requestFocusValue;
            startRestartGroup.S(false);
            d.d_2.a(backEnabled, (Ea.a_2) requestFocus, startRestartGroup, 0, 0);
        }
        x0_2 scope = startRestartGroup.U();
        if (scope != null) {
            // The lambda is built from padding, the resolved value, rather than contentPadding,
            // together with the caller's changed.
            scope.d = new ComposableContentWrapper(state, voiceSearchAction, onCardClick, onQueryChange, modifier, padding, changed);
        }
    }

    /**
     * Resolves modifier and the two view models when defaults apply, turns SearchViewModel.state
     * into uiState, and passes its current value to SearchContent with a combined card-click
     * handler and SearchViewModel.search. changed holds three-bit groups for the ten navigation
     * and action parameters, and changed1 holds those for modifier, channelsViewModel and
     * searchViewModel.
     */
    public static final void SearchRoute(PlayerEventHandler toDetail, SearchFunctionRef toImageDetail, PlaybackActionDispatcher voiceSearchAction, ReminderRef toPlayer, StringEventRef toPornhubPlayer, n0_2 toVodGenre, NavFunctionRef toWebView, ImageNavigationFunction toXVideosPlayer,
            ChannelOrderFunctionRef toYouTubePlayer, F0_2 viaDeeplink, Modifier modifier, ChannelsViewModel channelsViewModel, SearchViewModel searchViewModel, I.h_2 composer, int changed, int changed1) {
        I.i_2 startRestartGroup = composer.q(1047419997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.m(toDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.m(toImageDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.m(voiceSearchAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.m(toPlayer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.m(toPornhubPlayer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.m(toVodGenre) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.m(toWebView) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.m(toXVideosPlayer) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.m(toYouTubePlayer) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.m(viaDeeplink) ? 536870912 : 268435456;
        }
        // changed1's groups are modifier in bits 1-3, channelsViewModel in bits 4-6 and
        // searchViewModel in bits 7-9, and none is compared with its argument. With changed1 = 0
        // this line gives 0x16, 0x80 is added below, and dirty1 ends as 0x96.
        int dirty1 = (changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        Modifier resolvedModifier;
        ChannelsViewModel resolvedChannels;
        SearchViewModel resolvedSearch;
        // 0x12492493 is bit 0 plus the low bit of each of the ten groups in dirty, and 306783378
        // (0x12492492) is those ten bits alone. dirty1 must also give 0x92 under 0x93, which 0x96
        // from the example above does.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
            resolvedModifier = modifier;
            resolvedChannels = channelsViewModel;
            resolvedSearch = searchViewModel;
        } else {
            startRestartGroup.l0();
            h_2$a_2$a empty = I.h_2.a_2.a;
            int defaultsDirty;
            // With bit 0 of changed set and Y() false, the caller's modifier and view models are
            // kept. Both branches clear dirty1's view-model groups with ~0x3f0, leaving only the
            // modifier group, which is forwarded to SearchContent below.
            if ((changed & 1) != 0 && !startRestartGroup.Y()) {
                startRestartGroup.w();
                defaultsDirty = dirty1 & ~0x3f0;
                resolvedModifier = modifier;
                resolvedChannels = channelsViewModel;
                resolvedSearch = searchViewModel;
            } else {
                // Default arguments: a plain modifier and injected view models.
                Modifier.Companion companion = Modifier.Companion;
                // ChannelsViewModel is fetched through C8.m_2.f from koinScope and koin, and
                // fetched again only when H() is true for the null qualifier or the scope, or the
                // value reads back as the empty marker.
                Vb.a_2 koinScope = F2.g_2.u(startRestartGroup, 414512006, startRestartGroup, -505490445);
                Jb.a_2 koin = w5.a_2.G(null, startRestartGroup);
                startRestartGroup.e(511388516);
                boolean scopeChanged = startRestartGroup.H(null) | startRestartGroup.H(koinScope);
                Object channelsValue = startRestartGroup.h();
                Object channelsInstance = scopeChanged || channelsValue == empty ? C8.m_2.f(ChannelsViewModel.class, koinScope, null, koin.a, startRestartGroup) : channelsValue;
                A.h_2.o(startRestartGroup, false, false, false);
                resolvedChannels = (ChannelsViewModel) channelsInstance;
                startRestartGroup.e(667488325);
                // The SearchViewModel lookup needs a store owner; a null owner throws
                // IllegalStateException before that view model is requested.
                androidx.lifecycle.W_2 storeOwner = F1.a_2.a(startRestartGroup);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E1.a_2 extras = Db.a_2.a(storeOwner, startRestartGroup);
                Vb.a_2 viewModelScope = Ib.a_2.a(startRestartGroup);
                startRestartGroup.e(-1614864554);
                // The SearchViewModel is looked up by its class through storeOwner.l(), the
                // creation extras and viewModelScope.
                androidx.lifecycle.Q_2 viewModel = Eb.a_2.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), storeOwner.l(), extras, viewModelScope, null);
                startRestartGroup.S(false);
                startRestartGroup.S(false);
                resolvedSearch = (SearchViewModel) viewModel;
                defaultsDirty = dirty1 & ~0x3f0;
                resolvedModifier = companion;
            }
            startRestartGroup.T();
            // uiState follows resolvedSearch.state, and value is its snapshot for this pass;
            // CardSubmitHandler receives uiState itself rather than this snapshot.
            h0_2 uiState = D1.b_2.a(resolvedSearch.state, startRestartGroup);
            SearchScreenState value = (SearchScreenState) uiState.getValue();
            startRestartGroup.e(906489803);
            boolean searchViewModelChanged = startRestartGroup.m(resolvedSearch);
            Object searchValue = startRestartGroup.h();
            if (searchViewModelChanged || searchValue == empty) {
                // A function reference to SearchViewModel.search(String), rebuilt only for a new
                // view model; it becomes SearchContent's onQueryChange.
                searchValue = new SearchFunctionRef(1, resolvedSearch, SearchViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 0);
                startRestartGroup.A(searchValue);
            }
            La.c_2 search = (La.c_2) searchValue;
            startRestartGroup.S(false);
            startRestartGroup.e(906461736);
            // The handler is rebuilt when H(uiState) or m(channelsViewModel) returns true, or when
            // any navigation group holds the value m() sets on true: 4 for toDetail (0xe), 32 for
            // toImageDetail (0x70), 2048 for toPlayer (0x1c00), and so on up to 536870912 for
            // viaDeeplink (0x70000000). voiceSearchAction's group 0x380 is left out because the
            // handler does not take it.
            boolean clickChanged = startRestartGroup.H(uiState) | startRestartGroup.m(resolvedChannels) | (dirty & 0xe) == 4 | (0x70000 & dirty) == 131072 | (dirty & 0x70) == 32
                    | (dirty & 0xe000) == 16384 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty & 0x1c00) == 2048;
            Object clickValue = startRestartGroup.h();
            if (clickChanged || clickValue == empty) {
                clickValue = new CardSubmitHandler(resolvedChannels, toDetail, toVodGenre, toImageDetail, toPornhubPlayer, toWebView, toXVideosPlayer, toYouTubePlayer, viaDeeplink, toPlayer, uiState);
                startRestartGroup.A(clickValue);
            }
            Function4 onCardClick = (Function4) clickValue;
            startRestartGroup.S(false);
            // dirty >> 3 & 0x70 moves voiceSearchAction's bits 7-9 to bits 4-6, its group in
            // SearchContent, so 256 becomes 32. defaultsDirty << 12 & 0xe000 moves the modifier
            // group from bits 1-3 to bits 13-15, so 6 becomes 24576. Every other group, including
            // state's and contentPadding's, is zero, so SearchContent checks those arguments
            // itself.
            SearchContent(value, voiceSearchAction, onCardClick, (Function1) search, resolvedModifier, null, startRestartGroup, dirty >> 3 & 0x70 | defaultsDirty << 12 & 0xe000);
            startRestartGroup.e(906491849);
            boolean loadViewModelChanged = startRestartGroup.m(resolvedSearch);
            Object loadValue = startRestartGroup.h();
            if (loadViewModelChanged || loadValue == empty) {
                // A function reference to SearchViewModel.load(), rebuilt only for a new view
                // model.
                loadValue = new SearchActionRef(0, resolvedSearch, SearchViewModel.class, "load", "load()V", 0, 0);
                startRestartGroup.A(loadValue);
            }
            La.c_2 load = (La.c_2) loadValue;
            startRestartGroup.S(false);
            // load is the sixth argument; 95 (binary 1011111) has bits 0-4 and 6 set and leaves
            // out bit 5, the position of load, while the other positions receive null.
            LifecycleEffectHost.LifecycleEffect(null, null, null, null, null, (Function0) load, null, startRestartGroup, 0, 95);
        }
        x0_2 scope = startRestartGroup.U();
        if (scope != null) {
            // The lambda gets the resolved modifier and view models together with the caller's
            // changed and changed1.
            scope.d = new ScreenContentRenderer(toDetail, toImageDetail, voiceSearchAction, toPlayer, toPornhubPlayer, toVodGenre, toWebView, toXVideosPlayer, toYouTubePlayer, viaDeeplink, resolvedModifier, resolvedChannels, resolvedSearch, changed, changed1);
        }
    }
}
