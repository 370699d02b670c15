/*
 * SearchBar lays out a column with leadingIcon above a focusable row. The row holds a 192-wide
 * left pane with placeholder, a 1-wide divider and a weighted right pane with trailingIcon. Two
 * remembered focus requesters link the panes: the left pane's focus properties capture onDone and
 * the right requester, and the right pane's capture the left requester. Focus changes on the right
 * pane go into a remembered hasFocus state. While that state is true, a BackHandler is enabled.
 * Per-parameter change bits let the whole body be skipped, and the restart block re-invokes it
 * with the same arguments.
 */
package app.home2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.actions.FocusActionLambda;
import app.callbacks.RequestFocusLambda;
import app.focus.ActionLambda;
import app.focus.FocusPropertiesLambda;
import app.focus.FocusStateLambda;
import app.handlers.FocusHandlerLambda;
import app.outlines.GroupOutlines;
import app.outlines.LayoutOutlines;
import app.outlines.NodeOutlines;
import app.outlines.RowOutlines;
import app.outlines.UpdaterOutlines;
import app.theme.AppColors;
import app.theme.AppColorsKt;

import eu.obvano.tv.uiutils.ModifiersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarKt {
    /**
     * changed holds a 3-bit slot per parameter, in order from leadingIcon at shift 0 to
     * trailingIcon at shift 12. In defaults, bit value 8 marks onDone (the fourth parameter) as
     * omitted.
     */
    public static final void SearchBar(ComposableLambdaImpl leadingIcon, ComposableLambdaImpl placeholder, Modifier modifier,
            Function0 onDone, ComposableLambdaImpl trailingIcon, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1310403495);
        int dirty;
        // When the caller left a slot at 0, the composer compares the argument with its last value
        // and writes 4 (changed) or 2 (same) into that slot, e.g. 32 or 16 for placeholder.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int onDoneDefault = defaults & 8;
        Function0 onDoneValue;
        if (onDoneDefault != 0) {
            // An omitted onDone fills its slot with 0xc00, so it is never compared; the value used
            // is the remembered default set below.
            dirty |= 0xc00;
            onDoneValue = onDone;
        } else if ((changed & 0xc00) == 0) {
            onDoneValue = onDone;
            dirty |= composerImpl.changedInstance(onDone) ? 2048 : 1024;
        } else {
            onDoneValue = onDone;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 needs every such slot
        // bit set and bit 0 clear. A changed leadingIcon leaves 4 in its slot, clears bit 1 and
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            // The default ActionLambda is remembered, so one instance survives recompositions
            // while onDone stays omitted.
            if (onDoneDefault != 0) {
                composerImpl.startReplaceableGroup(166810596);
                Object defaultOnDone = composerImpl.rememberedValue();
                if (defaultOnDone == empty) {
                    defaultOnDone = new ActionLambda(1);
                    composerImpl.updateRememberedValue(defaultOnDone);
                }
                onDoneValue = (Function0) defaultOnDone;
                composerImpl.end(false);
            }
            Modifier columnModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0F), 64, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // A new layout node is created on the first composition (inserting); later passes
            // reuse the existing one.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterOutlines.set(setMeasurePolicy, composerImpl, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterOutlines.set(setLocals, composerImpl, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when the
            // remembered hash differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                RowOutlines.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            NodeOutlines.invokeMaterializer(0, columnMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(214418589);
            // hasFocus starts false and lives as long as this call site. The right pane's focus
            // listener captures it, and the BackHandler condition reads it.
            Object hasFocusValue = composerImpl.rememberedValue();
            if (hasFocusValue == empty) {
                hasFocusValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(hasFocusValue);
            }
            MutableState hasFocus = (MutableState) hasFocusValue;
            composerImpl.end(false);
            // dirty & 0xe hands leadingIcon's own slot on as the lambda's changed flags.
            leadingIcon.invoke(composerImpl, dirty & 0xe);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16);
            Modifier rowModifier = FocusableKt.focusable(LayoutOutlines.rowContainerModifier(SizeKt.FillWholeMaxWidth));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterOutlines.set(setMeasurePolicy, composerImpl, rowPolicy);
            UpdaterOutlines.set(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                RowOutlines.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            NodeOutlines.invokeMaterializer(0, rowMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1705559049);
            Object leftValue = composerImpl.rememberedValue();
            // The two requesters come from consecutive remembered slots. An empty slot means first
            // composition, and a requester is then obtained from createFocusRequester.
            FocusRequester leftFocusRequester = (FocusRequester) (leftValue == empty ? LayoutOutlines.createFocusRequester(composerImpl) : leftValue);
            Object rightValue = GroupOutlines.nextRememberedValue(composerImpl, false, -1705556809);
            FocusRequester rightFocusRequester = (FocusRequester) (rightValue == empty ? LayoutOutlines.createFocusRequester(composerImpl) : rightValue);
            composerImpl.end(false);
            // Left pane: 192 wide, full height, attached to leftFocusRequester so other code can
            // move focus to it.
            Modifier leftModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxHeight(SizeKt.width(companion,
                    192), 1.0F), leftFocusRequester);
            composerImpl.startReplaceableGroup(-1705548196);
            // (dirty & 0x1c00) equals 2048 only when onDone was found changed. In that case the
            // properties lambda is rebuilt to capture the new onDone.
            int onDoneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object leftPropertiesValue = composerImpl.rememberedValue();
            if (onDoneChanged != 0 || leftPropertiesValue == empty) {
                // Captures onDoneValue and rightFocusRequester, so the left pane's focus
                // properties depend on the right pane's requester.
                leftPropertiesValue = new FocusActionLambda(5, onDoneValue, rightFocusRequester);
                composerImpl.updateRememberedValue(leftPropertiesValue);
            }
            Function1 leftProperties = (Function1) leftPropertiesValue;
            composerImpl.end(false);
            Modifier leftFocusable = FocusableKt.focusable(FocusPropertiesKt.focusProperties(leftModifier, leftProperties));
            composerImpl.startReplaceableGroup(-1705524641);
            Object leftHandlerValue = composerImpl.rememberedValue();
            if (leftHandlerValue == empty) {
                // The handler depends only on leftFocusRequester, which is itself remembered, so
                // it is built once.
                leftHandlerValue = new FocusHandlerLambda(leftFocusRequester, 2);
                composerImpl.updateRememberedValue(leftHandlerValue);
            }
            Function1 leftHandler = (Function1) leftHandlerValue;
            composerImpl.end(false);
            Modifier leftPane = ModifiersKt.handleFocus(leftFocusable, leftHandler);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy leftPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftHash = composerImpl.compoundKeyHash;
            CompositionLocalMap leftLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambdaImpl leftMaterializer = LayoutKt.materializerOf(leftPane);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterOutlines.set(setMeasurePolicy, composerImpl, leftPolicy);
            UpdaterOutlines.set(setLocals, composerImpl, leftLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), leftHash)) {
                RowOutlines.updateCompositeKeyHash(leftHash, composerImpl, leftHash, setCompositeKeyHash);
            }
            NodeOutlines.invokeMaterializer(0, leftMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Shifting dirty right by 3 moves placeholder's slot down to position 0 for the
            // lambda.
            placeholder.invoke(composerImpl, dirty >> 3 & 0xe);
            // These four ends close the left box's groups and node in reverse order, with
            // end(true) closing the node. Their count must match the starts above or the
            // composer's slot table falls out of step.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Divider between the panes: 1 wide, full height, clipped to a circle shape and filled
            // with the theme's divider color.
            BoxKt.Box(BackgroundKt.background(UpdaterOutlines.clip(SizeKt.fillMaxHeight(SizeKt.width(companion,
                    1), 1.0F), RoundedCornerShapeKt.getCircleShape()), ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).divider, RectangleShapeKt.RectangleShape), composerImpl, 0);
            // Weight 1 gives the right pane all row width left after the left pane and the
            // divider.
            Modifier rightModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxHeight(RowOutlines.weight(companion,
                    1.0F), 1.0F), rightFocusRequester);
            composerImpl.startReplaceableGroup(-1705506885);
            Object rightPropertiesValue = composerImpl.rememberedValue();
            if (rightPropertiesValue == empty) {
                // The right pane's properties capture only leftFocusRequester, so they are created
                // once.
                rightPropertiesValue = new FocusPropertiesLambda(leftFocusRequester, 3);
                composerImpl.updateRememberedValue(rightPropertiesValue);
            }
            Function1 rightProperties = (Function1) rightPropertiesValue;
            composerImpl.end(false);
            Modifier rightWithProperties = FocusPropertiesKt.focusProperties(rightModifier, rightProperties);
            composerImpl.startReplaceableGroup(-1705504645);
            Object focusChangedValue = composerImpl.rememberedValue();
            MutableState rightHasFocus;
            if (focusChangedValue == empty) {
                // rightHasFocus is the same state object as hasFocus on both branches; the
                // listener writes focus changes of the right pane into it.
                focusChangedValue = new FocusStateLambda(3, rightHasFocus = hasFocus);
                composerImpl.updateRememberedValue(focusChangedValue);
            } else {
                rightHasFocus = hasFocus;
            }
            Function1 onFocusChanged = (Function1) focusChangedValue;
            composerImpl.end(false);
            Modifier rightPane = FocusableKt.focusable(FocusChangedModifierKt.onFocusChanged(rightWithProperties, onFocusChanged));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy rightPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rightLocals = composerImpl.currentCompositionLocalScope();
            ComposableLambdaImpl rightMaterializer = LayoutKt.materializerOf(rightPane);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterOutlines.set(setMeasurePolicy, composerImpl, rightPolicy);
            UpdaterOutlines.set(setLocals, composerImpl, rightLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rightHash)) {
                RowOutlines.updateCompositeKeyHash(rightHash, composerImpl, rightHash, setCompositeKeyHash);
            }
            NodeOutlines.invokeMaterializer(0, rightMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Shifting dirty right by 12 moves trailingIcon's slot down to position 0.
            trailingIcon.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Reading the state during composition subscribes this scope, so a focus change on the
            // right pane recomposes and toggles the BackHandler.
            boolean rightFocused = (Boolean) rightHasFocus.getValue();
            composerImpl.startReplaceableGroup(-1705498021);
            Object onBackValue = composerImpl.rememberedValue();
            if (onBackValue == empty) {
                onBackValue = new RequestFocusLambda(leftFocusRequester, 2);
                composerImpl.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            composerImpl.end(false);
            // Back is intercepted only while the right pane holds focus. It then runs onBack,
            // which is built over leftFocusRequester.
            BackHandlerKt.BackHandler(rightFocused, onBack, composerImpl, 48, 0);
            // Closes the row and then the column opened above.
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores onDoneValue; after a full run that is the remembered
            // default when onDone was omitted, while defaults still marks it as omitted.
            recomposeScope.block = new SearchBarRecomposeLambda(leadingIcon, placeholder, modifier, onDoneValue, trailingIcon, changed, defaults);
        }
    }
}
