/*
 * Fills a TvLazyColumn with up to two sections. A non-empty audio list adds a header item and one
 * ItemContent row per track. A non-empty text list adds a header item, an ActionButtonItem row and
 * one SectionItemContent row per track. An empty list adds nothing, and all rows share one focus
 * requester and onSelect.
 */
package app.tracks;

import B3.TvLazyListScope;

import app.calendar.ListIndexAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import Q.ComposableLambdaImpl;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class LazyColumnContent implements Ea.l_2 {

  public final List audioTracks;
  public final List textTracks;
  public final Function2 onSelect;
  public final FocusRequester focusRequester;
  public final boolean showHeader;

  public LazyColumnContent(List audioTracks, List textTracks, FocusRequester focusRequester, Function2 onSelect, boolean showHeader) {
    this.audioTracks = audioTracks;
    this.textTracks = textTracks;
    this.focusRequester = focusRequester;
    this.onSelect = onSelect;
    this.showHeader = showHeader;
  }

  @Override
  public final Object invoke(Object p1) {
    TvLazyListScope tvLazyListScope = (TvLazyListScope) p1;
    Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyColumn");
    List list = this.audioTracks;
    // Example: two audio tracks and no text tracks give a header and two rows, and the text
    // section is skipped.
    if (!((Collection) list).isEmpty()) {
      A.h_2.j(tvLazyListScope, null, TrackHeaders.audioHeader, 3);
      int size = list.size();
      ItemIndexHandler itemIndexHandler = new ItemIndexHandler(0, list);
      ItemContent content = new ItemContent(list, focusRequester, onSelect);
      // The row count is the list size, and the index callback and content are wrapped with the
      // same key that the text rows use.
      tvLazyListScope.items(size, null, itemIndexHandler, new ComposableLambdaImpl(-522110153, content, true));
    }
    List list2 = textTracks;
    if (!((Collection) list2).isEmpty()) {
      A.h_2.j(tvLazyListScope, null, TrackHeaders.textHeader, 3);
      // This gets audioTracks, not textTracks, and passes showHeader as focusable. It takes the
      // focus requester only when that list is empty.
      ActionButtonItem actionButtonItem = new ActionButtonItem(list, showHeader, focusRequester, onSelect);
      // This single item sits between the text header and the text rows.
      A.h_2.j(tvLazyListScope, null, new ComposableLambdaImpl(-1495044721, actionButtonItem, true), 3);
      int size = list2.size();
      ListIndexAccess listIndexAccess = new ListIndexAccess(1, list2);
      // The arguments are swapped here. Rows come from textTracks, and the emptiness check uses
      // audioTracks.
      SectionItemContent sectionItemContent = new SectionItemContent(list2, list, focusRequester, onSelect);
      // One row is added per text track, using the index callback built over the text list.
      tvLazyListScope.items(size, null, listIndexAccess, new ComposableLambdaImpl(-522110153, sectionItemContent, true));
    }
    return Unit.INSTANCE;
  }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
