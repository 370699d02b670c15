/*
 * Composes the audio track panel: a fixed-width, full-height themed column that remembers a focus
 * requester, a selection callback built from hide and selectTrack, a key handler and two focus
 * blocks, then hands a remembered LazyColumnContent to TvLazyColumn. Each remembered object sits
 * in its own replaceable group and is rebuilt only when the inputs it captures are reported
 * changed, or when its slot is empty. After the body, endRestartGroup yields a scope whose block
 * is an AudioTrackListLambda holding the same arguments, so this function can be re-run on its
 * own.
 */
package app.tracks;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusPropertiesKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import eu.obvano.tv.uiutils.OnFirstGloballyPositionedKt;

import foundation.AlignmentFactory;
import foundation.ComposeRestarter;
import foundation.PaddingValuesImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import player.next.FocusPropertiesHandler;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import theme.ThemeColors;
import theme.ThemeColorsKt;

import tvlazy.TvLazyColumnKt;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class AudioTracksKt {
    public static final void audioTrackList(List audioTracks, boolean showHeader, List textTracks, Function0 hide, Function2 selectTrack, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(audioTracks, "audioTracks");
        Intrinsics.checkNotNullParameter(textTracks, "textTracks");
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(selectTrack, "selectTrack");
        ComposerImpl $composer = composer.startRestartGroup(370124370);
        // Per-parameter change flags; the modifier slot is always marked as defaulted.
        int $dirty;
        // A slot the caller left at 0 is filled from the composer: a changed value sets the higher
        // bit (4, 32, 256, 2048, 16384 for the five slots) and an unchanged one the lower bit (2,
        // 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(audioTracks) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(showHeader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(textTracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(hide) ? 2048 : 1024;
        }
        // OR-ing 0x30000 sets both bits of the modifier slot, so bit 16 always passes the skip
        // test below whatever modifier was given.
        int dirtyFlags = ((changed & 0x6000) == 0 ? $dirty | ($composer.changed(selectTrack) ? 16384 : 8192) : $dirty) | 0x30000;
        Modifier resultModifier;
        // Skip test: bit 0 must be clear and every slot must show its lower bit. With nothing
        // changed, 2|16|128|1024|8192|0x30000 masked by 0x12493 gives 74898 and the body is
        // skipped; if audioTracks changed its slot holds 4, the mask gives 74896 and the panel
        // recomposes.
        if ((0x12493 & dirtyFlags) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // After a skip the incoming modifier is kept for the restart lambda; after a full run
            // Modifier.Companion is handed on instead.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            $composer.startReplaceableGroup(683789470);
            Object rememberedRequester = $composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            // A present remembered value is reused; only an empty slot goes through
            // ComposeRestarter.createFocusRequester. The requester is then captured by both focus
            // blocks and the list content below.
            FocusRequester focusRequester = (FocusRequester) (rememberedRequester == empty ? ComposeRestarter.createFocusRequester($composer) : rememberedRequester);
            $composer.end(false);
            $composer.startReplaceableGroup(683791482);
            int hideFlags = dirtyFlags & 0x1c00;
            boolean changedValue = true;
            // True when hide's slot (bits 10-12) reads exactly 2048 or selectTrack's slot (bits
            // 13-15) reads exactly 16384, the values written when the composer reported a change.
            int selectionInputsChanged = (hideFlags == 2048 ? 1 : 0) | ((dirtyFlags & 0xe000) == 16384 ? 1 : 0);
            Object rememberedSelection = $composer.rememberedValue();
            if (selectionInputsChanged != 0 || rememberedSelection == empty) {
                rememberedSelection = new TypeSelectionHandler(hide, selectTrack);
                $composer.updateRememberedValue(rememberedSelection);
            }
            Function2 onSelect = (Function2) rememberedSelection;
            $composer.end(false);
            // The value 30 fills the second and fourth padding slots; 24 and 45 fill the first and
            // third.
            float verticalPadding = 30;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(24, verticalPadding, 45, verticalPadding);
            // The panel chain starts from Modifier.Companion, not from the modifier parameter:
            // 272.5 wide, full height, filled with the theme background in a rectangle.
            Modifier panelModifier = BackgroundKt.background(SizeKt.fillMaxHeight(SizeKt.width(companion,
                    (float) 272.5), 1.0F), ((ThemeColors) $composer.consume(ThemeColorsKt.LocalThemeColors)).background, Shapes.RECTANGLE);
            $composer.startReplaceableGroup(683805323);
            int hideChanged = hideFlags == 2048 ? 1 : 0;
            Object rememberedKeyHandler = $composer.rememberedValue();
            // The key handler captures only hide, so hide's change flag alone decides whether it
            // is rebuilt.
            if (hideChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(hide, 0);
                $composer.updateRememberedValue(rememberedKeyHandler);
            }
            Function1 onKey = (Function1) rememberedKeyHandler;
            $composer.end(false);
            Modifier keyModifier = KeyInputModifierKt.onKeyEvent(panelModifier, onKey);
            $composer.startReplaceableGroup(683813603);
            Object rememberedFocusHandler = $composer.rememberedValue();
            // This block and the next capture only the requester, so each is built once, while its
            // slot is still empty.
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusHandler(focusRequester, 0);
                $composer.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 focusBlock = (Function1) rememberedFocusHandler;
            $composer.end(false);
            Modifier focusModifier = FocusPropertiesKt.focusProperties(keyModifier, focusBlock);
            $composer.startReplaceableGroup(683816970);
            Object rememberedPositioned = $composer.rememberedValue();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new FocusPropertiesHandler(focusRequester, 1);
                $composer.updateRememberedValue(rememberedPositioned);
            }
            Function1 onPositioned = (Function1) rememberedPositioned;
            $composer.end(false);
            Modifier listModifier = OnFirstGloballyPositionedKt.onFirstGloballyPositioned(focusModifier, onPositioned);
            AlignmentFactory.Spacing spacing = AlignmentFactory.spacedBy(8);
            $composer.startReplaceableGroup(683822427);
            // Rebuilds the list content when either track list or the selection callback instance
            // changed, or when showHeader's slot (bits 4-6) reads 32.
            boolean contentChanged = $composer.changed(audioTracks) | $composer.changedInstance(onSelect) | $composer.changed(textTracks) | ((dirtyFlags & 0x70) != 32 ? false : changedValue);
            Object rememberedContent = $composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                LazyColumnContent content = new LazyColumnContent(audioTracks, textTracks, focusRequester, onSelect, showHeader);
                $composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            $composer.end(false);
            TvLazyColumnKt.TvLazyColumn(listModifier, null, contentPadding, false, spacing, null, false, null, listContent, $composer, 24576, 234);
            resultModifier = companion;
        }
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AudioTrackListLambda(audioTracks, showHeader, textTracks, hide, selectTrack, resultModifier, changed);
        }
    }
}
