/*
 * Composes the profile-selection screen. ProfileScreen lays out a full-size centred box and,
 * according to the Result state, shows a loading indicator, an error or ProfileList. It also
 * remembers a load action for a lifecycle effect and a back action for a back handler. ProfileList
 * draws a title, a horizontally scrolling row of profiles that takes focus when first positioned,
 * and an optional button bound to pinStore. Both functions compute dirty flags to skip unchanged
 * calls and end by registering a restart callback (ProfileScreenUpdater,
 * ProfileListContentUpdater) that calls them again with the same arguments.
 */
package app.profiles.select;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ComposeNode;
import layouts.ComposeRestarter;
import layouts.ContentPadding;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import app.home2.ErrorMessagesKt;
import app.home2.LoadingIndicatorKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeApplier;

import platform.AndroidLocals;

import kotlin.collections.EmptyList;

import common.Result;
import player.next.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import app.actions.CallbackNavRef;
import alignment.AlignmentFactory;
import alignment.Alignments;
import updater.ComposeUpdater;
import backpress.BackHandlerHost;
import app.ui.lifecycle.LifecycleEffectHost;
import screens.ProfileScreenLoad;
import androidx.compose.ui.focus.FocusRequester;
import ui.StringResources;
import theme.AppColors;
import theme.AppColorsKt;
import theme.AppTypography;
import theme.AppTypographyKt;
import app.ui.StyledTextKt;
import app.ui.TextButtonKt;
import tvlazy.TvLazyRowKt;
import androidx.tv.foundation.PivotOffsets;
import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

