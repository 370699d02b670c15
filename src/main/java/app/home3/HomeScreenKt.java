/*
 * Builds the home screen with Compose. homeScreen resolves two view models through Koin, collects
 * their apps and preview flows, and passes the resulting Result values to homeContent. homeContent
 * shows either the row list or a failure, loading or no-data indicator. rowList builds the objects
 * the rows share: a PreviewPlayerController made from an injected StreamLoader, Heartbeater and
 * "preview" ExoPlayer, and a HomeScreenFocusState tied to a composition coroutine scope and a list
 * state. cardItem, previewPlayer and featuredPreview read that focus state, while
 * previewPlayerEffect keeps playback and the heartbeat in step with the side menu. Every function
 * records parameter changes in a bitmask, skips when nothing changed, and registers a restart
 * block that calls it again.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.MethodReference0;
import app.channels.ChannelsViewModel;
import androidx.compose.ui.Alignment;
import app.compose.alignment.AlignmentHolder;
import app.compose.foundation.BoxGroups;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ComposeSaver;
import app.compose.foundation.DetailListContainer;
import app.compose.foundation.KeyHashUpdater;
import app.compose.foundation.ModifierMaterializer;
import app.compose.foundation.PaddingValues;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.list.ListStates;
import app.compose.node.UiNode;
import app.compose.platform.TestTags;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Effects;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.ScopeCanceller;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutines.scope.ContextScope;
import app.details.EventInfoLambda;
import app.di.compose.ScopeHolder;
import app.di.context.ScopeContext;
import org.koin.core.qualifier.Qualifier;
import app.di.extras.ExtrasProvider;
import app.di.groups.KoinGroups;
import app.di.inject.Injection;
import app.di.qualifier.KoinUtils;
import app.di.resolve.KoinResolver;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.AppsScreenContent;
import app.home2.ErrorMessagesKt;
import app.home2.ExpandValue;
import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.LoadingIndicatorKt;
import app.home2.MenuHostState;
import app.home2.NoDataIndicatorKt;
import app.home2.PageNavigator;
import app.home2.RowListPadding;
import app.home2.ScaffoldContentKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import app.lifecycle.compose.LocalStoreOwner;
import app.lifecycle.viewmodel.CreationExtras;
import app.logging.Logger;
import androidx.media3.common.Player;
import app.model.Channel2;
import app.player.ComposableFunction;
import app.effects.IndexedDisposableEffect;
import app.player.ui.CallbackLambda;
import app.reflect.FunctionType;
import app.references.MethodReference1;
import app.support.ComposeSupport;
import app.tv.list.ListScrollState;
import app.ui.lifecycle.LifecycleEffectHost;

import common.Result;

import eu.obvano.player.Heartbeater;

import item.details.StreamLoader;

import lifecycle.flow.FlowCollectors;


import java.util.List;

/**
 * Holds only static composable functions and no fields; all state lives in the composer's
 * remembered slots or in the objects stored there.
 */
