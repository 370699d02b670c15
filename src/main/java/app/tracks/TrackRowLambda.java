/*
 * Lazy-list item that renders a ToggleSection with a fixed string-resource label and, on click,
 * reports MediaType.Video with a null track to selectTrack through a remembered ActionLambda of
 * variant 0. TvTrackListContent adds this row between the header and the track rows whatever the
 * value of hasNone.
 */
package app.tracks;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.home2.SectionCardKt;

import app.misc.Track2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaType;

import app.compose.runtime.Composer;

import tvlazy.TvLazyListItemScope;

import androidx.compose.ui.focus.FocusRequester;
import ui.StringResources;

/**
 * Lazy-list item placed ahead of the tracks. When hasNone is true, the row takes the shared focus
 * requester, and hasNone is also passed to ToggleSection as its first argument.
 */
public final class TrackRowLambda implements Ea.q_2 {
    public final boolean hasNone;
    public final FocusRequester focusRequester;

    public TrackRowLambda(boolean hasNone, FocusRequester focusRequester, Function2<? super MediaType, ? super Track2, Unit> selectTrack) {
        this.hasNone = hasNone;
        this.focusRequester = focusRequester;
        // The wildcard type is cast away so the field holds the callback as a plain Function2 of
        // MediaType, Track2 and Unit.
        this.selectTrack = (Function2<MediaType, Track2, Unit>) selectTrack;
    }

    public final Function2<MediaType, Track2, Unit> selectTrack;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TvLazyListItemScope itemScope = (TvLazyListItemScope) scopeArg;
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Attaching the requester only when hasNone is true leaves it to the selected track
            // row otherwise.
            Modifier rowModifier = this.hasNone ? FocusRequesterModifierKt.focusRequester(companion, focusRequester) : companion;
            String label = StringResources.stringResource(2131821203, composer);
            composer.startReplaceableGroup(-1211857954);
            Function2<MediaType, Track2, Unit> function2 = this.selectTrack;
            // The click action captures only selectTrack, so only a new selectTrack instance
            // rebuilds it.
            boolean changedInstance = composer.changedInstance(function2);
            Object object = composer.rememberedValue();
            if (changedInstance || object == Composer.Companion.Empty) {
                // In the video panel selectTrack is the HideAndSelectLambda, so a click hides the
                // panel and then selects (Video, null).
                object = new ActionLambda(function2, 0);
                composer.updateRememberedValue(object);
            }
            Function0 onClick = (Function0) object;
            composer.endReplaceableGroup();
            SectionCardKt.ToggleSection(this.hasNone, label, rowModifier, null, Ea.a_2.of(onClick), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
