/*
 * Turns an error into on-screen text. showError gets a description from ErrorMessages.describe
 * using the LocalContext, and falls back to a string resource when there is no error or no
 * description. It then hands the text to showMessage, which places it in a centered box.
 * errorIndicator and errorMessage pass their arguments to showError unchanged. Each composable
 * stores a restart block holding its original arguments and flags.
 */
package app.home2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.BiasAlignment;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.compose.runtime.CompositionLocalMap;

import app.compose.runtime.RecomposeScopeImpl;

import app.compose.runtime.SkippableUpdater;

import app.content.ComposableBlock;

import app.errors.ErrorMessages;

import app.focus.StringResources;

import app.helpers.UiHelpers;

import app.lambda.ComposableLambda;

import app.layout.BoxLayout;

import app.layout.ColumnLayout;

import app.layout.ComposeNode;

import app.layout.ComposeRestarter;

import app.measure.LayoutMeasurer;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.platform.LocalContext;

import app.theme.ThemeColors;

import app.theme.ThemeColorsLocal;

import app.theme.Typography;

import app.theme.TypographyLocal;

import app.ui.StyledTextKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessagesKt {
    /**
     * Draws message centered in a box that fills the width, using the theme color and body text style.
     * In the flags, bits 1–3 describe message and bits 4–6 describe modifier.
     */
    public static final void showMessage(String message, Modifier modifier, Composer composerImpl, int changed) {
        int dirty;
        // A null message throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(-1488894267);
        // Zero in the message slot means the caller does not know whether it changed. It is compared
        // here and recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            if (startRestartGroup.changed(message)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The modifier uses the same scheme in bits 4–6: 32 if changed, 16 if the same, unless the
        // caller already gave a state.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier)?32:16;
        }
        // 19 tests bit 0 and the low bit of both slots. 18 means both slots are the same and no
        // run was forced, so a skipping composer jumps to the group end.
        if ((19 & dirty) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Width fill is added to the caller's modifier, so the box spans its parent and the
            // centered text sits in the middle of that width.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            BiasAlignment center = Alignment.Companion.Center;
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialize = LayoutMeasurer.materialize(fillMaxWidth);
            startRestartGroup.startNode();
            // The first composition creates the node. Later passes reuse it, and the following
            // lines set its measure policy and locals.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            UiHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, startRestartGroup, measurePolicy);
            UiHelpers.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, startRestartGroup, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeNode.updateNode(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ColumnLayout.Layout(0, materialize, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // Shifting by 6 moves message's slot to slot 3, because the message is StyledText's third
            // argument. 896 masks bits 7–9.
            StyledTextKt.StyledText(((ThemeColors) startRestartGroup.consume(ThemeColorsLocal.current)).color, ((Typography) startRestartGroup.consume(TypographyLocal.current)).body, message, null, null, 0, 0, 0, false, 0, startRestartGroup, (dirty << 6) & 896, 1016);
            // Closes the box's groups and node after the text has been emitted inside it.
            ComposeRestarter.endGroup(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block gets the original flags changed, not dirty, so change detection runs again.
            endRestartGroup.block = new ComposableBlock(message, modifier, changed, 1);
        }
    }

    /** showError, as the screens call it. */
    public static final void errorIndicator(Throwable error, Modifier modifier, Composer composerImpl, int changed, int changed1) {
        showError(error, modifier, composerImpl, changed, changed1);
    }

    /**
     * Also passes every argument to showError unchanged.
     */
    public static final void errorMessage(Throwable error, Modifier modifier, Composer composerImpl, int changed, int changed1) {
        showError(error, modifier, composerImpl, changed, changed1);
    }

    public static final void showError(Throwable error, Modifier modifier, Composer composerImpl, int changed, int changed1) {
        ComposerImpl startRestartGroup = composerImpl.startRestartGroup(1603903484);
        int dirty;
        // The error is compared by instance with changedInstance, not with equals: 4 marks
        // changed, 2 marks same.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(error) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of changed1 is the modifier's default bit. When it is set, the slot is marked
        // static (0x30) and no comparison runs.
        int modifierOmitted = changed1 & 2;
        if (modifierOmitted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(modifier)?32:16;
        }
        // 0x13 is 19. The body is skipped only when error and modifier are both unchanged and bit
        // 0 is clear.
        if ((dirty & 0x13) != 18 || !startRestartGroup.getSkipping()) {
            if (modifierOmitted != 0) {
                modifier = Modifier.Companion;
            }
            // Each lookup sits in its own replaceable group, so the conditional describe call and
            // the fallback keep stable positions in the composer.
            startRestartGroup.startReplaceableGroup(-756322157);
            String describe;
            // Without an error there is nothing to describe, and the fallback below supplies the
            // text.
            if (error == null) {
                describe = null;
            } else {
                describe = ErrorMessages.describe(error, (Context) startRestartGroup.consume(LocalContext.Local), false);
            }
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-756322304);
            // Both a null error and a null describe result end up here and take the string
            // resource read through the composer.
            if (describe == null) {
                describe = StringResources.getString(2131821695, startRestartGroup);
            }
            startRestartGroup.end(false);
            // Only the modifier slot is passed on. The message slot is left at 0, so showMessage
            // compares the new text itself. Example: dirty 0x14 passes 0x10.
            showMessage(describe, modifier, startRestartGroup, dirty & 0x70);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original changed and changed1, so a replay runs both the comparisons and
            // the default substitution again.
            endRestartGroup.block = new ErrorMessageContent(error, modifier, changed, changed1);
        }
    }
}
