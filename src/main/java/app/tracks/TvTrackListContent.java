/*
 * Fills the video track column in a fixed order: the video header, then one TrackRowLambda row,
 * then one TrackItemLambda row per track. hasNone, the focus requester and selectTrack go to both
 * row lambdas, which between them decide which row attaches the requester. An empty track list
 * still yields the header and the TrackRowLambda row.
 */
package app.tracks;

import app.calendar.ListIndexAccess;

import composables.ComposableContent;

import kotlin.Unit;

import foundation.ComposeSaver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import tvlazy.TvLazyListScope;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class TvTrackListContent implements Ea.l_2 {
    public final FocusRequester focusRequester;
    public final Function2 selectTrack;
    public final boolean hasNone;
    public final List tracks;

    public TvTrackListContent(List tracks, boolean hasNone, FocusRequester focusRequester, Function2 selectTrack) {
        this.tracks = tracks;
        this.hasNone = hasNone;
        this.focusRequester = focusRequester;
        this.selectTrack = selectTrack;
    }

    @Override
    public final Object invoke(Object object) {
        TvLazyListScope scope = (TvLazyListScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
        // The header comes from VideoHeaders, whose content is built once and shared by every
        // list.
        ComposeSaver.item$default(scope, null, VideoHeaders.videoHeader, 3);
        boolean hasNone = this.hasNone;
        FocusRequester focusRequester = this.focusRequester;
        Function2 selectTrack = this.selectTrack;
        TrackRowLambda noneRow = new TrackRowLambda(hasNone, focusRequester, selectTrack);
        ComposeSaver.item$default(scope, null, new ComposableContent(-421203799, noneRow, true), 3);
        List tracks = this.tracks;
        int size = tracks.size();
        // The list-backed ListIndexAccess goes in as the third argument of items, next to the
        // count and a null key.
        ListIndexAccess contentType = new ListIndexAccess(2, tracks);
        TrackItemLambda itemLambda = new TrackItemLambda(tracks, hasNone, focusRequester, selectTrack);
        // With a null key, rows are identified by their position in the list.
        scope.items(size, null, contentType, new ComposableContent(-522110153, itemLambda, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
