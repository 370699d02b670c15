/*
 * Composes a row of text buttons spaced 16 apart. The first button, labelled from a string
 * resource, receives actionDispatcher. A second button of equal weight, calling onSettingsClick,
 * is added only when showOpenSettings is true. Parameter changes are folded into $dirty, the whole
 * body is skipped when every parameter is reported unchanged, and a restart lambda is stored at
 * the end.
 */
package app.login;

import alignment.Alignments;

import androidx.compose.ui.node.e_2$a;

import app.pkginfo.AndroidExt;
import app.player.PlaybackActionDispatcher;
import app.ui.TextButtonKt;

import channels.ui.ChannelContentLambda;

import checks.ParamChecks;

import functions.NoArgCallback;

import lambdas.ComposableBlock;

import layout.AlignmentFactory;
import layout.ColumnLayout2;
import layout.ComposeNode;
import layout.GroupEnds;
import layout.NodeContent;
import layout.WeightScope;

import measure.LayoutMeasurer;
import measure.LayoutPolicy;

import node.NodeApplier;
import node.NodeApplier.NodeComponents.NodeApplierFactory;

import resources.StringResources;

import app.compose.runtime.ComposeCompositionHolder;
import runtime.ComposeRestarter;
import runtime.ComposerEngine;
import runtime.RestartScope;
import runtime.UiComposer;

public final class SettingsPlaceholder {
    public static final void showSettingsPlaceholder(
            boolean showOpenSettings,
            PlaybackActionDispatcher actionDispatcher,
            Ea.a_2 onSettingsClick,
            androidx.compose.ui.d_2 modifier,
            UiComposer composer,
            int dirty
    ) {
        // onSettingsClick is checked before any group is started; actionDispatcher gets no such
        // check.
        ParamChecks.checkParameter(onSettingsClick, "onSettingsClick");
        ComposerEngine $composer = composer.startRestartGroup(-1786019924);
        int $dirty;
        // The bit pairs are showOpenSettings 2/4 (mask 6), actionDispatcher 16/32 (mask 48) and
        // onSettingsClick 128/256 (mask 384). The two function objects are compared by instance.
        if ((dirty & 6) == 0) {
            $dirty = ($composer.changedBoolean(showOpenSettings) ? 4 : 2) | dirty;
        } else {
            $dirty = dirty;
        }

        if ((dirty & 48) == 0) {
            $dirty |= $composer.changedInstance(actionDispatcher) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            $dirty |= $composer.changedInstance(onSettingsClick) ? 256 : 128;
        }
        // 3072 sets both bits of the fourth slot (1024 and 2048), so the modifier is never
        // compared and always counts as settled.
        $dirty |= 3072;

        androidx.compose.ui.d_2 modifier_1;
        // 1171 is 1024+128+16+2+1, and 1170 drops the 1. A skip therefore needs the three
        // unchanged bits, the fourth slot's 1024 (always set above) and the lowest bit clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart block;
            // otherwise the base modifier companion is stored at the end.
            modifier_1 = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;

            AlignmentFactory.SpacedArrangement spacing = AlignmentFactory.spacedBy(16);
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = ColumnLayout2.measurePolicy(
                    spacing, Alignments.Defaults.verticalAlignment, $composer
            );
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            ComposeCompositionHolder compositionHolder = $composer.currentLocals();
            NodeApplier.companion.getClass();
            e_2$a nodeConstructor = NodeApplier.NodeComponents.constructor;

            ComposableBlock materializedModifier = LayoutMeasurer.materializerOf(companion);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }

            AndroidExt.updateNode(NodeApplier.NodeComponents.setMeasurePolicy, $composer, rowMeasurePolicy);
            AndroidExt.updateNode(NodeApplier.NodeComponents.setLocals, $composer, compositionHolder);

            NodeApplierFactory setCompositeKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            if ($composer.inserting || !ParamChecks.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeNode.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            NodeContent.emit(0, materializedModifier, new ComposeRestarter<>($composer), $composer, 2058660585);

            WeightScope weightModifier = WeightScope.instance;
            // Both buttons get weight 1.0 in the row, so when both show they share the width
            // equally, and when only the first shows it takes the whole width.
            androidx.compose.ui.d_2 btnModifier = weightModifier.weight(
                    companion, 1.0F, false
            );
            // $dirty << 9 & 57344 moves actionDispatcher's bits into TextButton's fifth slot: 32
            // << 9 = 16384 and 16 << 9 = 8192, both inside 57344 (0xE000).
            TextButtonKt.TextButton(
                    StringResources.stringResource(2131821201, $composer),
                    btnModifier,
                    null,
                    null,
                    actionDispatcher,
                    $composer,
                    $dirty << 9 & 57344,
                    12
            );
            // The conditional button sits in its own replaceable group, so toggling
            // showOpenSettings adds or removes only that group's content.
            $composer.startReplaceableGroup(1826118316);

            if (showOpenSettings) {
                androidx.compose.ui.d_2 settingsModifier = weightModifier.weight(
                        companion, 1.0F, false
                );

                // Here onSettingsClick's bits shift by 6 into the same fifth slot: 256 << 6 =
                // 16384 and 128 << 6 = 8192.
                TextButtonKt.TextButton(
                        StringResources.stringResource(2131821540, $composer),
                        settingsModifier,
                        null,
                        null,
                        onSettingsClick,
                        $composer,
                        $dirty << 6 & 57344,
                        12
                );
            }

            GroupEnds.close($composer, false, false, true, false);
            $composer.end(false);
            modifier_1 = companion;
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        // The block captures showOpenSettings, both callbacks, modifier_1 and the caller's dirty,
        // so a restart rebuilds the row from these values.
        endRestartGroup
                .updateBlock = new ChannelContentLambda(showOpenSettings, actionDispatcher, onSettingsClick, modifier_1, dirty);
    }
}