public final class HomeScreenKt {
    /**
     * Composes the whole home screen. changed carries three bits of change information per
     * parameter for the first ten parameters, starting at bit 1; changed1 does the same for the
     * rest. modifier, channelsViewModel and viewModel behave as defaults. The passed values are
     * kept only when bit 0 of changed is set and the composer's defaults are still valid.
     * Otherwise they are replaced by Modifier.Companion and by view models resolved from Koin.
     */
    public static final void homeScreen(MenuHostState scaffoldState, Ea.p_2 selectDetailEvent, Ea.l_2 selectGenreEvent, Ea.q_2 selectDateEvent, Ea.l_2 onFavoriteClick, CallbackLambda onPlayStream, Ea.l_2 onOpenSettings, Ea.p_2 onOpenSearch, Ea.l_2 onOpenFavorites, Ea.p_2 onOpenGuide, Ea.l_2 onManageFavorites, Modifier modifier, ChannelsViewModel channelsViewModel, HomeScreenViewModel viewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-299496141);
        int i;
        // A zero slot means the caller gave no answer, so the composer compares scaffoldState
        // itself. The slot gets 4 if it changed and 2 if not; bit 8 switches from equality to
        // identity comparison. Example: changed 0 with an unchanged scaffoldState gives i = 2.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? startRestartGroup.changed(scaffoldState) : startRestartGroup.changedInstance(scaffoldState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Each later parameter uses the next three-bit slot, shifted by three. For example,
        // selectDetailEvent writes 32 when it is a different instance and 16 when it is the same.
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(selectDetailEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(selectGenreEvent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(selectDateEvent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= startRestartGroup.changedInstance(onFavoriteClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= startRestartGroup.changedInstance(onPlayStream) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= startRestartGroup.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= startRestartGroup.changedInstance(onOpenSearch) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i |= startRestartGroup.changedInstance(onOpenFavorites) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i |= startRestartGroup.changedInstance(onOpenGuide) ? 536870912 : 268435456;
        }
        int i2;
        // changed1 restarts slot numbering at bit 1, so onManageFavorites takes values 4 or 2 just
        // like scaffoldState in changed.
        if ((changed1 & 6) == 0) {
            i2 = changed1 | (startRestartGroup.changedInstance(onManageFavorites) ? 4 : 2);
        } else {
            i2 = changed1;
        }
        // The modifier and both view-model slots are filled without asking the composer, because
        // their values may come from defaults. 48 is always written; 128 and 1024 are added only
        // when the caller left those slots empty.
        int i3 = i2 | 48;
        if ((changed1 & 384) == 0) {
            i3 = i2 | 176;
        }
        if ((changed1 & 3072) == 0) {
            i3 |= 1024;
        }
        Modifier modifier2;
        ChannelsViewModel channelsViewModel2;
        HomeScreenViewModel viewModel2;
        // Skips only when bit 0 is clear, every slot carries the unchanged pattern 2, and the
        // composer allows skipping. The values kept in the skip case are the passed arguments,
        // which the restart block then reuses.
        if ((306783379 & i) == 306783378 && (i3 & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            channelsViewModel2 = channelsViewModel;
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            int i4;
            // When the caller's values are kept, ~8064 clears the two view-model slots, bits 7 to
            // 12, so no stale change information is forwarded for them.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                i4 = i3 & ~8064;
                modifier2 = modifier;
                channelsViewModel2 = channelsViewModel;
                viewModel2 = viewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Scope scope = KoinGroups.startScopeGroups(startRestartGroup, 414512006, startRestartGroup, -505490445);
                ScopeContext context = ComposeSupport.currentContext(null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // ChannelsViewModel is looked up with no qualifier. The stored instance is reused
                // unless the scope object changed or nothing is stored yet, so recompositions
                // share one instance.
                boolean changedScope = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
                Object rememberedValue = startRestartGroup.rememberedValue();
                Object instance = changedScope || rememberedValue == empty ? Injection.get(ChannelsViewModel.class, scope, null, context.root, startRestartGroup) : rememberedValue;
                ComposeSaver.save(startRestartGroup, false, false, false);
                channelsViewModel2 = (ChannelsViewModel) instance;
                startRestartGroup.startReplaceableGroup(667488325);
                // HomeScreenViewModel is resolved against the ViewModelStore of the nearest owner
                // and its default CreationExtras. Without an owner there is nothing to resolve
                // against, so composition fails here.
                ViewModelStoreOwner owner = LocalStoreOwner.current(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner, startRestartGroup);
                Scope currentScope = ScopeHolder.currentScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModel resolved = KoinResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(HomeScreenViewModel.class), owner.getViewModelStore(), extras, currentScope, null);
                startRestartGroup.end(false);
                // Closes the two groups opened for the view-model lookup, innermost first. Each
                // start needs a matching end here or the slot table goes out of step.
                startRestartGroup.end(false);
                viewModel2 = (HomeScreenViewModel) resolved;
                i4 = i3 & ~8064;
                modifier2 = companion;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected as Compose State. The values read here are the current
            // Result for the app rows and for the top carousel, and they are read again whenever
            // the function recomposes.
            State appsState = FlowCollectors.collectAsState(viewModel2.appsState, startRestartGroup);
            State previewState = FlowCollectors.collectAsState(viewModel2.previewState, startRestartGroup);
            Result state = (Result) appsState.getValue();
            Result topCarouselEventState = (Result) previewState.getValue();
            // The loadEvent method reference is stored and rebuilt only when viewModel is a
            // different instance. homeContent therefore receives the same function object and its
            // identity check sees no change.
            startRestartGroup.startReplaceableGroup(49258062);
            boolean changed4 = startRestartGroup.changedInstance(viewModel2);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new MethodReference1(1, viewModel2, HomeScreenViewModel.class, "loadEvent", "loadEvent(Leu/obvano/tv/common/HomeCardModel;)V", 0, 8);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            FunctionType loadEventReference = (FunctionType) rememberedValue2;
            startRestartGroup.end(false);
            Function1 function1 = (Function1) loadEventReference;
            startRestartGroup.startReplaceableGroup(49260271);
            boolean changed5 = startRestartGroup.changedInstance(channelsViewModel2);
            // The card-click handler captures channelsViewModel and nine callbacks, and is rebuilt
            // when any of them was reported changed. Each test reads one slot's changed pattern:
            // (i & 112) == 32 is selectDetailEvent and (i4 & 14) == 4 is onManageFavorites.
            int i5 = i & 112;
            boolean z = changed5 | i5 == 32 | (i & 3670016) == 1048576 | (i & 896) == 256 | (57344 & i) == 16384
                    | (i & 29360128) == 8388608 | (234881024 & i) == 67108864 | (1879048192 & i) == 536870912
                    | (i4 & 14) == 4 | (i & 7168) == 2048;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new HomeScreenKt$HomeScreen$2$1(channelsViewModel2, selectDetailEvent, onOpenSettings, selectGenreEvent, onFavoriteClick, onOpenSearch, onOpenFavorites, onOpenGuide, onManageFavorites, selectDateEvent);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function3 function3 = (Function3) rememberedValue3;
            startRestartGroup.end(false);
            // The info-click lambda wraps only selectDetailEvent, so only that slot's change
            // rebuilds it.
            startRestartGroup.startReplaceableGroup(49286697);
            boolean z1 = i5 == 32;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (z1 || rememberedValue4 == empty) {
                rememberedValue4 = new EventInfoLambda(selectDetailEvent, 6);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            startRestartGroup.end(false);
            // The flags move this function's slots into homeContent's numbering. scaffoldState
            // stays in bits 1 to 3. onPlayStream moves from slot 5 to slot 6 through i << 3 &
            // 3670016. modifier moves from changed1 slot 1 to slot 7 through i4 << 18 & 29360128.
            // The other arguments carry no flags, so homeContent compares them itself.
            homeContent(scaffoldState, state, topCarouselEventState, function1, function3, function12, onPlayStream, modifier2, startRestartGroup, i << 3 & 3670016 | i & 14 | i4 << 18 & 29360128);
            startRestartGroup.startReplaceableGroup(49291081);
            boolean changed6 = startRestartGroup.changedInstance(viewModel2);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // load is stored as a method reference. It is passed as the only non-null argument of
            // LifecycleEffectHost.content, which decides when it is called.
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new MethodReference0(0, viewModel2, HomeScreenViewModel.class, "load", "load()V", 0, 4);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            FunctionType loadReference = (FunctionType) rememberedValue5;
            startRestartGroup.end(false);
            LifecycleEffectHost.content(null, null, null, null, null, (Function0) loadReference, null, startRestartGroup, 0, 95);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceableGroup(49292813);
            boolean changed7 = startRestartGroup.changedInstance(viewModel2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            // The coroutine from HomeScreen$5 captures viewModel2. It is launched with Unit as its
            // key, a key that never changes, so recomposing does not change the key.
            if (changed7 || rememberedValue6 == empty) {
                rememberedValue6 = new HomeScreenKt$HomeScreen$5(viewModel2, null);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function2 function2 = (Function2) rememberedValue6;
            startRestartGroup.end(false);
            Effects.launchedEffect(function2, startRestartGroup, unit);
        }
        // When a restart scope is returned, its block calls homeScreen again with the modifier and
        // view models now in use and the original changed and changed1.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenKt$HomeScreen$6(scaffoldState, selectDetailEvent, selectGenreEvent, selectDateEvent, onFavoriteClick, onPlayStream, onOpenSettings, onOpenSearch, onOpenFavorites, onOpenGuide, onManageFavorites, modifier2, channelsViewModel2, viewModel2, changed, changed1);
        }
    }

    /**
     * Lays out the home content inside a box aligned top-start. Rows are shown whenever result
     * carries a non-empty list, whatever the Result subtype. Otherwise the scaffold content is
     * drawn, followed by one indicator chosen by the subtype.
     */
    public static final void homeContent(MenuHostState scaffoldState, Result result, Result topCarouselEventState, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(result, "state");
        Intrinsics.checkNotNullParameter(topCarouselEventState, "topCarouselEventState");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onEventInfoClick, "onEventInfoClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-291277647);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? startRestartGroup.changed(scaffoldState) : startRestartGroup.changedInstance(scaffoldState)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(topCarouselEventState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(loadEvent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= startRestartGroup.changedInstance(onCardClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= startRestartGroup.changedInstance(onEventInfoClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= startRestartGroup.changedInstance(onPlayStream) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= startRestartGroup.changed(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged pattern 2 in each of the eight slots. Any changed parameter, or
        // bit 0 set, forces the body to run.
        if ((4793491 & i) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment alignment = AlignmentHolder.Companion.TopStart;
            Modifier modifier2 = androidx.compose.foundation.layout.f_2.d(modifier, 1.0F);
            startRestartGroup.startReplaceableGroup(733328855);
            // The box measure policy is built for the top-start alignment. The node is created
            // when the composer is inserting and reused on later passes.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a constructor = UiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutMeasurer.materializerOf(modifier2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(UiNode.Companion.SetMeasurePolicy, startRestartGroup, measurePolicy);
            ComposeSupport.set(UiNode.Companion.SetCompositionLocalMap, startRestartGroup, currentCompositionLocalMap);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash = UiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is pushed to the node on insertion, or when it differs from
            // the stored value, so an unchanged hash costs no update.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ModifierMaterializer.materialize(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // getData may be null for a state without data. A null or empty list falls through to
            // the indicator branch, so a Failure or Loading that still carries rows shows the
            // rows.
            List list = (List) result.getData();
            if (list != null && !list.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-1460754965);
                Modifier testTag = TestTags.testTag(companion, "home:rows");
                // The carousel data is cast to Channel2 and may be null, and rowList does not
                // check it. i << 3 & 112 moves scaffoldState to rowList's slot 1. 12582912 fills
                // the slot of the freshly tagged modifier so it is not compared. The four
                // callbacks keep slots 3 to 6.
                rowList(list, scaffoldState, (Channel2) topCarouselEventState.getData(), loadEvent, onCardClick, onEventInfoClick, onPlayStream, testTag, null, null, null, startRestartGroup,
                        i << 3 & 112 | 12582912 | i & 7168 | 57344 & i | 458752 & i | i & 3670016, 0);
                startRestartGroup.end(false);
            } else {
                // Each branch opens its own group with its own key. Switching between rows and an
                // indicator therefore replaces slots instead of reading another branch's slots.
                startRestartGroup.startReplaceableGroup(-1460295762);
                // With no rows, the scaffold content is drawn first in every case, and at most one
                // indicator is added after it.
                ScaffoldContentKt.scaffoldContent(scaffoldState, null, startRestartGroup, i & 14);
                if (result instanceof Result.Failure) {
                    startRestartGroup.startReplaceableGroup(-1460158494);
                    Result.Failure error = (Result.Failure) result;
                    Modifier testTag = TestTags.testTag(companion, "home:error_indicator");
                    ErrorMessagesKt.errorIndicator(error.error, testTag, startRestartGroup, 48, 0);
                    startRestartGroup.end(false);
                } else if (result instanceof Result.Loading) {
                    startRestartGroup.startReplaceableGroup(-1459925653);
                    LoadingIndicatorKt.loadingIndicator(TestTags.testTag(companion, "home:loading_indicator"), 0L, startRestartGroup, 6, 2);
                    startRestartGroup.end(false);
                } else if (result instanceof Result.Success) {
                    startRestartGroup.startReplaceableGroup(-1459732275);
                    // Reached for a Success whose data is null or empty: loading finished but
                    // produced no rows, so the no-data indicator is shown.
                    NoDataIndicatorKt.noDataIndicator(TestTags.testTag(companion, "home:no_data_indicator"), null, null, startRestartGroup, 6, 6);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-1459557497);
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(false);
            }
            // Ends the box node and the groups opened for it. It must run on every non-skipped
            // path, whichever branch was taken.
            BoxGroups.endBox(startRestartGroup, false, true, false, false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselHeaderLambda(scaffoldState, result, topCarouselEventState, loadEvent, onCardClick, onEventInfoClick, onPlayStream, modifier, changed);
        }
    }

    /**
     * Draws the row list and builds the objects the rows share. paddingValues,
     * previewPlayerController and homeScreenFocusState are used as passed only when bit 0 of
     * changed is set and defaults are valid. Otherwise they become RowListPadding.DEFAULT and
     * instances remembered here. channel2 may be null.
     */
    public static final void rowList(List list, MenuHostState menuHostState, Channel2 channel2, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, Modifier modifier, PaddingValues paddingValues, PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(list, "rowModels");
        Intrinsics.checkNotNullParameter(menuHostState, "scaffoldState");
        Intrinsics.checkNotNullParameter(loadEvent, "loadEvent");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onEventInfoClick, "onEventInfoClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2114784629);
        int i;
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? startRestartGroup.changed(menuHostState) : startRestartGroup.changedInstance(menuHostState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(channel2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(loadEvent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= startRestartGroup.changedInstance(onCardClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= startRestartGroup.changedInstance(onEventInfoClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= startRestartGroup.changedInstance(onPlayStream) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= startRestartGroup.changed(modifier) ? 8388608 : 4194304;
        }
        // The slots for paddingValues and previewPlayerController are set to the unchanged pattern
        // without comparison: 2 << 24 here and 2 << 27 in the skip test. homeScreenFocusState gets
        // changed1 | 2.
        if ((100663296 & changed) == 0) {
            i |= 33554432;
        }
        PaddingValues paddingValues2;
        PreviewPlayerController previewPlayerController2;
        HomeScreenFocusState homeScreenFocusState2;
        // The skip test covers slots 0 to 9 in changed and slot 0 in changed1, so any of the
        // eleven inputs being reported changed forces the body to run.
        if ((((805306368 & changed) == 0 ? i | 268435456 : i) & 306783379) == 306783378
                && (((changed1 & 6) == 0 ? changed1 | 2 : changed1) & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            paddingValues2 = paddingValues;
            previewPlayerController2 = previewPlayerController;
            homeScreenFocusState2 = homeScreenFocusState;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                paddingValues2 = paddingValues;
                previewPlayerController2 = previewPlayerController;
                homeScreenFocusState2 = homeScreenFocusState;
            } else {
                paddingValues2 = RowListPadding.DEFAULT;
                Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
                startRestartGroup.startReplaceableGroup(-1102965669);
                startRestartGroup.startReplaceableGroup(414512006);
                Scope scope = ScopeHolder.currentScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-505490445);
                ScopeContext context = ComposeSupport.currentContext(null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changedScope = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // StreamLoader, Heartbeater and the ExoPlayer are each remembered. Each is
                // fetched again only when its scope or qualifier changes.
                Object instance = changedScope || rememberedValue == empty ? Injection.get(StreamLoader.class, scope, null, context.root, startRestartGroup) : rememberedValue;
                ComposeSaver.save(startRestartGroup, false, false, false);
                StreamLoader detailsViewModel = (StreamLoader) instance;
                // The Heartbeater is fetched from the current scope with no qualifier. The
                // condition is written negated, but a lookup still happens only on a changed scope
                // or an empty slot.
                Scope scope2 = KoinGroups.startScopeGroups(startRestartGroup, 414512006, startRestartGroup, -505490445);
                ScopeContext context2 = ComposeSupport.currentContext(null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changedScope2 = startRestartGroup.changed(null) | startRestartGroup.changed(scope2);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                Object instance2 = !changedScope2 && rememberedValue2 != empty ? rememberedValue2 : Injection.get(Heartbeater.class, scope2, null, context2.root, startRestartGroup);
                ComposeSaver.save(startRestartGroup, false, false, false);
                Heartbeater heartbeater = (Heartbeater) instance2;
                // The ExoPlayer is requested with the "preview" qualifier, while StreamLoader and
                // Heartbeater are requested with none.
                Qualifier named = KoinUtils.named("preview");
                Scope scope3 = KoinGroups.startScopeGroups(startRestartGroup, 414512006, startRestartGroup, -505490445);
                ScopeContext context3 = ComposeSupport.currentContext(null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                boolean changedScope3 = startRestartGroup.changed(named) | startRestartGroup.changed(scope3);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                Object instance3 = changedScope3 || rememberedValue3 == empty ? Injection.get(ExoPlayer.class, scope3, named, context3.root, startRestartGroup) : rememberedValue3;
                ComposeSaver.save(startRestartGroup, false, false, false);
                ExoPlayer exoPlayer = (ExoPlayer) instance3;
                // A new PreviewPlayerController is built when any of its three parts differs by
                // equality. previewPlayerEffect keys its disposable effect on this object, so a
                // rebuild here tears down the previous preview.
                startRestartGroup.startReplaceableGroup(1615998486);
                boolean changed4 = startRestartGroup.changed(detailsViewModel) | startRestartGroup.changed(heartbeater) | startRestartGroup.changed(exoPlayer);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PreviewPlayerController(detailsViewModel, heartbeater, exoPlayer);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                previewPlayerController2 = (PreviewPlayerController) rememberedValue4;
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(-1804465820);
                startRestartGroup.startReplaceableGroup(773894976);
                startRestartGroup.startReplaceableGroup(-492369756);
                // Coroutine scope that lives as long as this composition
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                // Created only when the slot is empty and stored as a ScopeCanceller. Later
                // recompositions read the same scope back from its field.
                if (rememberedValue5 == empty) {
                    ContextScope compositionScope = Effects.createCompositionScope(startRestartGroup);
                    ScopeCanceller canceller = new ScopeCanceller(compositionScope);
                    startRestartGroup.updateRememberedValue(canceller);
                    rememberedValue5 = canceller;
                }
                startRestartGroup.end(false);
                ContextScope coroutineScope = ((ScopeCanceller) rememberedValue5).scope;
                startRestartGroup.end(false);
                // The list scroll state starts at item 0.
                ListScrollState listState = ListStates.rememberListState(0, startRestartGroup, 6, 0);
                startRestartGroup.startReplaceableGroup(-720165231);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                // HomeScreenFocusState is created only when nothing is stored and has no change
                // keys. It keeps the first coroutine scope and list state it was given for as long
                // as this slot lives.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new HomeScreenFocusState(coroutineScope, listState);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                homeScreenFocusState2 = (HomeScreenFocusState) rememberedValue6;
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            }
            startRestartGroup.endDefaults();
            // CardBoxContent captures the rows, the shared focus state and controller, the menu
            // state, the carousel channel, the padding and all four callbacks, and becomes the
            // container's content. 3072 fills the content lambda's slot so the container does not
            // compare it.
            DetailListContainer.Container(androidx.compose.foundation.layout.f_2.d(modifier, 1.0F), null, false,
                    ComposableLambdas.rememberComposableLambda(startRestartGroup, -1704196511, new CardBoxContent(list, homeScreenFocusState2, previewPlayerController2, menuHostState, channel2, paddingValues2, loadEvent, onCardClick, onEventInfoClick, onPlayStream)), startRestartGroup, 3072, 6);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselSectionLambda(list, menuHostState, channel2, loadEvent, onCardClick, onEventInfoClick, onPlayStream, modifier, (A.p0_2) paddingValues2, previewPlayerController2, homeScreenFocusState2, changed, changed1);
        }
    }

    /**
     * Draws one row card at position i. It is marked focused when homeScreenFocusState.cardIndex
     * equals i.
     */
    public static final void cardItem(PaddingValues paddingValues, int i, HomeRowModel homeRowModel, PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Function2 function2, Modifier modifier, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-365507510);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 from the caller selects identity comparison for homeRowModel; without it the
            // row is compared by equality.
            i2 |= ((changed & 512) == 0 ? startRestartGroup.changed(homeRowModel) : startRestartGroup.changedInstance(homeRowModel)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(previewPlayerController) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(homeScreenFocusState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i2 |= startRestartGroup.changed(modifier) ? 1048576 : 524288;
        }
        // 599186 is the unchanged pattern for all seven slots; bit 0 is also part of the mask.
        if ((599187 & i2) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Example: with cardIndex 2, only the card whose i is 2 gets z true, and every other
            // card gets false.
            boolean z = homeScreenFocusState.cardIndex.getIntValue() == i;
            startRestartGroup.startReplaceableGroup(-326614356);
            // The click handler captures the focus state, the index and the row. It is rebuilt
            // when any of them was reported changed; for the row, a reported change or, with bit
            // 512 set, a new instance counts.
            boolean changed2 = (i2 & 112) == 32 | startRestartGroup.changedInstance(homeScreenFocusState);
            int i3 = i2 & 896;
            boolean changed3 = changed2 | (i3 == 256 || (i2 & 512) != 0 && startRestartGroup.changedInstance(homeRowModel));
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CarouselItemClickLambda(homeScreenFocusState, i, homeRowModel);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            startRestartGroup.end(false);
            // paddingValues, homeRowModel and previewPlayerController keep slots 0, 2 and 3.
            // function2 shifts from slot 5 to slot 4 through i2 >> 3 & 57344, and modifier stays
            // in slot 6. 512 is the bit that, in cardItem's own flags, selects identity comparison
            // for homeRowModel.
            MiddleCarouselKt.CarouselSection(paddingValues, z, homeRowModel, previewPlayerController, function2, function1, modifier, startRestartGroup,
                    i2 & 14 | 512 | i3 | i2 & 7168 | i2 >> 3 & 57344 | i2 & 3670016);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CarouselBlockLambda((A.p0_2) paddingValues, i, homeRowModel, previewPlayerController, homeScreenFocusState, function2, modifier, changed);
        }
    }

    /**
     * Keeps the preview player in line with the side menu. A launched effect keyed on the menu's
     * current value toggles playback and the heartbeat. A disposable effect keyed on the
     * controller sets up and tears down the preview.
     */
    public static final void previewPlayerEffect(PreviewPlayerController previewPlayerController, MenuHostState menuHostState, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1400965145);
        int i;
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(previewPlayerController) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? startRestartGroup.changed(menuHostState) : startRestartGroup.changedInstance(menuHostState)) ? 32 : 16;
        }
        // 19 masks bit 0 and the middle bit of both slots, so 18 means both inputs were reported
        // unchanged and bit 0 is clear.
        if ((i & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The menu value is captured by the coroutine and also used as its key, so the body
            // always acts on the value it was keyed with.
            ExpandValue menuValue = menuHostState.menuState.getCurrentValue();
            startRestartGroup.startReplaceableGroup(-1658300968);
            boolean z = startRestartGroup.changedInstance(previewPlayerController) | startRestartGroup.changed(menuValue);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (z || rememberedValue == empty) {
                @DebugMetadata(c = "eu.obvano.tv.home.HomeScreenKt$PreviewPlayerEffect$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
                final class HomeScreenKt$PreviewPlayerEffect$1 extends SuspendLambda implements Function2 {
                    public HomeScreenKt$PreviewPlayerEffect$1(Continuation<? super HomeScreenKt$PreviewPlayerEffect$1> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new HomeScreenKt$PreviewPlayerEffect$1((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((HomeScreenKt$PreviewPlayerEffect$1) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // playWhenReady is true only for Collapsed, so an expanded menu stops the
                        // player from starting on its own.
                        boolean collapsed = menuValue == ExpandValue.Collapsed;
                        PreviewPlayerController controller = previewPlayerController;
                        controller.previewPlayer.setPlayWhenReady(collapsed);
                        // The heartbeat logic runs only while a preview is active and the player
                        // is ready. In every other case only playWhenReady changes.
                        if (controller.previewActive) {
                            Player player = controller.previewPlayer;
                            // 3: the player is ready to play
                            if (player.getPlaybackState() == 3) {
                                Heartbeater heartbeater = controller.heartbeater;
                                // Expanded pauses only the heartbeat: its job is cancelled if one
                                // exists and its state becomes Paused. The player itself is held
                                // by the playWhenReady false set above rather than by a pause
                                // call.
                                if (menuValue == ExpandValue.Expanded) {
                                    Logger.Tree log = Logger.forest;
                                    log.debug("pause()");
                                    Job job = heartbeater.job;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    log.debug("state: %s", heartbeater.state = Heartbeater.State.Paused);
                                } else {
                                    player.play();
                                    heartbeater.start();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new HomeScreenKt$PreviewPlayerEffect$1(null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            startRestartGroup.end(false);
            Effects.launchedEffect(function2, startRestartGroup, menuValue);
            startRestartGroup.startReplaceableGroup(-1658285864);
            // The setup lambda is rebuilt when the menu state holder or the controller changes.
            boolean z1 = ((i & 112) == 32 || (i & 64) != 0 && startRestartGroup.changedInstance(menuHostState)) | startRestartGroup.changedInstance(previewPlayerController);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z1 || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedDisposableEffect(previewPlayerController, 7);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            startRestartGroup.end(false);
            // On dispose the preview stops. This effect is keyed on the controller alone, so a new
            // menu state object does not
            // restart it. A new controller, or leaving composition, runs the previous dispose
            // first.
            Effects.disposableEffect(previewPlayerController, function1, startRestartGroup);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableFunction(previewPlayerController, changed, 5, menuHostState);
        }
    }

    /**
     * Shows the preview content while showPreview is true and draws nothing otherwise.
     * topCarouselViewModel is kept only when bit 0 of changed is set and defaults are valid;
     * otherwise it is resolved from the nearest ViewModelStore.
     */
    public static final void previewPlayer(PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Modifier modifier, TopCarouselViewModel topCarouselViewModel, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(749318221);
        int i;
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(previewPlayerController) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(homeScreenFocusState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The view-model slot is set to the unchanged pattern 2 << 9 without comparison,
            // because its value may come from defaults.
            i |= 1024;
        }
        TopCarouselViewModel topCarouselViewModel2;
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            topCarouselViewModel2 = topCarouselViewModel;
        } else {
            startRestartGroup.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // ~7168 clears bits 10 to 12, the view-model slot, so no change information is
                // forwarded for it.
                i2 = i & ~7168;
                topCarouselViewModel2 = topCarouselViewModel;
            } else {
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalStoreOwner.current(startRestartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner, startRestartGroup);
                Scope currentScope = ScopeHolder.currentScope(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModel resolved = KoinResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(TopCarouselViewModel.class), owner.getViewModelStore(), extras, currentScope, null);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                topCarouselViewModel2 = (TopCarouselViewModel) resolved;
                i2 = i & ~7168;
            }
            startRestartGroup.endDefaults();
            // The model shown is delayedCardModel, not focusedCardModel. It is cast to
            // HomeCardModel, which lets a null pass through.
            if ((Boolean) homeScreenFocusState.showPreview.getValue()) {
                // i2 << 3 & 112 moves the controller from slot 0 to slot 1 and i2 & 896 keeps
                // modifier in slot 2. 8 sets bit 3 in the model's slot, the bit that selects
                // identity comparison in the functions here.
                PreviewScreenKt.PreviewContent((HomeCardModel) homeScreenFocusState.delayedCardModel.getValue(), previewPlayerController, modifier, topCarouselViewModel2, startRestartGroup, i2 << 3 & 112 | 8 | i2 & 896);
            }
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableComposableLambda(previewPlayerController, homeScreenFocusState, modifier, topCarouselViewModel2, changed, 0);
        }
    }

    /**
     * Draws the full-width carousel for the focused card. It draws nothing unless isFullWidth is
     * true and a focused card model exists.
     */
    public static final void featuredPreview(PageNavigator pageNavigator, Channel2 channel2, PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, Function0 function0, Modifier modifier, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2020749137);
        int i;
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changed(pageNavigator) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(channel2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(previewPlayerController) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(homeScreenFocusState) ? 2048 : 1024;
        }
        // The modifier slot is filled with 196608 instead of being compared. The non-skipping path
        // draws with Modifier.Companion.
        int i2 = ((changed & 24576) == 0 ? i | (startRestartGroup.changedInstance(function0) ? 16384 : 8192) : i) | 196608;
        Modifier modifier2;
        // 74898 is the unchanged pattern for the first five slots. The modifier slot is not part
        // of the test.
        if ((74899 & i2) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            if ((Boolean) homeScreenFocusState.isFullWidth.getValue()) {
                HomeCardModel homeCardModel = (HomeCardModel) homeScreenFocusState.focusedCardModel.getValue();
                if (homeCardModel != null) {
                    // Example: cardIndex 0 makes z true, marking the first card; any other index
                    // gives false.
                    boolean z = homeScreenFocusState.cardIndex.getIntValue() == 0;
                    int i3 = i2 << 3;
                    // i2 & 126 forwards the first two slots. The controller moves from slot 2 to
                    // slot 4 through << 6, and function0 from slot 4 to slot 5 through << 3. 4096
                    // sets the high bit of the card model's slot.
                    TopCarouselBackgroundKt.carouselLayout(pageNavigator, channel2, z, homeCardModel, previewPlayerController, Ea.a_2.of(function0), modifier2, startRestartGroup,
                            i2 & 126 | 4096 | 57344 & i2 << 6 | 458752 & i3 | i3 & 3670016);
                }
            }
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AppsScreenContent(pageNavigator, channel2, previewPlayerController, homeScreenFocusState, Ea.a_2.of(function0), modifier2, changed);
        }
    }
}
