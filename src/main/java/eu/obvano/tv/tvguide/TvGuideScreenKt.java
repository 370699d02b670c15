/*
 * Composes the TV guide screen. TvGuide remembers its scroll flag, index path, saved state and
 * view holder, and wraps the caller's edge callbacks in remembered actions. It builds one
 * TvGuideLayoutManager and hosts the guide view through AndroidViews.androidView, passing a view
 * factory, a first-placement lambda and an update lambda. Each remembered object is rebuilt only
 * when the inputs it is keyed on change, so the same ScrollFlag, layout manager and
 * recyclerViewState last across recompositions. Once recyclerViewState holds a view,
 * eventsObserver launches a TvGuideFocusEffect built from the menu's current expand value. Both
 * functions register a restart block so the runtime can re-run each of them alone.
 */
package eu.obvano.tv.tvguide;

import saveable.Saveables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlayerViewFunction;
import app.player.TvGuideDefaultsSupplier;
import app.player.TvGuideLambda;

import app.compose.runtime.RecomposeHelper;
import app.compose.runtime.MutableState;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer.ComposerCompanion.ComposerKey;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyState;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.ScopeUpdateScope;

import app.search.PermissionOrScrollAction;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import app.home2.MenuHostState;
import app.home2.ExpandValue;

import app.tvguide.IndexPathHolder;
import app.tvguide.TvGuideContentDelegate;
import app.tvguide.TvGuideFocusEffect;
import app.tvguide.ScrollFlag;
import app.tvguide.TvGuideModel;
import app.tvguide.GuideScope;
import app.tvguide.ScrollToNowAction;
import app.tvguide.TvGuideScrollLambda;
import app.tvguide.TvGuideViewFactory;

import platform.AndroidLocals;

import saver.StateSaver;

import app.misc.DelegatingProvider;
import app.misc.ConfigProvider;

import app.player.info.PlayerInfoProvider;

import events.ModelEventAction;

import theme.AppColors;
import theme.ThemeLocals;

import modifiers.ModifierHelpers;

import viewinterop.AndroidViews;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

