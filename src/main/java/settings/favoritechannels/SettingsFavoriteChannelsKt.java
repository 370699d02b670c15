/*
 * Renders the favorite-channels settings screen with Jetpack Compose. FavoriteChannelsScreen
 * resolves a SettingsFavoriteChannelsViewModel, reads its state and passes it to
 * FavoriteChannelsContent. FavoriteChannelsContent shows an error, a loading indicator, an empty
 * label or ChannelList. ChannelList lays the channels out in a five-column TV grid, and every item
 * receives one toggle callback built from the add and remove functions. Each of the three
 * composables follows the Compose restart-group protocol: `changed` packs per-parameter change
 * flags, the body is skipped when the checked slots read unchanged, and a restart lambda is
 * registered on exit. The view model's add, remove and load methods reach the UI only as
 * remembered method references keyed on the view model.
 */
package settings.favoritechannels;

import A.A0_2;
import A.p0_2;
import A.s_2;
import A.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.tv.foundation.lazy.grid.LazyGridDslKt;
import androidx.tv.foundation.lazy.grid.TvGridCells;
import androidx.tv.foundation.lazy.grid.TvLazyGridState;
import androidx.tv.foundation.lazy.grid.TvLazyGridStateKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.scope.Scope;

import app.home2.ErrorMessagesKt;
import app.home2.IconLabelKt;
import app.home2.RowListPadding;
import app.home2.LoadingIndicatorKt;

import common.Result;

import app.border.FocusTrapKt;

import app.border.FocusTrap;

import app.ui.lifecycle.LifecycleEffectHost;

import eu.obvano.tv.R;
import eu.obvano.tv.uiutils.DebounceKeyDownEventsKt;

import app.player.LambdaSwitch;
import app.profiles.select.ProfileBranchCallback;
import app.recordings.ContentLambda;
import app.search.RecomposeAdapter;
import app.providerchange.ImageNavigationFunction;
import app.providerchange.ScreenRefreshFunction;
import player.overlay.OverlayContent;
import player.overlay.SubtitleLambda;

/**
 * Holds only static composables and no fields, so anything that must survive recomposition lives
 * in the composer's remembered slots.
 */
