/*
 * Builds the QR login settings screen in Compose. SettingsQrLogin supplies or resolves a
 * QrLoginViewModel, collects its uiState and launches QrLoginEffect for toasts. It then passes the
 * state and remembered references to the view model's submit and updateCode into QrLoginContent.
 * QrLoginContent places QrLoginInstructions and QrCodeSection at half width each, and
 * QrCodeSection shows the code text field and a chip wired to submit. Every composable here
 * follows the same order: open a restart group, derive dirty flags, skip or emit its layout node,
 * then close the group and register a restart lambda that calls it again with its original
 * arguments.
 */
package app.settings.qrlogin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KFunction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.flow.FlowStates;
import app.compose.helpers.ComposeHelpers;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnLayout2;
import app.compose.layout.ComposeNode;
import app.compose.layout.ComposeRestarter;
import app.compose.layout.LayoutSupport;
import app.compose.measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.node.NodeComponents;
import app.compose.platform.AndroidLocals;
import app.compose.platform.PlatformLocals;
import androidx.compose.ui.focus.FocusManager;
import app.compose.resources.StringResources;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Effects;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdateScope;
import app.compose.text.KeyboardActions;
import app.compose.text.KeyboardOptions;
import app.compose.text.ValueActionReference;
import app.compose.ui.alignment.AlignmentValues;
import app.compose.viewmodel.LocalViewModelStoreOwner;

import app.koin.compose.LocalScope;
import app.koin.core.Scope;
import app.koin.resolver.ViewModelResolver;
import app.koin.viewmodel.CreationExtrasFactory;

import app.lifecycle.CreationExtras;

import app.providerchange.ActionReference;

import app.ui.ChipKt;
import app.ui.LabeledTextField;
import app.ui.StyledTextKt;
import app.ui.focus.FocusManagerAction;
import app.ui.recompose.RestartLambda;
import app.ui.restart.QrLoginContentUpdater;
import theme.Colors;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.Typography;
import settings.favoritechannels.ContentLambda;

public final class SettingsQrLoginKt {

    /**
     * Parameters occupy three-bit slots of changed starting at bit 1: state in bits 1 to 3, submit
     * in 4 to 6, updateCode in 7 to 9 and modifier in 10 to 12. Bit 0 forces recomposition.
     */
    public static final void QrLoginContent(QrLoginUiState state, Function0 submit, Function1 updateCode, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(updateCode, "updateCode");
        ComposerImpl restartComposer = composer.startRestartGroup(764739585);
        int dirty;
        // A slot already filled by the caller is trusted. Otherwise the composer compares the
        // argument and writes 0b10 (changed) or 0b01 (same) into the slot, which is 4 or 2 for
        // state.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(submit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(updateCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 (0x492) means every argument is the
        // same and nothing forces a rerun. Example: unchanged state, submit, updateCode and
        // modifier give 2|16|128|1024 = 1170, so the body is skipped. A new submit gives 32 in
        // place of 16, the masked value becomes 1154 and the layout is emitted again.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            AlignmentFactory.Spacing spacing = AlignmentFactory.spacedBy(32);
            restartComposer.startReplaceableGroup(693286680);
            // Children are spaced 32 apart and aligned by Top.
            MeasurePolicy measurePolicy = ColumnLayout2.measurePolicy(spacing, AlignmentValues.Defaults.Top, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            Function0 constructor = NodeComponents.Companion.Constructor;
            ComposableLambda materializer = LayoutMeasurer.materializerOf(modifier);
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties below are updated.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, restartComposer, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocals, restartComposer, localMap);
            Function2 setKeyHash = NodeComponents.Companion.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the remembered
            // one.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeNode.setCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, materializer, new ComposeContentLambda<>(restartComposer), restartComposer, 2058660585);
            // Passing 0 leaves the modifier slot empty, so QrLoginInstructions compares its
            // freshly built half-width modifier itself.
            QrLoginInstructions(ComposeNode.fillMaxWidth(companion, 0.5F), restartComposer, 0);
            Modifier sectionModifier = ComposeNode.fillMaxWidth(companion, 0.5F);
            // 0x3f0 keeps bits 4 to 9, the submit and updateCode slots, which sit in the same
            // positions in QrCodeSection. The code and modifier slots are cleared because code is
            // a different value from state and the modifier is newly built.
            QrCodeSection(state.code, submit, updateCode, sectionModifier, restartComposer, dirty & 0x3f0);
            // Closes the groups and node opened above; these end calls must stay paired with the
            // start calls.
            ComposeRestarter.endGroups(restartComposer, false, true, false, false);
        }