public final class ProfileScreenKt {
    /**
     * showTitle is never used to show a title: it is forwarded as ProfileList's isEnabled, which
     * decides whether the button appears. resultLauncher feeds only the back action, and pinStore
     * becomes the button's action.
     */
    public static final void ProfileScreen(boolean showTitle, Result state, Function0 onLoad, CallbackNavRef resultLauncher, ActionDispatcher pinStore, Function1 onNavigateToPin, Function1 onSelectProfile, Modifier modifier, Composer composer, int changed) {
        // Only these four arguments are null-checked; resultLauncher, pinStore and modifier may be
        // null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onLoad, "load");
        Intrinsics.checkNotNullParameter(onNavigateToPin, "navigateToPin");
        Intrinsics.checkNotNullParameter(onSelectProfile, "selectProfile");
        ComposerImpl impl = composer.startRestartGroup(1717426217);
        int dirty;
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot at 0, the
        // composer is asked and the slot gets its "changed" or "same" bit; for example, showTitle
        // gets 4 or 2, and state gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(showTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(onLoad) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.changed(resultLauncher) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.changed(pinStore) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.changed(onNavigateToPin) ? 131072 : 65536;
        }
        // onSelectProfile's slot gets 1048576 or 524288. The OR with 12582912 fills both bits of
        // the modifier's slot, so the modifier is never compared.
        int dirty2 = ((1572864 & changed) == 0 ? dirty | (impl.changed(onSelectProfile) ? 1048576 : 524288) : dirty) | 12582912;
        Modifier result;
        // The mask tests bit 0 and the lowest bit of every slot. The call is skipped only when all
        // slots carry that "same" bit (2, 16, 128, …), bit 0 is clear and the composer allows
        // skipping.
        if ((4793491 & dirty2) == 4793490 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            // A skipped call keeps the caller's modifier for the restart callback; a full run
            // records Modifier.Companion instead.
            result = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            // The context is read here so the back action can be rebuilt when it changes.
            Context context = (Context) impl.consume(AndroidLocals.LocalContext);
            AlignmentFactory centerAlignment = Alignments.Presets.CENTER;
            Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measure(centerAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int hash = impl.compoundKeyHash;
            ComposeCompositionHolder composition = impl.rememberComposer();
            NodeApplier.Constructor.getClass();
            androidx.compose.ui.node.e_2.a constructor = NodeApplier.NodeComponents.constructorValue;
            ComposableLambda materializer = LayoutMeasurer.materialize(fillMaxSize);
            impl.startReusableNode();
            // On first composition a layout node is created; on later ones the existing node is
            // reused and only updated.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(NodeApplier.NodeComponents.setMeasurePolicy, impl, measurePolicy);
            ComposeUpdater.set(NodeApplier.NodeComponents.setComposition, impl, composition);
            NodeApplier.NodeComponents.NodeApplierFactory applierFactory = NodeApplier.NodeComponents.setHash;
            // The hash is written only on insertion or when the remembered hash differs, so
            // unchanged nodes are not touched.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNode.updateHash(hash, impl, hash, applierFactory);
            }
            ColumnLayout.invokeContent(0, materializer, new ComposeContentLambda<>(impl), impl, 2058660585);
            boolean isLoading = state instanceof Result.Loading;
            Object empty = Composer.Companion.Empty;
            // Loading and Uninitialized share the else branch, so a screen that has not started
            // loading also shows the indicator.
            if (!isLoading && !state.equals(Result.Uninitialized.INSTANCE)) {
                if (state instanceof Result.Success) {
                    impl.startReplaceableGroup(-1486769962);
                    List list = (List) ((Result.Success) state).value;
                    // A Success holding null is treated as an empty list, giving an empty row
                    // instead of a null list.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    List items = list;
                    impl.startReplaceableGroup(1476068360);
                    // The selection callback is rebuilt only when onNavigateToPin's slot reads
                    // 131072 or onSelectProfile's slot reads 1048576, which are the "changed" bits
                    // of those slots.
                    int lambdaChanged = ((458752 & dirty2) == 131072 ? 1 : 0) | ((3670016 & dirty2) == 1048576 ? 1 : 0);
                    Object remembered = impl.rememberedValue();
                    if (lambdaChanged != 0 || remembered == empty) {
                        remembered = new ProfileListCallback(onNavigateToPin, onSelectProfile, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 selectLambda = (Function1) remembered;
                    impl.end(false);
                    // The flags move two slots into ProfileList's layout. (dirty2 << 3) & 112
                    // carries showTitle's slot into isEnabled's, and (dirty2 >> 6) & 896 carries
                    // pinStore's slot into ProfileList's pinStore slot. The items and onSelect
                    // slots stay 0, so ProfileList asks the composer about them itself.
                    ProfileList(items, showTitle, pinStore, selectLambda, null, impl, ((dirty2 << 3) & 112) | ((dirty2 >> 6) & 896));
                    impl.end(false);
                } else {
                    // Any Result that is none of the four handled cases closes its group and
                    // throws NoWhenBranchMatchedException.
                    if (!(state instanceof Result.Failure)) {
                        impl.startReplaceableGroup(1476055728);
                        impl.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    impl.startReplaceableGroup(-1486196090);
                    ErrorMessagesKt.showError(((Result.Failure) state).error, null, impl, 0, 2);
                    impl.end(false);
                }
            } else {
                impl.startReplaceableGroup(-1486869193);
                LoadingIndicatorKt.LoadingIndicator(null, 0L, impl, 0, 3);
                impl.end(false);
            }
            // Closes the box node and the groups opened for it above.
            ComposeRestarter.endGroup(impl, false, true, false, false);
            impl.startReplaceableGroup(-1912626799);
            // The load action is rebuilt when state changes or when onLoad's slot reads 256
            // (changed); ProfileScreenLoad receives both.
            boolean loadChanged = impl.changed(state) | (dirty2 & 896) == 256;
            Object rememberedLoad = impl.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ProfileScreenLoad(1, state, onLoad);
                impl.updateRememberedValue(rememberedLoad);
            }
            Function0 onLoadAction = (Function0) rememberedLoad;
            impl.end(false);
            LifecycleEffectHost.content(null, null, null, null, null, onLoadAction, null, impl, 0, 95);
            impl.startReplaceableGroup(-1912623234);
            // The back action is rebuilt when the context changes or when resultLauncher's slot
            // reads 2048.
            boolean contextChanged = impl.changed(context) | (dirty2 & 7168) == 2048;
            Object rememberedBack = impl.rememberedValue();
            if (contextChanged || rememberedBack == empty) {
                rememberedBack = new ActionLambda(0, context, resultLauncher);
                impl.updateRememberedValue(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            impl.end(false);
            BackHandlerHost.BackHandler(false, backAction, impl, 0, 1);
            result = companion;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback captures every argument plus the recorded modifier and the caller's
            // original flags, so a restart of this scope repeats the same call.
            scope.updateScope = new ProfileScreenUpdater(showTitle, state, onLoad, resultLauncher, pinStore, onNavigateToPin, onSelectProfile, result, changed);
        }
    }

    /**
     * Renders the profile row. isEnabled only decides whether the button is shown, and pinStore is
     * that button's action. onSelect receives a profile when its tile runs its
     * ProfileSelectAction.
     */
    public static final void ProfileList(List items, boolean isEnabled, ActionDispatcher pinStore, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(669925269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(isEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changed(pinStore) ? 256 : 128;
        }
        // OR-ing 24576 fills both bits of the modifier's slot. The skip test that follows works
        // like ProfileScreen's: 9363 covers bit 0 plus each slot's lowest bit.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (impl.changed(onSelect) ? 2048 : 1024) : dirty) | 24576;
        Modifier result;
        if ((9363 & dirty2) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            result = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            AlignmentFactory centerAlignment = Alignments.Presets.CENTER;
            // The whole box fills the available size and is itself focusable.
            Modifier focusable = FocusableKt.a(androidx.compose.foundation.layout.f_2.d(companion, 1.0F));
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.measure(centerAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int hash = impl.compoundKeyHash;
            ComposeCompositionHolder composition = impl.rememberComposer();
            NodeApplier.Constructor.getClass();
            androidx.compose.ui.node.e_2.a constructor = NodeApplier.NodeComponents.constructorValue;
            ComposableLambda materializer = LayoutMeasurer.materialize(focusable);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(NodeApplier.NodeComponents.setMeasurePolicy, impl, measurePolicy);
            ComposeUpdater.set(NodeApplier.NodeComponents.setComposition, impl, composition);
            NodeApplier.NodeComponents.NodeApplierFactory applierFactory = NodeApplier.NodeComponents.setHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                ComposeNode.updateHash(hash, impl, hash, applierFactory);
            }
            ColumnLayout.invokeContent(0, materializer, new ComposeContentLambda<>(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            impl.startReplaceableGroup(330527259);
            Object rememberedFocus = impl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A requester is made via rememberFocusRequester only when nothing is remembered;
            // otherwise the remembered one is reused.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ComposeRestarter.rememberFocusRequester(impl) : rememberedFocus);
            impl.end(false);
            long color = ((AppColors) impl.consume(AppColorsKt.LocalAppColors)).textColor;
            float size1 = 64;
            float size2 = 48;
            Modifier rowModifier = columnScope.b(androidx.compose.foundation.layout.e_2.g(companion, size1, size2), Alignments.Presets.TOP_START);
            // The title text has no condition and is placed top-start in the box.
            StyledTextKt.StyledText(color, ((AppTypography) impl.consume(AppTypographyKt.LocalAppTypography)).body, StringResources.getString(2131821584, impl), rowModifier, null, 0, 0, 0, false, 0, impl, 0, 1008);
            ContentPadding padding = androidx.compose.foundation.layout.e_2.a(size1, 0.0F, 2);
            // Attaching the requester to the row's modifier makes requestFocus move focus to the
            // row.
            Modifier focusModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.f_2.a, focusRequester));
            impl.startReplaceableGroup(330547623);
            Object rememberedHandler = impl.rememberedValue();
            // Remembered with no keys, the handler keeps the requester captured on first
            // composition.
            if (rememberedHandler == empty) {
                rememberedHandler = new ProfileFocusHandler(focusRequester, 0);
                impl.updateRememberedValue(rememberedHandler);
            }
            Function1 focusHandler = (Function1) rememberedHandler;
            impl.end(false);
            // The kind-0 handler runs once, after the row is first placed, and requests focus for
            // it.
            Modifier enterModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusModifier, focusHandler);
            Arrangements.Spacing arrangement = Arrangements.spacedBy(24);
            // With both fractions at 0.5, the focused tile is aligned to the middle of the row.
            PivotOffsets alignment = new PivotOffsets(0.5F, 0.5F);
            impl.startReplaceableGroup(330555313);
            // The row's content is rebuilt when items change or when onSelect's slot reads 2048
            // (changed).
            boolean itemsChanged = impl.changed(items) | (dirty2 & 7168) == 2048;
            Object rememberedContent = impl.rememberedValue();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new ProfileListLambda(0, items, onSelect);
                impl.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            impl.end(false);
            TvLazyRowKt.TvLazyRow(enterModifier, null, padding, false, arrangement, null, false, alignment, listContent, impl, 12607872, 106);
            impl.startReplaceableGroup(330564495);
            if (isEnabled) {
                // The button is created only when isEnabled is true; it sits bottom-end in the
                // box.
                Modifier textModifier = columnScope.b(androidx.compose.foundation.layout.e_2.g(companion, size1, size2), Alignments.Presets.BOTTOM_END);
                // (dirty2 << 6) & 57344 moves pinStore's slot to the position TextButton reads for
                // its action.
                TextButtonKt.TextButton(StringResources.getString(2131821333, impl), textModifier, null, null, pinStore, impl, (dirty2 << 6) & 57344, 12);
            }
            // Closes the row's group, the box node and the groups opened for them.
            ComposeRestarter.endGroup(impl, false, false, true, false);
            impl.end(false);
            result = companion;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The kind-0 updater re-runs ProfileList with these arguments.
            scope.updateScope = new ProfileListContentUpdater(items, isEnabled, pinStore, onSelect, result, changed);
        }
    }
}
