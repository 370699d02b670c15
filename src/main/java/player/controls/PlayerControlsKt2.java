/*
 * Draws a media player's control bar as a Compose composable. It first records which flag,
 * callback and modifier arguments changed, then splits the enabled buttons into left, centre and
 * right lists and places each list as a spaced, vertically centred row inside one box, aligned to
 * start, centre and end. One remembered focus requester and one composable button lambda are
 * shared by all three rows. The lambda is built from the combined button list and every click
 * callback. When nothing changed and the composer allows skipping, the body is skipped, and the
 * restart scope is re-armed with the same arguments.
 */
package player.controls;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.node.e_2$a;

import collectionbuilders.ButtonList;

import collections.CollectionsUtils;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.profiles.select.ProfileFocusHandler;

import kotlin.jvm.internal.Intrinsics;

import items.ItemTypes;

import java.util.ArrayList;
import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.AlignmentFactory;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnLayout2;
import layouts.ComposeNode;
import layouts.ComposeRestarter;

import measure.LayoutMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeApplier;

import app.compose.runtime.ComposeCompositionHolder;
import app.compose.runtime.ComposeContentLambda;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;

import app.pkginfo.AndroidExt;

public final class PlayerControlsKt2 {
    /**
     * The three int masks carry the caller's knowledge of argument state, three bits per argument
     * after a low force bit: changed covers the ten booleans, changed1 the ten callbacks, and
     * changed2 only the modifier. Ten slots of three bits plus bit 0 use 31 bits, which is why the
     * arguments span three masks.
     */
    public static final void PlayerControls(final boolean showAudioSubtitles, final boolean showChat, final boolean showVideoQuality, final boolean chatEnabled, final boolean isLive, final boolean showInfo, final boolean showChannels, final boolean showSkipToNext, final boolean showSkipToPrevious, final boolean showReplay, final Function0 onAudioSubtitlesClick, final Function0 onChannelsClick, final Function0 onChatClick, final Function0 onEventsClick, final Function0 onInfoClick, final Function0 onLiveClick, final Function0 onNextEventClick, final Function0 onPreviousEventClick, final Function0 onReplayClick, final Function0 onVideoQualityClick, androidx.compose.ui.d_2 modifier, Composer composer, final int changed, final int changed1, final int changed2) {
        int dirty;
        int dirty1;
        // Each callback is checked here, so a null one fails before any group is started on the
        // composer; modifier is not among the checks.
        Intrinsics.checkNotNullParameter(onAudioSubtitlesClick, "onAudioSubtitlesClick");
        Intrinsics.checkNotNullParameter(onChannelsClick, "onChannelsClick");
        Intrinsics.checkNotNullParameter(onChatClick, "onChatClick");
        Intrinsics.checkNotNullParameter(onEventsClick, "onEventsClick");
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onLiveClick, "onLiveClick");
        Intrinsics.checkNotNullParameter(onNextEventClick, "onNextEventClick");
        Intrinsics.checkNotNullParameter(onPreviousEventClick, "onPreviousEventClick");
        Intrinsics.checkNotNullParameter(onReplayClick, "onReplayClick");
        Intrinsics.checkNotNullParameter(onVideoQualityClick, "onVideoQualityClick");
        // The restart group key must stay the same across compositions so the composer can match
        // this call's slots and later restart it alone.
        ComposerImpl composerImpl = composer.startRestartGroup(-124267890);
        // A nonzero slot means the caller already knows this argument's state, so it is kept as
        // is; otherwise the composer compares it with the stored value and writes 4 for different
        // or 2 for same, shifted into that slot.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(showAudioSubtitles) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(showChat) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(showVideoQuality) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(chatEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(isLive) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(showInfo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(showChannels) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(showSkipToNext) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(showSkipToPrevious) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changed(showReplay) ? 536870912 : 268435456;
        }
        // Callbacks go through changedInstance while the flags above go through changed, but their
        // bits fill the same slot layout in dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onAudioSubtitlesClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onChannelsClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changedInstance(onChatClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(onEventsClick) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changedInstance(onInfoClick) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(onLiveClick) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(onNextEventClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(onPreviousEventClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.changedInstance(onReplayClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changedInstance(onVideoQualityClick) ? 536870912 : 268435456;
        }
        // The ternary is written inverted but gives the same result as above: 2 when the modifier
        // is unchanged and 4 when it differs.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (!composerImpl.changedValue(modifier) ? 2 : 4) : changed2;
        // Recompose unless every argument is unchanged and the composer may skip.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2 || !composerImpl.getSkipping()) {
            // Each of the three rows derives its modifier from this base, so the rows ignore the
            // caller's modifier, which only reaches the outer box.
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.q;
            // Left list order is Channels, Events, Info, Chat. For example, with showChannels and
            // showChat true and showInfo false, it becomes [Channels, Events, Chat].
            ButtonList leftBuilder = ItemTypes.createList();
            if (showChannels) {
                leftBuilder.add(PlayerButton.Channels);
                leftBuilder.add(PlayerButton.Events);
            }
            if (showInfo) {
                leftBuilder.add(PlayerButton.Info);
            }
            if (showChat) {
                leftBuilder.add(PlayerButton.Chat);
            }
            final ButtonList leftButtons = ItemTypes.build(leftBuilder);
            // Centre order is SkipToPrevious, Replay, SkipToLive, SkipToNext. SkipToLive is added
            // under the same showChannels flag that adds Channels and Events on the left.
            ButtonList centerBuilder = ItemTypes.createList();
            if (showSkipToPrevious) {
                centerBuilder.add(PlayerButton.SkipToPrevious);
            }
            if (showReplay) {
                centerBuilder.add(PlayerButton.Replay);
            }
            if (showChannels) {
                centerBuilder.add(PlayerButton.SkipToLive);
            }
            if (showSkipToNext) {
                centerBuilder.add(PlayerButton.SkipToNext);
            }
            final ButtonList centerButtons = ItemTypes.build(centerBuilder);
            // The right list holds at most AudioSubtitles then VideoQuality. When both flags are
            // false, the right row is still laid out but stays empty.
            ButtonList rightBuilder = ItemTypes.createList();
            if (showAudioSubtitles) {
                rightBuilder.add(PlayerButton.AudioSubtitles);
            }
            if (showVideoQuality) {
                rightBuilder.add(PlayerButton.VideoQuality);
            }
            final ButtonList rightButtons = ItemTypes.build(rightBuilder);
            // The full sequence, left then centre then right, goes into the shared button content,
            // so every button sees the same ordered list whichever row draws it.
            final ArrayList allButtons = CollectionsUtils.plus(CollectionsUtils.plus(leftButtons, centerButtons), rightButtons);
            // On first composition the slot holds the empty marker, so
            // ComposeRestarter.rememberNew supplies the requester. Later passes reuse the stored
            // one, keeping a single FocusRequester for the life of this call site.
            composerImpl.startReplaceableGroup(1326748289);
            Object rememberedFocus = composerImpl.rememberedValue();
            Composer.ComposerCompanion.ComposerKey empty = Composer.ComposerCompanion.empty;
            final FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? ComposeRestarter.rememberNew(composerImpl) : rememberedFocus);
            composerImpl.end(false);
            // The lambda is built once per pass and captures the requester, the combined list and
            // all callbacks. All three rows invoke it, passing each button with 48 as its change
            // mask.
            final ComposableLambda buttonContent = ComposableLambdas.composableLambda(composerImpl, -1922699316, new PlayerButtonRow(allButtons, focusRequester, onChannelsClick, chatEnabled, onChatClick, onEventsClick, onInfoClick, onPreviousEventClick, onReplayClick, isLive, onLiveClick, onNextEventClick, onAudioSubtitlesClick, onVideoQualityClick));
            composerImpl.startReplaceableGroup(1326824039);
            // The handler is created only when the slot is empty and then stored, so it stays
            // bound to the requester remembered above. Later passes read it back rather than
            // creating a new one.
            Object rememberedHandler = composerImpl.rememberedValue();
            if (rememberedHandler == empty) {
                rememberedHandler = new ProfileFocusHandler(focusRequester, 5);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 focusHandler = (Function1) rememberedHandler;
            composerImpl.end(false);
            // The box gets the caller's modifier combined with the remembered handler, wrapped by
            // FocusableKt.a. This is the only place the caller's modifier is used.
            androidx.compose.ui.d_2 boxModifier = FocusableKt.a(androidx.compose.ui.focus.b_2.a(modifier, focusHandler));
            // The outer box starts here with a top-start measure policy. Its groups and node stay
            // open until the closing calls after the right row.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Defaults.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionHolder boxLocals = composerImpl.currentCompositionLocalMap();
            NodeApplier.companion.getClass();
            e_2$a nodeFactory = NodeApplier.NodeComponents.factory;
            ComposableLambda boxContent = LayoutMeasurer.modifierMaterializerOf(boxModifier);
            // On the first composition a new layout node is created from the factory; on later
            // passes the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeApplier.NodeComponents.SetMeasurePolicy setPolicy = NodeApplier.NodeComponents.setMeasurePolicy;
            // Measure policy and composition locals are written to the node on every pass, so a
            // changed policy or local map reaches the existing node.
            AndroidExt.updateNode(setPolicy, composerImpl, boxPolicy);
            NodeApplier.NodeComponents.SetLocalMap setLocals = NodeApplier.NodeComponents.setLocalMap;
            AndroidExt.updateNode(setLocals, composerImpl, boxLocals);
            NodeApplier.NodeComponents.SetCompositeKeyHash setKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored hash differs
            // from the current one, which avoids rewriting an unchanged value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeNode.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // The box's modifier content is materialized before any children are emitted, and
            // group 2058660585 is opened to hold them.
            ColumnLayout.materializeContent(0, boxContent, new ComposeContentLambda<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Left row of buttons.
            androidx.compose.ui.d_2 leftModifier = boxScope.b(baseModifier, Alignments.Defaults.centerStart);
            // One spacing value of 12 feeds all three arrangements, so changing it moves the gaps
            // in every row.
            float spacing = 12;
            AlignmentFactory.Spacing leftArrangement = AlignmentFactory.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            final Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            // Each row's measure policy pairs the spaced arrangement with vertical centring, using
            // the same centerVertically value for all three rows.
            MeasurePolicy leftPolicy = ColumnLayout2.measurePolicy(leftArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionHolder leftLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda leftContent = LayoutMeasurer.modifierMaterializerOf(leftModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AndroidExt.updateNode(setPolicy, composerImpl, leftPolicy);
            AndroidExt.updateNode(setLocals, composerImpl, leftLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(leftKeyHash))) {
                ComposeNode.applyKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
            }
            ColumnLayout.materializeContent(0, leftContent, new ComposeContentLambda<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(155126402);
            // The loop pulls items through the ButtonList.ListItr cast and emits one button per
            // item, in list order. An empty list emits nothing, but the row node is still created.
            ListIterator leftIterator = leftButtons.listIterator(0);
            while (true) {
                ButtonList.ListItr leftItems = (ButtonList.ListItr) leftIterator;
                if (!leftItems.hasNext()) {
                    break;
                }
                buttonContent.invoke((PlayerButton) leftItems.next(), composerImpl, 48);
            }
            // These closing calls must undo the starts of this row in reverse order. Dropping or
            // reordering one would misalign every group that follows in the slot table.
            ComposeRestarter.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Centre row of buttons.
            androidx.compose.ui.d_2 centerModifier = boxScope.b(baseModifier, Alignments.Defaults.center);
            AlignmentFactory.Spacing centerArrangement = AlignmentFactory.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy centerPolicy = ColumnLayout2.measurePolicy(centerArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The centre row repeats the left row's node steps with its own key hash and local
            // map, read fresh at this point in the composition.
            final int centerKeyHash = composerImpl.compoundKeyHash;
            final ComposeCompositionHolder centerLocals = composerImpl.currentCompositionLocalMap();
            NodeApplier.companion.getClass();
            e_2$a centerFactory = NodeApplier.NodeComponents.factory;
            ComposableLambda centerContent = LayoutMeasurer.modifierMaterializerOf(centerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(centerFactory);
            } else {
                composerImpl.useNode();
            }
            AndroidExt.updateNode(NodeApplier.NodeComponents.setMeasurePolicy, composerImpl, centerPolicy);
            AndroidExt.updateNode(NodeApplier.NodeComponents.setLocalMap, composerImpl, centerLocals);
            NodeApplier.NodeComponents.SetCompositeKeyHash centerSetKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(centerKeyHash))) {
                ComposeNode.applyKeyHash(centerKeyHash, composerImpl, centerKeyHash, centerSetKeyHash);
            }
            ColumnLayout.materializeContent(0, centerContent, new ComposeContentLambda<>(composerImpl), composerImpl, 2058660585);
            // Each row's button loop sits in its own replaceable group with a distinct key. This
            // keeps the three loops apart in the slot table even when their lists change length.
            composerImpl.startReplaceableGroup(155133314);
            ListIterator centerIterator = centerButtons.listIterator(0);
            while (true) {
                ButtonList.ListItr centerItems = (ButtonList.ListItr) centerIterator;
                if (!centerItems.hasNext()) {
                    break;
                }
                buttonContent.invoke((PlayerButton) centerItems.next(), composerImpl, 48);
            }
            ComposeRestarter.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Right row of buttons.
            androidx.compose.ui.d_2 rightModifier = boxScope.b(baseModifier, Alignments.Defaults.centerEnd);
            AlignmentFactory.Spacing rightArrangement = AlignmentFactory.spacedBy(spacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rightPolicy = ColumnLayout2.measurePolicy(rightArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int rightKeyHash = composerImpl.compoundKeyHash;
            final ComposeCompositionHolder rightLocals = composerImpl.currentCompositionLocalMap();
            NodeApplier.companion.getClass();
            e_2$a rightFactory = NodeApplier.NodeComponents.factory;
            ComposableLambda rightContent = LayoutMeasurer.modifierMaterializerOf(rightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rightFactory);
            } else {
                composerImpl.useNode();
            }
            AndroidExt.updateNode(NodeApplier.NodeComponents.setMeasurePolicy, composerImpl, rightPolicy);
            AndroidExt.updateNode(NodeApplier.NodeComponents.setLocalMap, composerImpl, rightLocals);
            NodeApplier.NodeComponents.SetCompositeKeyHash rightSetKeyHash = NodeApplier.NodeComponents.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rightKeyHash))) {
                ComposeNode.applyKeyHash(rightKeyHash, composerImpl, rightKeyHash, rightSetKeyHash);
            }
            ColumnLayout.materializeContent(0, rightContent, new ComposeContentLambda<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(155140290);
            // The right row iterates its own list only; the combined list is used just inside the
            // button content.
            ListIterator rightIterator = rightButtons.listIterator(0);
            while (true) {
                ButtonList.ListItr rightItems = (ButtonList.ListItr) rightIterator;
                if (!rightItems.hasNext()) {
                    break;
                }
                buttonContent.invoke((PlayerButton) rightItems.next(), composerImpl, 48);
            }
            ComposeRestarter.endNodes(composerImpl, false, false, true, false);
            // The second endNodes call together with the final end closes what the outer box
            // opened. These must come after the right row, so the rows end up as the box's
            // children.
            ComposeRestarter.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            // When nothing changed, the composer jumps past this call's groups and keeps the
            // existing nodes.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns this function with the original arguments and
        // masks. This lets the composer recompose the control bar alone when something it read
        // becomes invalid.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PlayerControlsLambda(showAudioSubtitles, showChat, showVideoQuality, chatEnabled, isLive, showInfo, showChannels, showSkipToNext, showSkipToPrevious, showReplay, onAudioSubtitlesClick, onChannelsClick, onChatClick, onEventsClick, onInfoClick, onLiveClick, onNextEventClick, onPreviousEventClick, onReplayClick, onVideoQualityClick, modifier, changed, changed1, changed2);
        }
    }
}