public final class TvGuideScreenKt {
    /**
     * Builds a TvGuideFocusEffect from the menu's current expand value, the lifecycle owner and
     * the recycler view, and launches it. TvGuide calls this only after recyclerViewState holds a
     * non-null view.
     */
    public static final void eventsObserver(TvGuideRecyclerView recyclerView, MenuHostState menuHostState, Composer $composer, final int $changed) {
        int $dirty;
        ComposerImpl $composer2 = $composer.startRestartGroup(679353527);
        // Track which parameters changed since the last composition
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(recyclerView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // menuHostState's slot uses 16 for unchanged and 32 for changed. Bit 64 set selects
        // equality comparison through changed(); otherwise changedInstance compares by instance.
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changedInstance(menuHostState) : $composer2.changed(menuHostState)) ? 32 : 16;
        }
        // With both parameters unchanged, $dirty & 19 is 2 | 16 = 18. If bit 0, which forces
        // recomposition, is also clear and the composer is skipping, the whole body is skipped.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer2.consume(AndroidLocals.LIFECYCLE_OWNER);
            ExpandValue homeListExpand = menuHostState.menuState.getCurrentValue();
            $composer2.startReplaceableGroup(1050122791);
            // The effect is rebuilt when any one of its three inputs changes, so it is never left
            // holding an old view or lifecycle owner.
            boolean invalid$iv = ($composer2.changedInstance(homeListExpand) | $composer2.changed(lifecycleOwner)) | $composer2.changed(recyclerView);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.ComposerCompanion.Empty) {
                Object value$iv = new TvGuideFocusEffect(homeListExpand, (androidx.lifecycle.q_2) lifecycleOwner, recyclerView, null);
                $composer2.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            Function2 effect = (Function2) it$iv;
            $composer2.endReplaceableGroup(false);
            // homeListExpand is passed in the key position, next to the effect that was built from
            // it.
            RecomposeHelper.launchedEffect(effect, $composer2, homeListExpand);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and $changed so the runtime can re-run
        // only this scope.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlayerViewFunction(recyclerView, $changed, 2, menuHostState);
        }
    }

    /**
     * Slots in $dirty are assigned in this order, not in Java parameter order: initialFocus,
     * tvGuideModel, menuHostState, guideScope, onBottomEdgeReach, onEventClick, onLeftEdgeReach,
     * onRightEdgeReach, onTopEdgeReach, modifier. Each takes three bits, starting at bit 1.
     */
    public static final void TvGuide(
            int $changed,
            Function0 onBottomEdgeReach,
            Function0 onTopEdgeReach,
            Function1 onEventClick,
            Function1 onLeftEdgeReach,
            Function1 onRightEdgeReach,
            Composer $composer,
            androidx.compose.ui.d_2 modifier,
            MenuHostState menuHostState,
            TvGuideModel tvGuideModel,
            GuideScope guideScope,
            Long initialFocus) {
        // menuHostState and the five callbacks must be non-null. modifier, tvGuideModel,
        // guideScope and initialFocus are not checked here.
        Intrinsics.checkNotNullParameter(menuHostState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBottomEdgeReach, "onBottomEdgeReach");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onLeftEdgeReach, "onLeftEdgeReach");
        Intrinsics.checkNotNullParameter(onRightEdgeReach, "onRightEdgeReach");
        Intrinsics.checkNotNullParameter(onTopEdgeReach, "onTopEdgeReach");
        ComposerImpl $composer2 = $composer.startRestartGroup(-1109133747);
        // Track which parameters changed since the last composition
        int $dirty = $changed;
        // A slot is filled only when the caller left it at zero. The composer then compares the
        // value with the previous one and sets the slot's higher bit for changed or its lower bit
        // for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changedInstance(initialFocus) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer2.changed(tvGuideModel) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            // As in eventsObserver, bit 512 in menuHostState's slot selects equality comparison
            // over instance comparison.
            $dirty |= (($dirty & 512) == 0 ? $composer2.changedInstance(menuHostState) : $composer2.changed(menuHostState)) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= $composer2.changed(guideScope) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $dirty |= $composer2.changed(onBottomEdgeReach) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty |= $composer2.changed(onEventClick) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $dirty |= $composer2.changed(onLeftEdgeReach) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $dirty |= $composer2.changed(onRightEdgeReach) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $dirty |= $composer2.changed(onTopEdgeReach) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged bit (2 + 16 + 128 + ... + 268435456), and
        // adding bit 0 gives the mask. The body is skipped only when all ten parameters are
        // unchanged, recomposition is not forced and the composer is skipping.
        if (($dirty & 306783379) != 306783378 || !$composer2.getSkipping()) {
            // guideColor is one of the keys of the view factory further down, so a change in this
            // theme color builds a new factory.
            long color = ((AppColors) $composer2.consume(ThemeLocals.LOCAL_APP_COLORS)).guideColor;
            $composer2.startReplaceableGroup(-1526752369);
            Object[] indexPathInputs = new Object[0];
            G4.d_2 indexPathSaver = IndexPathHolder.saver;
            $composer2.startReplaceableGroup(-353914737);
            boolean invalid$iv = $composer2.changedInstance(null);
            Object it$iv = $composer2.rememberedValue();
            ComposerKey empty = Composer.ComposerCompanion.Empty;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DelegatingProvider(null, 5);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 indexPathInit = (Function0) it$iv;
            $composer2.endReplaceableGroup(false);
            // IndexPathHolder is saved and restored through IndexPathHolder.saver. Its initializer
            // is remembered, so rememberSaveable receives the same lambda on every pass.
            IndexPathHolder indexPathHolder = (IndexPathHolder) Saveables.rememberSaveable(indexPathInputs, indexPathSaver, indexPathInit, $composer2, 4);
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(60342377);
            $composer2.startReplaceableGroup(-89416184);
            Object it$iv2 = $composer2.rememberedValue();
            // ScrollFlag, the savedState initializer and recyclerViewState are created only when
            // their slot is Empty, which is the first composition. All the lambdas below therefore
            // share the same instances.
            if (it$iv2 == empty) {
                it$iv2 = new ScrollFlag();
                $composer2.updateRememberedValue(it$iv2);
            }
            ScrollFlag scrollFlag = (ScrollFlag) it$iv2;
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            Object[] savedStateInputs = new Object[0];
            $composer2.startReplaceableGroup(181536096);
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == empty) {
                it$iv3 = new ConfigProvider(5);
                $composer2.updateRememberedValue(it$iv3);
            }
            Function0 savedStateInit = (Function0) it$iv3;
            $composer2.endReplaceableGroup(false);
            MutableState savedState = (MutableState) Saveables.rememberSaveable(savedStateInputs, null, savedStateInit, $composer2, 6);
            $composer2.startReplaceableGroup(181538408);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == empty) {
                // recyclerViewState starts as null. It is snapshot state that is read during
                // composition, so storing a view in it later recomposes TvGuide, which can then
                // call eventsObserver.
                it$iv4 = SnapshotState.mutableStateOf(null, EmptyState.INSTANCE);
                $composer2.updateRememberedValue(it$iv4);
            }
            MutableState recyclerViewState = (MutableState) it$iv4;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(181542221);
            // 57344 masks onBottomEdgeReach's slot and 16384 is its changed bit, so the wrapper is
            // rebuilt when that callback or the model changes.
            boolean invalid$iv2 = $composer2.changed(tvGuideModel) | (($dirty & 57344) == 16384);
            Object it$iv5 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv5 == empty) {
                it$iv5 = new PlayerInfoProvider(1, tvGuideModel, onBottomEdgeReach);
                $composer2.updateRememberedValue(it$iv5);
            }
            Function0 bottomEdgeAction = (Function0) it$iv5;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(181546685);
            // 3670016 and 1048576 test onLeftEdgeReach's slot in the same way. This action also
            // receives indexPathHolder and recyclerViewState.
            boolean invalid$iv3 = (($dirty & 3670016) == 1048576) | ($composer2.changed(indexPathHolder) | $composer2.changed(tvGuideModel));
            Object it$iv6 = $composer2.rememberedValue();
            if (invalid$iv3 || it$iv6 == empty) {
                it$iv6 = new PermissionOrScrollAction(indexPathHolder, tvGuideModel, onLeftEdgeReach, recyclerViewState, 1);
                $composer2.updateRememberedValue(it$iv6);
            }
            Function0 leftEdgeAction = (Function0) it$iv6;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(181560602);
            boolean invalid$iv4 = $composer2.changed(indexPathHolder) | $composer2.changed(tvGuideModel) | (($dirty & 29360128) == 8388608);
            Object it$iv7 = $composer2.rememberedValue();
            if (invalid$iv4 || it$iv7 == empty) {
                // onRightEdgeReach's slot mask is 29360128 and its changed bit is 8388608. The
                // callback goes through Ea.l_2.of before it is stored.
                it$iv7 = new ScrollToNowAction(indexPathHolder, tvGuideModel, Ea.l_2.of(onRightEdgeReach), (I.h0_2) recyclerViewState);
                $composer2.updateRememberedValue(it$iv7);
            }
            Function0 rightEdgeAction = (Function0) it$iv7;
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(181574064);
            // 234881024 and 67108864 are onTopEdgeReach's slot mask and changed bit.
            boolean invalid$iv5 = $composer2.changed(tvGuideModel) | (($dirty & 234881024) == 67108864);
            Object it$iv8 = $composer2.rememberedValue();
            if (invalid$iv5 || it$iv8 == empty) {
                it$iv8 = new ModelEventAction(2, tvGuideModel, onTopEdgeReach);
                $composer2.updateRememberedValue(it$iv8);
            }
            Function0 topEdgeAction = (Function0) it$iv8;
            $composer2.endReplaceableGroup(false);
            Intrinsics.checkNotNullParameter(bottomEdgeAction, "onBottomEdgeReach");
            Intrinsics.checkNotNullParameter(leftEdgeAction, "onLeftEdgeReach");
            Intrinsics.checkNotNullParameter(rightEdgeAction, "onRightEdgeReach");
            Intrinsics.checkNotNullParameter(topEdgeAction, "onTopEdgeReach");
            $composer2.startReplaceableGroup(757889573);
            $composer2.startReplaceableGroup(173293367);
            Object[] cellFactoryInputs = new Object[0];
            LayoutStateSaver layoutStateSaver = LayoutStateSaver.INSTANCE;
            $composer2.startReplaceableGroup(296697463);
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == empty) {
                it$iv9 = new TvGuideDefaultsSupplier(2);
                $composer2.updateRememberedValue(it$iv9);
            }
            Function0 cellFactoryInit = (Function0) it$iv9;
            $composer2.endReplaceableGroup(false);
            // The cell factory is restored through LayoutStateSaver and created by
            // TvGuideDefaultsSupplier the first time. It is read only when the layout manager is
            // first built.
            TvGuideLayoutManager.CellFactory factory = (TvGuideLayoutManager.CellFactory) Saveables.rememberSaveable(cellFactoryInputs, layoutStateSaver, cellFactoryInit, $composer2, 4);
            $composer2.endReplaceableGroup(false);
            Context context = (Context) $composer2.consume(AndroidLocals.CONTEXT);
            // rememberUpdatedState holders always point at the newest edge actions. This lets the
            // layout manager, which is created only once, call the current actions without being
            // rebuilt.
            MutableState currentBottomEdgeAction = SnapshotState.rememberUpdatedState(bottomEdgeAction, $composer2);
            MutableState currentLeftEdgeAction = SnapshotState.rememberUpdatedState(leftEdgeAction, $composer2);
            MutableState currentRightEdgeAction = SnapshotState.rememberUpdatedState(rightEdgeAction, $composer2);
            MutableState currentTopEdgeAction = SnapshotState.rememberUpdatedState(topEdgeAction, $composer2);
            $composer2.startReplaceableGroup(-1441669385);
            Object layoutManager = $composer2.rememberedValue();
            // The manager is built only once, with the context and cell factory of the first
            // composition; later changes to either of them do not reach it.
            if (layoutManager == empty) {
                TvGuideLayoutManager manager = new TvGuideLayoutManager(context, factory);
                layoutManager = manager;
                // The layout manager reports edge reaches through the latest callbacks
                manager.edgeReachListener = new EdgeReachListener(currentBottomEdgeAction, currentLeftEdgeAction, currentRightEdgeAction, currentTopEdgeAction);
                $composer2.updateRememberedValue(layoutManager);
            }
            TvGuideLayoutManager tvGuideLayoutManager = (TvGuideLayoutManager) layoutManager;
            $composer2.endReplaceableGroup(false);
            $composer2.endReplaceableGroup(false);
            $composer2.startReplaceableGroup(181579645);
            // 458752 and 131072 are onEventClick's slot mask and changed bit. A new color, click
            // callback, index path holder, guide scope or layout manager builds a new view
            // factory.
            boolean invalid$iv6 = $composer2.changed(color) | (($dirty & 458752) == 131072) | $composer2.changed(indexPathHolder) | $composer2.changed(guideScope) | $composer2.changed(tvGuideLayoutManager);
            Object it$iv10 = $composer2.rememberedValue();
            if (invalid$iv6 || it$iv10 == empty) {
                TvGuideViewFactory viewFactory = new TvGuideViewFactory(color, tvGuideLayoutManager, onEventClick, indexPathHolder, guideScope, (I.h0_2) recyclerViewState);
                $composer2.updateRememberedValue(viewFactory);
                it$iv10 = viewFactory;
            }
            Function1 viewFactoryFunction = (Function1) it$iv10;
            $composer2.endReplaceableGroup(false);
            Modifier modifier3 = ModifierHelpers.decorate(modifier);
            $composer2.startReplaceableGroup(181613253);
            boolean invalid$iv7 = $composer2.changed(scrollFlag);
            boolean scaffoldChanged;
            // menuHostState counts as changed when its slot reads 256, or when bit 512 is set and
            // changed() finds a difference.
            if (($dirty & 896) != 256 && (($dirty & 512) == 0 || !$composer2.changed(menuHostState))) {
                scaffoldChanged = false;
            } else {
                scaffoldChanged = true;
            }
            boolean invalid$iv8 = invalid$iv7 | scaffoldChanged | $composer2.changed(indexPathHolder) | $composer2.changedInstance(savedState);
            // focusDirty is initialFocus's slot, where 4 means changed.
            int focusDirty = $dirty & 14;
            boolean invalid$iv9 = invalid$iv8 | (focusDirty == 4) | $composer2.changed(tvGuideModel);
            Object it$iv11 = $composer2.rememberedValue();
            if (invalid$iv9 || it$iv11 == empty) {
                // This lambda is handed to onFirstGloballyPositioned. It receives the scroll flag,
                // menu state, view holder, index path, initial focus, model and saved state.
                TvGuideScrollLambda contentDelegate = new TvGuideScrollLambda(scrollFlag, menuHostState, (I.h0_2) recyclerViewState, indexPathHolder, initialFocus, tvGuideModel, (I.h0_2) savedState);
                $composer2.updateRememberedValue(contentDelegate);
                it$iv11 = contentDelegate;
            }
            Function1 onPositioned = (Function1) it$iv11;
            $composer2.endReplaceableGroup(false);
            Modifier a = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier3, onPositioned);
            $composer2.startReplaceableGroup(181650609);
            // The update lambda uses the same keys as the placement lambda, except menuHostState,
            // which it does not take.
            boolean invalid$iv10 = $composer2.changed(tvGuideModel) | $composer2.changed(scrollFlag) | $composer2.changed(indexPathHolder) | (focusDirty == 4) | $composer2.changedInstance(savedState);
            Object it$iv12 = $composer2.rememberedValue();
            if (invalid$iv10 || it$iv12 == empty) {
                TvGuideLambda updateLambda = new TvGuideLambda(tvGuideModel, scrollFlag, indexPathHolder, initialFocus, savedState);
                $composer2.updateRememberedValue(updateLambda);
                it$iv12 = updateLambda;
            }
            Function1 update = (Function1) it$iv12;
            $composer2.endReplaceableGroup(false);
            AndroidViews.androidView(viewFactoryFunction, a, update, $composer2, 0, 0);
            // Reading the state here subscribes this composition to it, so setting a view later
            // recomposes this function.
            TvGuideRecyclerView recyclerView = (TvGuideRecyclerView) recyclerViewState.getValue();
            if (recyclerView != null) {
                // Shifting right by 3 moves menuHostState's slot (bits 7 to 9) onto
                // eventsObserver's second slot (bits 4 to 6); for example, unchanged 128 becomes
                // 16. The mask 112 keeps only that slot, which leaves recyclerView's slot at 0 so
                // the view is compared afresh.
                eventsObserver(recyclerView, menuHostState, $composer2, ($dirty >> 3) & 112);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every original argument and $changed so the runtime can
            // re-run TvGuide by itself.
            endRestartGroup.block = new TvGuideContentDelegate(
                    $changed,
                    onBottomEdgeReach,
                    onTopEdgeReach,
                    onEventClick,
                    onLeftEdgeReach,
                    onRightEdgeReach,
                    modifier,
                    menuHostState,
                    tvGuideModel,
                    guideScope,
                    initialFocus);
        }
    }
}
