/*
 * Composes the video track panel: a fixed-width, full-height themed column whose key handler
 * dismisses on the dismiss key, whose selection callback hides the panel before calling
 * selectTrack, and whose content is a TvTrackListContent. Each helper object is remembered in its
 * own replaceable group and rebuilt only when the parameters it captures are reported changed, or
 * when its slot is empty. The restart scope gets a TrackDialogLambda of variant 0 carrying the
 * same arguments, so recomposition re-enters this function.
 */
package app.tracks;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import app.player.info.FocusConditionalLambda;
import app.player.info.FocusPropertiesLambda;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import foundation.AlignmentFactory;
import foundation.ComposeRestarter;
import foundation.PaddingValuesImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import theme.ThemeColors;
import theme.ThemeColorsKt;

import tvlazy.TvLazyColumnKt;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class VideoTracksKt {
    public static final void videoTrackList(boolean hasNone, List videoTracks, Function0 hide, Function2 selectTrack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(videoTracks, "videoTracks");
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(selectTrack, "selectTrack");
        ComposerImpl $composer = composer.startRestartGroup(1599241588);
        // Per-parameter change flags; the modifier slot is always marked as defaulted.
        int $dirty;
        // A slot the caller left at 0 is filled from the composer: 4, 32, 256 or 2048 when the
        // value changed, 2, 16, 128 or 1024 when it did not.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(hasNone) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(videoTracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(hide) ? 256 : 128;
        }
        // 0x6000 sets both bits of the modifier slot, so bit 13 always passes the skip test.
        int dirtyFlags = ((changed & 0xc00) == 0 ? $dirty | ($composer.changed(selectTrack) ? 2048 : 1024) : $dirty) | 0x6000;
        Modifier resultModifier;
        // With every argument unchanged, 2|16|128|1024|0x6000 masked by 0x2493 is 9362 and the
        // body is skipped; a changed videoTracks writes 32 instead of 16, the mask gives 9346 and
        // the panel recomposes.
        if ((dirtyFlags & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceableGroup(1231353405);
            Object rememberedRequester = $composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // An empty slot gets its requester from ComposeRestarter.createFocusRequester;
            // otherwise the remembered one is reused and shared by the focus blocks and list
            // content below.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? ComposeRestarter.createFocusRequester($composer) : rememberedRequester);
            $composer.end(false);
            $composer.startReplaceableGroup(1231355436);
            int hideFlags = dirtyFlags & 0x380;
            // The selection callback is rebuilt when hide's slot (bits 7-9) reads exactly 256 or
            // selectTrack's slot (bits 10-12) reads exactly 2048.
            int selectionInputsChanged = (hideFlags == 256 ? 1 : 0) | ((dirtyFlags & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedSelection = $composer.rememberedValue();
            if (selectionInputsChanged != 0 || rememberedSelection == empty) {
                // HideAndSelectLambda runs hide before selectTrack, so any selection also closes
                // the panel.
                rememberedSelection = new HideAndSelectLambda(hide, selectTrack);
                $composer.updateRememberedValue(rememberedSelection);
            }
            Function2 onSelect = (Function2) rememberedSelection;
            $composer.end(false);
            float verticalPadding = 30;
            // The value 30 fills the second and fourth padding slots; 24 and 45 fill the first and
            // third.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(24, verticalPadding, 45, verticalPadding);
            // The panel starts from Modifier.Companion rather than the modifier parameter: 272.5
            // wide, full height, theme background, rectangle.
            Modifier panelModifier = BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.width(companion,
                    (float) 272.5), 1.0F), ((ThemeColors) $composer.consume(ThemeColorsKt.LocalThemeColors)).background, Shapes.RECTANGLE);
            $composer.startReplaceableGroup(1231369866);
            int hideChanged = hideFlags == 256 ? 1 : 0;
            Object rememberedKeyHandler = $composer.rememberedValue();
            if (hideChanged != 0 || rememberedKeyHandler == empty) {
                // KeyDismissLambda calls hide and consumes the event only for the dismiss key;
                // other keys pass on.
                rememberedKeyHandler = new KeyDismissLambda(hide, 0);
                $composer.updateRememberedValue(rememberedKeyHandler);
            }
            Function1 onKey = (Function1) rememberedKeyHandler;
            $composer.end(false);
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(panelModifier, onKey);
            $composer.startReplaceableGroup(1231378146);
            Object rememberedFocusHandler = $composer.rememberedValue();
            // This block and the next capture only the requester, so each is built while its slot
            // is empty and then reused.
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusPropertiesLambda(focusRequester, 1);
                $composer.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 focusBlock = (Function1) rememberedFocusHandler;
            $composer.end(false);
            Modifier focusModifier = FocusPropertiesKt.focusProperties(keyModifier, focusBlock);
            $composer.startReplaceableGroup(1231381513);
            Object rememberedPositioned = $composer.rememberedValue();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new FocusConditionalLambda(focusRequester, 3);
                $composer.updateRememberedValue(rememberedPositioned);
            }
            Function1 onPositioned = (Function1) rememberedPositioned;
            $composer.end(false);
            Modifier listModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusModifier, onPositioned);
            AlignmentFactory.Spacing spacing = AlignmentFactory.spacedBy(8);
            $composer.startReplaceableGroup(1231386066);
            // The list content is rebuilt when hasNone's slot reads 4, the callback instance
            // changed, or the track list changed.
            boolean contentChanged = (dirtyFlags & 0xe) == 4 | $composer.changedInstance(onSelect) | $composer.changed(videoTracks);
            Object rememberedContent = $composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new TvTrackListContent(videoTracks, hasNone, focusRequester, onSelect);
                $composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            $composer.end(false);
            TvLazyColumnKt.TvLazyColumn(listModifier, null, contentPadding, false, spacing, null, false, null, listContent, $composer, 24576, 234);
            // After a full run Modifier.Companion, not the incoming modifier, is passed to the
            // restart lambda.
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackDialogLambda(hasNone, videoTracks, hide, selectTrack, resultModifier, changed);
        }
    }
}
