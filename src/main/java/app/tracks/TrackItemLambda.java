/*
 * Item lambda that TvTrackListContent hands to scope.items: for each index it looks up the track,
 * decides whether that row takes the shared focus requester, picks a label, and renders a
 * ToggleSection whose click runs a remembered VideoClickAction built from selectTrack and the
 * track. hasNone and the requester are the same ones TrackRowLambda receives, so the two lambdas
 * together decide which row carries the requester.
 */
package app.tracks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.calendar.VideoClickAction;

import app.home2.SectionCardKt;

import app.misc.Track2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.compose.runtime.Composer;

import tvlazy.TvLazyListItemScope;

import androidx.compose.ui.focus.FocusRequester;
import ui.StringResources;

import java.util.List;

public final class TrackItemLambda extends Lambda implements Ea.r_2 {
    public final FocusRequester focusRequester;
    /**
     * When true, no track row attaches the requester, leaving it to the row TrackRowLambda
     * renders.
     */
    public final boolean hasNone;
    public final Function2 selectTrack;
    public final List tracks;

    public TrackItemLambda(List tracks, boolean hasNone, FocusRequester focusRequester, Function2 selectTrack) {
        super(4);
        this.tracks = tracks;
        this.hasNone = hasNone;
        this.focusRequester = focusRequester;
        this.selectTrack = selectTrack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        TvLazyListItemScope itemScope = (TvLazyListItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip needs bit 0 clear and bits 1, 4 and 7 set with bits 3, 6 and 9 clear. Unchanged
        // scope (2), unchanged index (16) and caller bit 7 (128) mask to 146 and skip; a changed
        // index writes 32, the mask gives 130 and the row recomposes.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the lazy list, whose count was set to tracks.size(), so it stays
            // within the list.
            Track2 track = (Track2) tracks.get(index);
            composer.startReplaceableGroup(1087292303);
            // Without a "none" choice selected, focus starts on the selected track.
            boolean focusTarget;
            if (!hasNone && track.isSelected()) {
                focusTarget = true;
            } else {
                focusTarget = false;
            }
            Modifier companion = Modifier.Companion;
            // If more than one track reports selected, each of those rows attaches the same
            // requester.
            Modifier rowModifier = focusTarget ? FocusRequesterModifierKt.focusRequester(companion, focusRequester) : companion;
            String label = track.getLabel();
            composer.startReplaceableGroup(-1211841891);
            // A null track label falls back to a string resource.
            String text = label == null ? StringResources.stringResource(2131821562, composer) : label;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1211838945);
            Function2 function2 = this.selectTrack;
            // The click action is rebuilt when selectTrack is a new instance or the track changed.
            boolean changedInstance = composer.changedInstance(function2) | composer.changed(track);
            Object object = composer.rememberedValue();
            if (changedInstance || object == Composer.Companion.Empty) {
                object = new VideoClickAction(function2, track, 1);
                composer.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            composer.endReplaceableGroup();
            // focusTarget also goes in as ToggleSection's first argument, so the row holding the
            // requester and the row flagged by that argument are the same.
            SectionCardKt.ToggleSection(focusTarget, text, rowModifier, null, Ea.a_2.of(onClick), composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