public final class SettingsFavoriteChannelsKt {
    /**
     * Stateless body that reads only its arguments: FavoriteChannelsScreen supplies the view
     * model's state and method references, and any other caller can pass its own.
     */
    public static final void FavoriteChannelsContent(SettingsFavoriteChannelsState settingsFavoriteChannelsState, Function1 addToFavorites, Function1 removeFromFavorites, Modifier modifier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(settingsFavoriteChannelsState, "state");
        Intrinsics.checkNotNullParameter(addToFavorites, "addToFavorites");
        Intrinsics.checkNotNullParameter(removeFromFavorites, "removeFromFavorites");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1671915034);
        // Each parameter owns three bits of `changed`, starting at bit 1. When the caller left a
        // slot at zero, the composer compares the argument and writes 4 for changed or 2 for
        // unchanged, so a new state object puts 4 into dirty.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(settingsFavoriteChannelsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(addToFavorites) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(removeFromFavorites) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the low "unchanged" bit of all four slots (2, 16, 128 and 1024).
        // The sum equals 1170 only when each slot reads unchanged and bit 0 is clear. If the state
        // changed, its slot holds 4, which the mask drops, so the result is 1168 and the body
        // runs.
        if ((dirty & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composerImpl = startRestartGroup;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment center = Alignment.Companion.getCenter();
            // The caller's modifier is widened to full width and becomes the modifier of the
            // container node emitted below. Centered alignment positions the message or the list
            // inside it.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(fillMaxWidth);
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused, and then the measure policy and composition locals are applied to it.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            w5.a_2.I(ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup, boxMeasurePolicy);
            w5.a_2.I(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. This avoids a redundant update on every
            // recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                w0_2.k(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            A0_2.o(0, materializerOf, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // The list is checked before the Result kind, so any result whose value is a non-empty
            // list shows the grid, whatever its kind. Only a null or empty value falls through to
            // the status views.
            Result result = settingsFavoriteChannelsState.channels;
            Object value = result.getValue();
            List list = (List) value;
            if (list == null || list.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-604338375);
                Modifier padding = e_2.e(companion, RowListPadding.DEFAULT);
                // Failure shows its error, Loading shows the loading indicator, and a Success with
                // no channels shows the nothing_here label. Any other kind renders nothing inside
                // the box.
                if (result instanceof Result.Failure) {
                    startRestartGroup.startReplaceableGroup(-712226224);
                    ErrorMessagesKt.showError(((Result.Failure) result).error, padding, startRestartGroup, 0, 0);
                    startRestartGroup.end(false);
                } else if (result instanceof Result.Loading) {
                    startRestartGroup.startReplaceableGroup(-712220018);
                    LoadingIndicatorKt.LoadingIndicator(padding, 0L, startRestartGroup, 0, 2);
                    startRestartGroup.end(false);
                } else if (result instanceof Result.Success) {
                    startRestartGroup.startReplaceableGroup(-712216712);
                    IconLabelKt.IconLabel(padding, Y.B_2.A(R.string.nothing_here, startRestartGroup), null, startRestartGroup, 0, 4);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(-603683717);
                    startRestartGroup.end(false);
                }
                startRestartGroup.end(false);
                composerImpl = startRestartGroup;
            } else {
                startRestartGroup.startReplaceableGroup(-604712235);
                startRestartGroup.startReplaceableGroup(-712240214);
                // The toggle is rebuilt only when the add or remove slot reads changed (32 or 256)
                // or nothing is stored yet. Method references remembered by FavoriteChannelsScreen
                // stay the same instances, so ChannelList usually receives the same onToggle and
                // can skip.
                int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    // One callback wraps both operations and is handed to every grid item as
                    // onToggle; the choice between adding and removing is made inside it.
                    rememberedValue = new ProfileBranchCallback(Ea.l_2.of(removeFromFavorites), Ea.l_2.of(addToFavorites), 1);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1 onToggle = (Function1) rememberedValue;
                startRestartGroup.end(false);
                composerImpl = startRestartGroup;
                // ChannelList receives null for its modifier and 0 for changed, so it compares
                // channels and onToggle itself.
                ChannelList((List) value, null, onToggle, startRestartGroup, 0);
                composerImpl.end(false);
            }
            s_2.p(composerImpl, false, true, false, false);
        }
        // A non-null scope gets a lambda holding the same arguments and the caller's original
        // changed bits. That lets a recomposition of just this scope repeat the call exactly.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new settings.favoritechannels.ContentLambda(settingsFavoriteChannelsState, Ea.l_2.of(addToFavorites), Ea.l_2.of(removeFromFavorites), modifier, changed, 0));
        }
    }

    /**
     * Stateful entry point: it binds the view model to composition, starts the error effect,
     * passes the view model's load method to LifecycleEffectHost, and delegates drawing to
     * FavoriteChannelsContent.
     */
    public static final void FavoriteChannelsScreen(Modifier modifier, SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel, Composer composer, int changed) {
        SettingsFavoriteChannelsViewModel resolvedViewModel;
        int dirty;
        ComposerImpl composerImpl;
        int defaultsDirty;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-705396479);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is marked unchanged (16) without any comparison, so only the
        // modifier decides skipping. The mask 19 keeps bit 0, the modifier's bit 2 and bit 16, and
        // the result equals 18 only for an unchanged modifier with bit 0 clear.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((dirty & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composerImpl = startRestartGroup;
            resolvedViewModel = settingsFavoriteChannelsViewModel;
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of `changed` is clear or the composer reports defaults invalid, the view
            // model argument is replaced by a lookup. Otherwise the defaults group is skipped and
            // the argument is kept.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                // Default view model comes from Koin, scoped to the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(startRestartGroup);
                // Without a ViewModelStoreOwner in composition there is no store to hold the view
                // model, so composition stops with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = Db.a_2.a(current, startRestartGroup);
                Scope currentKoinScope = Ib.a_2.a(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModel viewModel = Eb.a_2.a(Reflection.getOrCreateKotlinClass(SettingsFavoriteChannelsViewModel.class), current.getViewModelStore(), defaultExtras, currentKoinScope, null);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                resolvedViewModel = (SettingsFavoriteChannelsViewModel) viewModel;
                // -113 is ~112 and clears the view-model slot (bits 4 to 6) in both branches. The
                // caller's change flags for that argument are not forwarded.
                defaultsDirty = dirty & (-113);
            } else {
                startRestartGroup.skipToGroupEnd();
                defaultsDirty = dirty & (-113);
                resolvedViewModel = settingsFavoriteChannelsViewModel;
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State stateValue = FlowExtKt.a(resolvedViewModel.state, startRestartGroup);
            Object value = stateValue.getValue();
            startRestartGroup.startReplaceableGroup(217660609);
            // The error effect is rebuilt when the State holder, the context or the view model
            // changes. It is then passed to EffectsKt.c together with the current state value.
            boolean effectInvalid = startRestartGroup.changedInstance(stateValue) | startRestartGroup.changed(context) | startRestartGroup.changed(resolvedViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (effectInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SettingsFavoriteChannelsErrorEffect(context, resolvedViewModel, stateValue, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            startRestartGroup.end(false);
            EffectsKt.c(effect, startRestartGroup, value);
            Object currentState = stateValue.getValue();
            startRestartGroup.startReplaceableGroup(217674879);
            boolean addInvalid = startRestartGroup.changed(resolvedViewModel);
            Object addReference = startRestartGroup.rememberedValue();
            if (addInvalid || addReference == Composer.Companion.getEmpty()) {
                // Each reference is remembered per view model, so the same instance is reused on
                // every recomposition and only a new view model produces new ones.
                addReference = new FavoriteToggleReference(1, resolvedViewModel, SettingsFavoriteChannelsViewModel.class, "addToFavorites", "addToFavorites(J)V", 0, 0);
                startRestartGroup.updateRememberedValue(addReference);
            }
            KFunction addToFavorites = (KFunction) addReference;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(217676708);
            boolean removeInvalid = startRestartGroup.changed(resolvedViewModel);
            Object removeReference = startRestartGroup.rememberedValue();
            if (removeInvalid || removeReference == Composer.Companion.getEmpty()) {
                removeReference = new ImageNavigationFunction(1, resolvedViewModel, SettingsFavoriteChannelsViewModel.class, "removeFromFavorites", "removeFromFavorites(J)V", 0, 1);
                startRestartGroup.updateRememberedValue(removeReference);
            }
            KFunction removeFromFavorites = (KFunction) removeReference;
            startRestartGroup.end(false);
            // Shifting by 9 and masking with 7168 moves the modifier slot from bits 1–3 to bits
            // 10–12, its place in FavoriteChannelsContent. A changed modifier (4) becomes 2048,
            // which that function accepts without comparing again. Every other slot is sent as 0
            // and is compared there.
            FavoriteChannelsContent((SettingsFavoriteChannelsState) currentState, (Function1) addToFavorites, (Function1) removeFromFavorites, modifier, startRestartGroup, defaultsDirty << 9 & 7168);
            startRestartGroup.startReplaceableGroup(217679157);
            boolean loadInvalid = startRestartGroup.changed(resolvedViewModel);
            Object loadReference = startRestartGroup.rememberedValue();
            if (loadInvalid || loadReference == Composer.Companion.getEmpty()) {
                loadReference = new ScreenRefreshFunction(0, resolvedViewModel, SettingsFavoriteChannelsViewModel.class, "load", "load()V", 0, 1);
                startRestartGroup.updateRememberedValue(loadReference);
            }
            KFunction load = (KFunction) loadReference;
            startRestartGroup.end(false);
            // LifecycleEffectHost.content receives load as its only non-null callback; when it
            // invokes load is decided inside the host.
            LifecycleEffectHost.content(null, null, null, null, null, (Function0) load, null, startRestartGroup, 0, 95);
            composerImpl = startRestartGroup;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda holds the resolved view model, so a rerun receives that instance
            // as its argument.
            endRestartGroup.updateScope(new RecomposeAdapter(modifier, changed, 2, resolvedViewModel));
        }
    }

    /**
     * Lays the channels out in a focus-trapped five-column grid and gives the item content the
     * shared onToggle callback.
     */
    public static final void ChannelList(final List channels, Modifier modifier, final Function1 onToggle, Composer composer, final int changed) {
        int dirty;
        Modifier resolvedModifier;
        ComposerImpl composerImpl;
        ComposerImpl startRestartGroup = composer.startRestartGroup(899413887);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 48 without a comparison, so it never triggers
        // recomposition. The modifier argument is not read: the grid starts from
        // Modifier.Companion, and the restart passes Modifier.Companion on.
        int flags = dirty | 48;
        if ((changed & 384) == 0) {
            flags |= startRestartGroup.changed(onToggle) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots. The result equals 146 when
        // channels and onToggle are unchanged, the forced modifier slot matches, and bit 0 is
        // clear.
        if ((flags & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            composerImpl = startRestartGroup;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            TvLazyGridState gridState = TvLazyGridStateKt.a(startRestartGroup);
            FocusTrap rememberFocusTrap = FocusTrapKt.rememberFocusTrap(startRestartGroup);
            // Five fixed columns, with 8 units of spacing both between rows and between columns.
            TvGridCells.Fixed gridCells = new TvGridCells.Fixed(5);
            float paddingSize = (float) 1.5;
            p0_2 contentPadding = new p0_2(paddingSize, paddingSize, paddingSize, 48);
            float spacing = 8;
            Arrangement.HorizontalOrVertical horizontalSpacing = Arrangement.g(spacing);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            startRestartGroup.startReplaceableGroup(944143651);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The graphics-layer block is remembered with no key, so one instance lasts as long as
            // this call site stays in composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LambdaSwitch(4);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 graphicsLayerBlock = (Function1) rememberedValue;
            startRestartGroup.end(false);
            Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(fillMaxWidth, graphicsLayerBlock);
            startRestartGroup.startReplaceableGroup(944146470);
            // The draw block is built around the grid state, so it is recreated only for a new
            // grid state instance.
            boolean drawInvalid = startRestartGroup.changedInstance(gridState);
            Object drawBlock = startRestartGroup.rememberedValue();
            if (drawInvalid || drawBlock == Composer.Companion.getEmpty()) {
                drawBlock = new SubtitleLambda(gridState, 3);
                startRestartGroup.updateRememberedValue(drawBlock);
            }
            Function1 onDrawContent = (Function1) drawBlock;
            startRestartGroup.end(false);
            // The graphics layer and the custom draw are applied first, then key-down events are
            // debounced with the value 70, and the focus trap's modifier is appended last.
            Modifier then = DebounceKeyDownEventsKt.debounceKeyDownEvents(DrawModifierKt.drawWithContent(graphicsLayer, onDrawContent), 70L)
                    .then((Modifier) rememberFocusTrap.modifier);
            Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.g(spacing);
            startRestartGroup.startReplaceableGroup(944158584);
            // The item content closes over the channels, the focus trap and onToggle. It is
            // rebuilt when any of them changes (onToggle's slot reading 256), so an older block
            // never shows stale channels or calls a stale callback.
            boolean contentInvalid = startRestartGroup.changed(channels) | startRestartGroup.changed(rememberFocusTrap) | (flags & 896) == 256;
            Object contentBlock = startRestartGroup.rememberedValue();
            if (contentInvalid || contentBlock == Composer.Companion.getEmpty()) {
                contentBlock = new ContentLambda(channels, rememberFocusTrap, onToggle, 3);
                startRestartGroup.updateRememberedValue(contentBlock);
            }
            Function1 content = (Function1) contentBlock;
            startRestartGroup.end(false);
            resolvedModifier = companion;
            composerImpl = startRestartGroup;
            // The grid state, the focus trap and both remembered blocks are created before this
            // call, so their remember slots keep the same order on every composition.
            LazyGridDslKt.TvLazyVerticalGrid(gridCells, then, gridState, contentPadding, false, verticalSpacing, horizontalSpacing, false, null, content, composerImpl, 1769472, 400);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reruns ChannelList with the same channels and callback and with the
            // caller's original changed bits.
            endRestartGroup.updateScope(new OverlayContent(channels, resolvedModifier, onToggle, changed, 5));
        }
    }
}