        // A restart lambda is registered only when the composer returns a scope. It captures the
        // original changed, not dirty.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new QrLoginContentUpdater(state, submit, updateCode, modifier, changed);
        }
    }

    /**
     * Modifier uses slot 0 (bits 1 to 3) and viewModel uses slot 1 (bits 4 to 6).
     */
    public static final void SettingsQrLogin(Modifier modifier, QrLoginViewModel viewModel, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1631625013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unfilled viewModel slot is marked same (0x10) without comparing it.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        QrLoginViewModel currentViewModel;
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both are the same and nothing
        // forces a rerun.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            int contentDirty;
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed viewModel is used; otherwise the default is resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // Clearing bits 4 to 6 drops the viewModel slot, which is not forwarded to
                // QrLoginContent.
                contentDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                // Default view model resolved from the current view model store owner.
                restartComposer.startReplaceableGroup(667488325);
                // The view model is fetched from the owner's ViewModelStore with the current Koin
                // scope, so composing without an owner throws here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasFactory.defaultExtras(owner, restartComposer);
                Scope koinScope = LocalScope.currentScope(restartComposer);
                restartComposer.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                // Both replaceable groups opened for resolution close here, innermost first.
                restartComposer.end(false);
                restartComposer.end(false);
                currentViewModel = (QrLoginViewModel) resolved;
                contentDirty = dirty & ~0x70;
            }
            restartComposer.endDefaults();
            Context context = (Context) restartComposer.consume(AndroidLocals.LocalContext);
            MutableState uiState = FlowStates.collectAsState(currentViewModel.uiState, restartComposer);
            QrLoginUiState value = (QrLoginUiState) uiState.getValue();
            restartComposer.startReplaceableGroup(-542720708);
            // The effect is rebuilt when the state object, context or view model instance changes;
            // otherwise the remembered one is reused.
            boolean effectInvalid = restartComposer.changed(uiState) | restartComposer.changedInstance(context) | restartComposer.changedInstance(currentViewModel);
            Object effect = restartComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (effectInvalid || effect == empty) {
                effect = new QrLoginEffect(context, currentViewModel, uiState, null);
                restartComposer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            restartComposer.end(false);
            Effects.launchedEffect(effectBlock, restartComposer, value);
            QrLoginUiState currentState = (QrLoginUiState) uiState.getValue();
            restartComposer.startReplaceableGroup(-542699643);
            // References to submit and updateCode are remembered per view model instance. This
            // lets QrLoginContent get the same objects on each recomposition and mark those slots
            // same.
            boolean submitInvalid = restartComposer.changedInstance(currentViewModel);
            Object submit = restartComposer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new ActionReference(0, currentViewModel, QrLoginViewModel.class, "submit", "submit()V", 0, 2);
                restartComposer.updateRememberedValue(submit);
            }
            KFunction submitFunction = (KFunction) submit;
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(-542698359);
            boolean updateInvalid = restartComposer.changedInstance(currentViewModel);
            Object updateCode = restartComposer.rememberedValue();
            if (updateInvalid || updateCode == empty) {
                ValueActionReference reference = new ValueActionReference(1, currentViewModel, QrLoginViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 4);
                restartComposer.updateRememberedValue(reference);
                updateCode = reference;
            }
            KFunction updateCodeFunction = (KFunction) updateCode;
            restartComposer.end(false);
            // contentDirty << 9 & 0x1c00 moves the modifier slot from bits 1 to 3 into bits 10 to
            // 12, its slot in QrLoginContent. For example, an unchanged modifier gives 2 << 9 =
            // 1024. The other slots stay 0, so QrLoginContent compares state and both references
            // itself.
            QrLoginContent(currentState, (Function0) submitFunction, (Function1) updateCodeFunction, modifier, restartComposer, contentDirty << 9 & 0x1c00);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures currentViewModel rather than the viewModel parameter, so a rerun receives
            // the instance resolved here.
            scope.block = new RestartLambda(modifier, currentViewModel, changed, 2);
        }
    }

    /**
     * Same slot layout as QrLoginContent: code, submit, updateCode and modifier fill slots 0 to 3
     * and are skipped under the same 1170 test.
     */
    public static final void QrCodeSection(String code, Function0 submit, Function1 updateCode, Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1318394558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(submit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(updateCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            AlignmentFactory.Spacing spacing = AlignmentFactory.spacedBy(16);
            restartComposer.startReplaceableGroup(-483455358);
            // Children are stacked 16 apart and start-aligned.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.Defaults.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            Function0 constructor = NodeComponents.Companion.Constructor;
            ComposableLambda materializer = LayoutMeasurer.materializerOf(modifier);
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, restartComposer, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocals, restartComposer, localMap);
            Function2 setKeyHash = NodeComponents.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeNode.setCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, materializer, new ComposeContentLambda<>(restartComposer), restartComposer, 2058660585);
            FocusManager focusManager = (FocusManager) restartComposer.consume(PlatformLocals.LocalFocusManager);
            restartComposer.startReplaceableGroup(621162182);
            // The focus action is rebuilt only when the focus manager instance changes.
            boolean focusInvalid = restartComposer.changedInstance(focusManager);
            Object focusAction = restartComposer.rememberedValue();
            if (focusInvalid || focusAction == Composer.Companion.Empty) {
                focusAction = new FocusManagerAction(focusManager, 1);
                restartComposer.updateRememberedValue(focusAction);
            }
            Function1 keyboardAction = (Function1) focusAction;
            restartComposer.end(false);
            // The same action handles every keyboard action.
            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 7, 19);
            String label = StringResources.stringResource(2131821225, restartComposer);
            FillElement fill = androidx.compose.foundation.layout.f_2.a;
            // dirty << 3 & 0x70 moves code from slot 0 into slot 1, its position in TextField.
            // dirty << 15 & 0x1c00000 moves updateCode from bits 7 to 9 into bits 22 to 24, slot
            // 7, matching its eighth argument. 0x180 sets both low bits of slot 2 for fill, as
            // 0x30 does for the chip below.
            LabeledTextField.TextField(label, code, fill, false, keyboardOptions, keyboardActions, 0, updateCode, restartComposer, dirty << 3 & 0x70 | 0x180 | dirty << 15 & 0x1c00000, 72);
            // dirty<<12 & 0x70000 moves submit from slot 1 (bits 4 to 6) to slot 5 (bits 16 to
            // 18), its position in ChipWithIcon. 0x30 fills slot 1, for fill.
            ChipKt.ChipWithIcon(StringResources.stringResource(2131821532, restartComposer), fill, false, null, null, submit, restartComposer, dirty << 12 & 0x70000 | 0x30, 28);
            ComposeRestarter.endGroups(restartComposer, false, true, false, false);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed so a rerun starts from the caller's flags.
            scope.block = new ContentLambda(code, Ea.a_2.of(submit), Ea.l_2.of(updateCode), modifier, changed);
        }
    }

    public static final void QrLoginInstructions(Modifier modifier, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1266076013);
        // Only the modifier slot exists here. After it is compared, a masked value of 2 means same
        // and not forced, so the body is skipped.
        if ((((changed & 6) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Title and steps are stacked 8 apart, start-aligned.
            AlignmentFactory.Spacing spacing = AlignmentFactory.spacedBy(8);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, AlignmentValues.Defaults.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
            Function0 constructor = NodeComponents.Companion.Constructor;
            ComposableLambda materializer = LayoutMeasurer.materializerOf(modifier);
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeHelpers.set(NodeComponents.Companion.SetMeasurePolicy, restartComposer, measurePolicy);
            ComposeHelpers.set(NodeComponents.Companion.SetCompositionLocals, restartComposer, localMap);
            Function2 setKeyHash = NodeComponents.Companion.SetCompositeKeyHash;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                ComposeNode.setCompositeKeyHash(keyHash, restartComposer, keyHash, setKeyHash);
            }
            LayoutSupport.materialize(0, materializer, new ComposeContentLambda<>(restartComposer), restartComposer, 2058660585);
            CompositionLocal colorsLocal = ThemeColors.LocalColors;
            long titleColor = ((Colors) restartComposer.consume(colorsLocal)).textPrimary;
            CompositionLocal typographyLocal = ThemeTypography.LocalTypography;
            StyledTextKt.StyledText(titleColor, ((Typography) restartComposer.consume(typographyLocal)).headline, StringResources.stringResource(2131821432, restartComposer), null, null, 0, 0, 0, false, 0, restartComposer, 0, 1016);
            restartComposer.startReplaceableGroup(2093521078);
            // Two numbered lines joined by a newline, shaped as "1. first step", a line break,
            // then "2. second step".
            String steps = "1. " + StringResources.stringResource(2131821429, restartComposer) + "\n2. " + StringResources.stringResource(2131821430, restartComposer);
            Intrinsics.checkNotNullExpressionValue(steps, "toString(...)");
            restartComposer.end(false);
            // Steps use the secondary text colour and body style, while the title above uses the
            // primary colour and headline style.
            StyledTextKt.StyledText(((Colors) restartComposer.consume(colorsLocal)).textSecondary, ((Typography) restartComposer.consume(typographyLocal)).body, steps, null, null, 0, 0, 0, false, 0, restartComposer, 0, 1016);
            ComposeRestarter.endGroups(restartComposer, false, true, false, false);
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes QrLoginLambda call this function again on restart.
            scope.block = new QrLoginLambda(modifier, changed, 0);
        }
    }
}
