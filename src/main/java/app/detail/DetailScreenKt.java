/*
 * Composes an item detail screen in three layers, each passing control to the next. DetailCard
 * resolves a view model and wraps it, the screen state and the action set into remembered click
 * handlers. DetailContent uses the Result it gets to show the loaded content, an error or a
 * loading indicator, and DetailList sets up focus requesters and passes every handler into the
 * list layout. One saveable integer state is created in DetailContent; the image layer handler
 * captures it, the list reads it as the focused row and writes it back through the row-change
 * callback. Each function compares its arguments with the last composition, packs the outcome into
 * three-bit slots of an int, skips its body when no slot reports a change, and otherwise rebuilds
 * each remembered value only when the inputs it captures have changed.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;

import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;

import app.calendar.EventsLambda;
import app.player.CallbackAction;
import app.player.ui.PlayerActionCallback;
import app.profiles.select.ActionLambda;
import app.profiles.select.ProfileListLambda;
import app.search.StateSetter;
import app.providerchange.ScreenActionRunner;
import app.home.LikeStateHandler;
import app.ui.lifecycle.LifecycleEffectHost;
import app.pkginfo.AndroidExt;
import links.DetailLinkHandler;
import device.identity.DeviceInfoSupplier;
import layout.BoxLayout;
import layout.CardVideo;
import layout.ColumnLayout;
import layout.ComposeGroups;
import layout.ComposeRestarter;
import layout.DetailListContainer;
import recompose.DetailListRestart;
import restart.DetailCardRestart;
import scopes.ScopeGroups;

import common.Result;
import app.analytics.ChannelsViewModel;
import eu.obvano.core.model.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class DetailScreenKt {

    /**
     * Reads five arguments for change and treats modifier and viewModel as defaults: the modifier
     * slot is marked static on every call and the view model slot is marked unchanged when the
     * caller leaves it empty, so neither of them can stop the group from skipping.
     */
    public static final void DetailCard(DetailActions actions, long itemId, ItemType itemType, DetailScreenState screenState, Result state, Modifier modifier, ChannelsViewModel viewModel, Composer composer, int flags) {
        int dirty;
        Modifier modifier2;
        ChannelsViewModel viewModel2;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-645384579);
        // Each parameter owns a three-bit slot above bit 0, so slot n starts at bit 1 + 3n; a zero
        // slot means the caller gave no information and the composer is asked directly. A changed
        // actions writes 4 into slot 0 and an equal one writes 2; for itemId in slot 1 the same
        // choice writes 32 or 16, for itemType 256 or 128, and so on.
        if ((flags & 6) == 0) {
            dirty = (startRestartGroup.changed(actions) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.changed(itemId) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.changed(itemType) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= startRestartGroup.changed(screenState) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(state) ? 16384 : 8192;
        }
        // 196608 sets bits 16 and 17, the static pattern in the modifier slot; when the caller
        // left the view model slot empty, 720896 also sets bit 19, which marks the view model as
        // unchanged.
        int dirtyDefaults = 196608 | dirty;
        if ((1572864 & flags) == 0) {
            dirtyDefaults = 720896 | dirty;
        }
        // The mask 599187 tests bit 0 plus the middle bit of each of the seven slots; equality
        // with 599186 holds only when bit 0 is clear and no slot carries the changed value, so any
        // changed argument or a forced pass runs the full body.
        if ((dirtyDefaults & 599187) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyResolved;
            // With bit 0 of flags set and the stored defaults still valid, the default group is
            // skipped and the arguments are used as passed; otherwise the defaults are worked out
            // again.
            if ((flags & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
                dirtyResolved = dirtyDefaults & -3670017;
            } else {
                // On this path the passed modifier and view model are replaced: modifier becomes
                // the bare Modifier.Companion and the view model comes from the lookup below.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Vb.a_2 scope = ScopeGroups.currentScope(startRestartGroup, 414512006, startRestartGroup, -505490445);
                Jb.a_2 storeOwner = AndroidExt.currentViewModelStoreOwner(null, startRestartGroup);
                startRestartGroup.startReplaceableGroup(511388516);
                // The looked-up view model is kept across recompositions and obtained again only
                // when the scope object differs or nothing is stored yet.
                boolean viewModelChanged = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
                Object rememberedViewModel = startRestartGroup.rememberedValue();
                Object viewModelValue = viewModelChanged || rememberedViewModel == empty
                        ? C8.m_2.f(ChannelsViewModel.class, scope, null, storeOwner.a, startRestartGroup)
                        : rememberedViewModel;
                ComposeGroups.endGroups(startRestartGroup, false, false, false);
                viewModel2 = (ChannelsViewModel) viewModelValue;
                modifier2 = modifierCompanion;
                // Clearing the bits in -3670017 empties the view model slot, bits 19 to 21, in
                // both branches, so the handlers below judge the view model only through
                // changedInstance.
                dirtyResolved = dirtyDefaults & -3670017;
            }
            startRestartGroup.endDefaults();
            // Each handler lives in its own replaceable group with a fixed key, so its remembered
            // slot keeps the same position between compositions and is replaced only when the
            // values it captures change.
            startRestartGroup.startReplaceableGroup(-1760323567);
            // (dirtyResolved & 7168) == 2048 is true only when the screenState slot holds the
            // changed value; an unchanged screenState leaves 1024 there, the test is false, and
            // the handler is kept unless the view model instance also differs.
            boolean cardClickChanged = ((dirtyResolved & 7168) == 2048) | startRestartGroup.changedInstance(viewModel2);
            Object rememberedCardClick = startRestartGroup.rememberedValue();
            if (cardClickChanged || rememberedCardClick == empty) {
                rememberedCardClick = new CardClickHandler(screenState, viewModel2);
                startRestartGroup.updateRememberedValue(rememberedCardClick);
            }
            Function3 onCardClick = (Function3) rememberedCardClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760291898);
            boolean categoryClickChanged = startRestartGroup.changedInstance(viewModel2) | ((dirtyResolved & 7168) == 2048);
            Object rememberedCategoryClick = startRestartGroup.rememberedValue();
            if (categoryClickChanged || rememberedCategoryClick == empty) {
                rememberedCategoryClick = new ProfileListLambda(4, viewModel2, screenState);
                startRestartGroup.updateRememberedValue(rememberedCategoryClick);
            }
            Function1 onCategoryClick = (Function1) rememberedCategoryClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760279573);
            // The masks map to slots as 14 for actions, 112 for itemId, 896 for itemType and 7168
            // for screenState; this handler captures screenState and actions, so only a change in
            // one of those two rebuilds it.
            boolean myListClickChanged = ((dirtyResolved & 7168) == 2048) | ((dirtyResolved & 14) == 4);
            Object rememberedMyListClick = startRestartGroup.rememberedValue();
            if (myListClickChanged || rememberedMyListClick == empty) {
                rememberedMyListClick = new MyListClickHandler(screenState, actions);
                startRestartGroup.updateRememberedValue(rememberedMyListClick);
            }
            Function2 onMyListClick = (Function2) rememberedMyListClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760252766);
            // The play handler captures the most inputs, namely the view model, item type, id,
            // screen state and the Result, so a change in any one of them rebuilds it; the live
            // handler below drops the Result and the trailer handler also drops the view model.
            boolean playClickChanged = startRestartGroup.changedInstance(viewModel2) | ((dirtyResolved & 896) == 256) | ((dirtyResolved & 112) == 32) | ((dirtyResolved & 7168) == 2048) | startRestartGroup.changedInstance(state);
            Object rememberedPlayClick = startRestartGroup.rememberedValue();
            if (playClickChanged || rememberedPlayClick == empty) {
                rememberedPlayClick = new PlayClickHandler(viewModel2, itemType, itemId, screenState, state);
                startRestartGroup.updateRememberedValue(rememberedPlayClick);
            }
            Function2 onPlayClick = (Function2) rememberedPlayClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760164017);
            boolean playLiveClickChanged = startRestartGroup.changedInstance(viewModel2) | ((dirtyResolved & 896) == 256) | ((dirtyResolved & 112) == 32) | ((dirtyResolved & 7168) == 2048);
            Object rememberedPlayLiveClick = startRestartGroup.rememberedValue();
            if (playLiveClickChanged || rememberedPlayLiveClick == empty) {
                rememberedPlayLiveClick = new PlayLiveClickHandler(viewModel2, itemType, itemId, screenState);
                startRestartGroup.updateRememberedValue(rememberedPlayLiveClick);
            }
            Function1 onPlayLiveClick = (Function1) rememberedPlayLiveClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760153369);
            boolean trailerClickChanged = ((dirtyResolved & 112) == 32) | ((dirtyResolved & 7168) == 2048) | ((dirtyResolved & 896) == 256);
            Object rememberedTrailerClick = startRestartGroup.rememberedValue();
            if (trailerClickChanged || rememberedTrailerClick == empty) {
                rememberedTrailerClick = new PlayTrailerClickHandler(screenState, itemId, itemType);
                startRestartGroup.updateRememberedValue(rememberedTrailerClick);
            }
            Function0 onPlayTrailerClick = (Function0) rememberedTrailerClick;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-1760263116);
            // The record handler depends on actions alone, so changes to the item or the screen
            // state keep the same instance.
            boolean recordClickChanged = ((dirtyResolved & 14) == 4);
            Object rememberedRecordClick = startRestartGroup.rememberedValue();
            if (recordClickChanged || rememberedRecordClick == empty) {
                rememberedRecordClick = new DetailLinkHandler(actions, 3);
                startRestartGroup.updateRememberedValue(rememberedRecordClick);
            }
            Function1 onRecordClick = (Function1) rememberedRecordClick;
            startRestartGroup.end(false);
            // (dirtyResolved >> 12) & 14 moves the state slot from bits 13 to 15 into
            // DetailContent's first slot, and (dirtyResolved << 12) & 1879048192 moves the
            // modifier slot from bits 16 to 18 up to bits 28 to 30, DetailContent's modifier slot;
            // the static pattern 0x30000 arrives as 0x30000000. All callback slots arrive as zero,
            // so DetailContent compares those itself.
            DetailContent(state, onCardClick, onCategoryClick, actions.onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier2, startRestartGroup, ((dirtyResolved >> 12) & 14) | (1879048192 & (dirtyResolved << 12)));
            // Only actions.lifecycleHandler is supplied here; every other object argument is
            // passed as null.
            LifecycleEffectHost.content(null, null, null, null, null, actions.lifecycleHandler, null, startRestartGroup, 0, 95);
            Unit unit = Unit.INSTANCE;
            // The effect block captures actions and is recreated only when the actions slot
            // reports a change; it is then handed together with Unit to I.K_2.c.
            startRestartGroup.startReplaceableGroup(-1760147829);
            boolean effectChanged = (dirtyResolved & 14) == 4;
            Object rememberedEffect = startRestartGroup.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new DetailLaunchedEffect(actions, null);
                startRestartGroup.updateRememberedValue(rememberedEffect);
            }
            Function2 launchedEffect = (Function2) rememberedEffect;
            startRestartGroup.end(false);
            I.K_2.c(launchedEffect, startRestartGroup, unit);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it;
        // otherwise the block stores the resolved modifier and view model with the original flags,
        // so a restart of this scope alone receives those same values.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailCardRestart(actions, itemId, itemType, screenState, state, modifier2, viewModel2, flags);
        }
    }

    /** Shows the detail content, an error or a loading indicator inside a full-size box. */
    public static final void DetailContent(
            Result state,
            Function3 onCardClick,
            Function1 onCategoryClick,
            Function1 onLikeStateChange,
            Function2 onMyListClick,
            Function2 onPlayClick,
            Function1 onPlayLiveClick,
            Function0 onPlayTrailerClick,
            Function1 onRecordClick,
            Modifier modifier,
            Composer composer,
            int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onCategoryClick, "onCategoryClick");
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
        Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
        Intrinsics.checkNotNullParameter(onPlayLiveClick, "onPlayLiveClick");
        Intrinsics.checkNotNullParameter(onPlayTrailerClick, "onPlayTrailerClick");
        Intrinsics.checkNotNullParameter(onRecordClick, "onRecordClick");
        // Ten slots fill bits 1 to 30 of dirty, one per argument after the composer; for example
        // an unchanged onPlayClick in slot 5 contributes 65536 and a changed one 131072.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1094806621);
        if ((flags & 6) == 0) {
            dirty = flags | (startRestartGroup.changedInstance(state) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(onCardClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onCategoryClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onLikeStateChange) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onMyListClick) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayClick) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayLiveClick) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayTrailerClick) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(onRecordClick) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783378 has the middle bit of each of the ten slots set; masked with 306783379, which
        // adds bit 0, it matches only when no argument changed and the pass was not forced.
        if ((306783379 & dirty) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Object[] inputs = new Object[0];
            // The initial-value function is remembered with no keys, so the same
            // DeviceInfoSupplier instance is passed on every pass.
            startRestartGroup.startReplaceableGroup(-1760118958);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new DeviceInfoSupplier(3);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            startRestartGroup.end(false);
            // saveable is the only state this function owns: its value is read as an Integer for
            // the saved row index, written through the StateSetter passed down as
            // onFocusedRowChange, and captured by the image layer handler.
            MutableState saveable = (MutableState) D0.G_2.N(inputs, null, initialValue, startRestartGroup, 6);
            Alignment alignment = Alignment.Companion.getCenter();
            // The caller's modifier is extended through androidx.compose.foundation.layout.f_2.d
            // with 1.0f and given to one box node with a centre-aligned measure policy, which all
            // three branches below share.
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillModifier);
            startRestartGroup.startReusableNode();
            // While inserting, a new node is created from the constructor; on later passes the
            // existing node is reused and only its measure policy, composition locals and key hash
            // are updated.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            AndroidExt.updateNode(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, rememberBoxMeasurePolicy);
            AndroidExt.updateNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored one,
            // which spares a node update on every pass.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CardVideo.setIfChanged(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ColumnLayout.ContentLayout(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The branch order decides what appears: a non-null value shows the content and is
            // checked before the failure test; with a null value a Result.Failure shows its error,
            // and anything else shows the loading indicator.
            DetailContentState detailContentState = (DetailContentState) state.getValue();
            if (detailContentState != null) {
                startRestartGroup.startReplaceableGroup(-1977667888);
                String image = detailContentState.image;
                // The outer group wraps the optional image, so the groups after it keep their
                // positions whether or not an image string is present.
                startRestartGroup.startReplaceableGroup(351846046);
                if (image != null) {
                    startRestartGroup.startReplaceableGroup(567231438);
                    // The layer handler captures the saveable state object and is rebuilt only
                    // when that object changes, not when the value inside it changes.
                    boolean layerChanged = startRestartGroup.changed(saveable);
                    Object rememberedLayer = startRestartGroup.rememberedValue();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new LikeStateHandler(5, (app.compose.runtime.MutableState) saveable);
                        startRestartGroup.updateRememberedValue(rememberedLayer);
                    }
                    Function1 imageLayer = (Function1) rememberedLayer;
                    startRestartGroup.end(false);
                    ImageBackgroundKt.ImageBackground(image, detailContentState.imageHeight, detailContentState.imageWidth, GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, imageLayer), startRestartGroup, 0);
                    Unit unit = Unit.INSTANCE;
                }
                startRestartGroup.end(false);
                Modifier testTag = TestTagKt.testTag(modifierCompanion, "detail:content");
                Integer savedIndex = (Integer) saveable.getValue();
                startRestartGroup.startReplaceableGroup(351864996);
                // Each per-item handler binds the current DetailContentState to one callback and
                // turns it into a no-argument function; 896 tests the onCategoryClick slot for the
                // changed value 256, and a new content state object alone also forces a rebuild.
                boolean categoryChanged = startRestartGroup.changedInstance(detailContentState) | ((dirty & 896) == 256);
                Object rememberedCategory = startRestartGroup.rememberedValue();
                if (categoryChanged || rememberedCategory == empty) {
                    rememberedCategory = new EventsLambda(3, detailContentState, onCategoryClick);
                    startRestartGroup.updateRememberedValue(rememberedCategory);
                }
                Function0 categoryClick = (Function0) rememberedCategory;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(351867467);
                boolean indexChanged = startRestartGroup.changed(saveable);
                Object rememberedIndexSetter = startRestartGroup.rememberedValue();
                if (indexChanged || rememberedIndexSetter == empty) {
                    // The setter wraps the same saveable state and becomes DetailList's
                    // onFocusedRowChange, the write side of the savedIndex read above.
                    rememberedIndexSetter = new StateSetter(6, (I.h0_2) saveable);
                    startRestartGroup.updateRememberedValue(rememberedIndexSetter);
                }
                Function1 indexSetter = (Function1) rememberedIndexSetter;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(351870982);
                // The slot masks here are 57344 for onMyListClick with changed value 16384, 458752
                // for onPlayClick, 3670016 for onPlayLiveClick and 234881024 for onRecordClick;
                // each test compares against the changed value of that slot.
                boolean myListChanged = ((dirty & 57344) == 16384) | startRestartGroup.changedInstance(detailContentState);
                Object rememberedMyList = startRestartGroup.rememberedValue();
                if (myListChanged || rememberedMyList == empty) {
                    rememberedMyList = new ScreenActionRunner(4, onMyListClick, detailContentState);
                    startRestartGroup.updateRememberedValue(rememberedMyList);
                }
                Function0 myListClick = (Function0) rememberedMyList;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(351875538);
                boolean playChanged = startRestartGroup.changedInstance(detailContentState) | ((dirty & 458752) == 131072);
                Object rememberedPlay = startRestartGroup.rememberedValue();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new CallbackAction(3, detailContentState, onPlayClick);
                    startRestartGroup.updateRememberedValue(rememberedPlay);
                }
                Function0 playClick = (Function0) rememberedPlay;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(351881562);
                boolean playLiveChanged = startRestartGroup.changedInstance(detailContentState) | ((dirty & 3670016) == 1048576);
                Object rememberedPlayLive = startRestartGroup.rememberedValue();
                if (playLiveChanged || rememberedPlayLive == empty) {
                    rememberedPlayLive = new PlayerActionCallback(detailContentState, onPlayLiveClick);
                    startRestartGroup.updateRememberedValue(rememberedPlayLive);
                }
                Function0 playLiveClick = (Function0) rememberedPlayLive;
                startRestartGroup.end(false);
                startRestartGroup.startReplaceableGroup(351888518);
                boolean recordChanged = ((dirty & 234881024) == 67108864) | startRestartGroup.changedInstance(detailContentState);
                Object rememberedRecord = startRestartGroup.rememberedValue();
                if (recordChanged || rememberedRecord == empty) {
                    rememberedRecord = new ActionLambda(2, onRecordClick, detailContentState);
                    startRestartGroup.updateRememberedValue(rememberedRecord);
                }
                Function0 recordClick = (Function0) rememberedRecord;
                startRestartGroup.end(false);
                int shifted = dirty << 6;
                // (dirty << 3) & 896 moves onCardClick from slot 1 to DetailList's slot 2, shifted
                // & 458752 moves onLikeStateChange from slot 3 to slot 5, and shifted & 1879048192
                // moves onPlayTrailerClick from slot 7 to slot 9. The other slots stay zero
                // because those handlers were just built here, and 48 in the second flag word
                // marks the test-tag modifier as static.
                DetailList(savedIndex, detailContentState, onCardClick, categoryClick, indexSetter, onLikeStateChange, myListClick, playClick, playLiveClick, onPlayTrailerClick, recordClick, testTag, startRestartGroup, ((dirty << 3) & 896) | (shifted & 458752) | (shifted & 1879048192), 48);
                startRestartGroup.end(false);
            } else if (state instanceof Result.Failure) {
                startRestartGroup.startReplaceableGroup(-1976255094);
                Result.Failure failure = (Result.Failure) state;
                Modifier testTag2 = TestTagKt.testTag(modifierCompanion, "detail:error_indicator");
                ErrorMessagesKt.showError(failure.error, testTag2, startRestartGroup, 48, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1976092437);
                LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(modifierCompanion, "detail:loading_indicator"), 0L, startRestartGroup, 6, 2);
                startRestartGroup.end(false);
            }
            // Closes the groups and box node opened above; it runs after whichever branch was
            // taken, so the node structure stays balanced.
            ComposeRestarter.endBox(startRestartGroup, false, true, false, false);
        }
        // The restart block receives the original arguments and flags unchanged.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailContentRestart(state, onCardClick, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, flags);
        }
    }

    /** Lays out the detail list; keeps one focus requester per recommendation row plus one more. */
    public static final void DetailList(
            Integer focusedRow,
            DetailContentState detailContentState,
            Function3 onCardClick,
            Function0 onCategoryClick,
            Function1 onFocusedRowChange,
            Function1 onLikeStateChange,
            Function0 onMyListClick,
            Function0 onPlayClick,
            Function0 onPlayLiveClick,
            Function0 onPlayTrailerClick,
            Function0 onRecordClick,
            Modifier modifier,
            Composer composer,
            int flags,
            int flags1) {
        // Uses two flag words because it has twelve slotted parameters: flags covers the ten from
        // focusedRow to onPlayTrailerClick, and flags1 holds onRecordClick in slot 0 and modifier
        // in slot 1. focusedRow is compared by equality, the callbacks and content state by
        // instance.
        ComposerImpl startRestartGroup = composer.startRestartGroup(1668338076);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (startRestartGroup.changed(focusedRow) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(detailContentState) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onCardClick) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onCategoryClick) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onFocusedRowChange) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= startRestartGroup.changedInstance(onLikeStateChange) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= startRestartGroup.changedInstance(onMyListClick) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayClick) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayLiveClick) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            dirty |= startRestartGroup.changedInstance(onPlayTrailerClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (startRestartGroup.changedInstance(onRecordClick) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        if ((flags1 & 48) == 0) {
            dirty1 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }

        // Skipping needs both words to pass: 19 masks bit 0 and the middle bits of flags1's two
        // slots, and 18 is their unchanged pattern.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The current density is read from LocalDensity on each full pass and handed to
            // ItemListLayout.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());

            startRestartGroup.startReplaceableGroup(-1331634084);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The main list requester is taken from the slot when one is stored; only on the first
            // pass is createFocusRequester called.
            FocusRequester mainListRef = (FocusRequester) (rememberedValue == empty ? ComposeRestarter.createFocusRequester(startRestartGroup) : rememberedValue);
            startRestartGroup.end(false);

            // With 3 recommendation rows, for example, the list holds 4 requesters at indices 0 to
            // 3; a change in the row count replaces the whole list, so all earlier requesters are
            // dropped from it.
            int size = detailContentState.recommendationRows.size();
            startRestartGroup.startReplaceableGroup(-1331630561);
            boolean rowsChanged = startRestartGroup.changed(size);
            Object rememberedFocus = startRestartGroup.rememberedValue();
            if (rowsChanged || rememberedFocus == empty) {
                // The increment runs after changed(size) has already seen the original count, so
                // the next comparison still uses the row count and not the list length.
                size++;
                ArrayList arrayList = new ArrayList(size);
                rememberedFocus = arrayList;
                for (int index = 0; index < size; index++) {
                    arrayList.add(new FocusRequester());
                }
                startRestartGroup.updateRememberedValue(rememberedFocus);
            }
            List recommendationsFocus = (List) rememberedFocus;
            startRestartGroup.end(false);

            // ItemListLayout receives every handler, both kinds of focus requester, the density,
            // the focused row and the constant 45.0f, and goes through Q.b_2.b before reaching the
            // layout. (dirty1 >> 3) & 14 moves the modifier slot from bits 4 to 6 down to slot 0,
            // and 3072 marks the fourth argument, this content block, as static.
            DetailListContainer.DetailListLayout(modifier, null, false, Q.b_2.b(startRestartGroup, 698934002, new ItemListLayout(mainListRef, focusedRow, recommendationsFocus, onFocusedRowChange, detailContentState, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, density, onCardClick, 45.0f)), startRestartGroup, ((dirty1 >> 3) & 14) | 3072, 6);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailListRestart(focusedRow, detailContentState, onCardClick, onCategoryClick, onFocusedRowChange, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, flags, flags1);
        }
    }

    /** ActionButtons.ActionRow, under the name its restart block (ActionButtonsContent) calls. */
    public static final void DetailScreen(boolean enabled, DetailContentState info, Ea.a_2 onCategoryClick, Ea.l_2 onLikeStateChange, Ea.a_2 onMyListClick, Ea.a_2 onPlayClick,
            Ea.a_2 onPlayLiveClick, Ea.a_2 onPlayTrailerClick, Ea.a_2 onRecordClick, androidx.compose.ui.d_2 modifier, I.h_2 composer, int changed) {
        // Passes all twelve arguments on unchanged and adds no state or groups of its own, so the
        // composer and the changed flags are left for the callee to read.
        ActionButtons.ActionRow(enabled, info, onCategoryClick, onLikeStateChange, onMyListClick, onPlayClick, onPlayLiveClick, onPlayTrailerClick, onRecordClick, modifier, composer, changed);
    }
}
