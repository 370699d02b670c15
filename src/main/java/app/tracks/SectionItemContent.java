/*
 * Composable for one text-track row. It reads the Track2 at the index from items and renders a
 * ToggleSection with the track's selected state and label. A click runs a kind-1 ClickAction built
 * around onSelect and the track. Unlike ItemContent, it attaches the focus requester only when
 * sectionItems is empty and the track is selected.
 */
package app.tracks;

import B3.TvLazyListItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import I.Composer;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.calendar.ClickAction;

import app.home2.SectionCardKt;

import app.misc.Track2;

import kotlin.Unit;

import java.util.List;

public final class SectionItemContent extends Lambda implements Ea.r_2 {

  public final List items;
  public final Function2 onSelect;
  public final List sectionItems;
  public final FocusRequester focusRequester;

  public SectionItemContent(List items, List sectionItems, FocusRequester focusRequester, Function2 onSelect) {
    super(4);
    this.items = items;
    this.sectionItems = sectionItems;
    this.focusRequester = focusRequester;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    TvLazyListItemScope $this$item = (TvLazyListItemScope) p1;
    int index = ((Number) p2).intValue();
    I.h_2 $composer = (I.h_2) p3;
    int $changed = ((Number) p4).intValue();
    // When the 0xe bits are clear, 4 or 2 is set from H for the scope. When the 0x70 bits are
    // clear, 32 or 16 is set from j for the index.
    if ((($changed & 0xe) == 0)) {
      $changed |= ($composer.H($this$item)) ? 4 : 2;
    }
    int result = $changed;
    if ((($changed & 0x70) == 0)) {
      result = $changed | (($composer.j(index)) ? 32 : 16);
    }
    // Example: p4 0x80 with both checks false gives 146, and the row is skipped if t() is true. A
    // p4 of 0 never matches, so the body runs.
    if (((result & 0x2db) == 146) && $composer.t()) {
      $composer.w();
    } else {
      Track2 track = (Track2) items.get(index);
      $composer.e(-1243067075);
      // Example: with sectionItems empty and the track selected, the row takes the requester. If
      // sectionItems has any entry, no row here takes it.
      boolean isEmpty = sectionItems.isEmpty();
      Modifier modifier = Modifier.Companion.q;
      if (isEmpty && track.isSelected()) {
        modifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
      }
      Modifier modifier2 = modifier;
      boolean isSelected = track.isSelected();
      String label = track.getLabel();
      $composer.e(-40088866);
      if (label == null) {
        // Uses the same fallback string resource as ItemContent when the track has no label.
        label = Y.B_2.A(2131821562, $composer);
      }
      $composer.E();
      $composer.e(-40085812);
      Function2 onSelect = this.onSelect;
      // Both H and m run every time because | does not short-circuit. A change reported by either
      // one rebuilds the ClickAction.
      boolean changed2 = $composer.H(onSelect) | $composer.m(track);
      Object rValue = $composer.h();
      if (changed2 || (rValue == Composer.Companion.a)) {
        rValue = new ClickAction(onSelect, track, 1);
        $composer.A(rValue);
      }
      Function0 fn0 = (Function0) rValue;
      $composer.E();
      SectionCardKt.ToggleSection(isSelected, label, modifier2, null, Ea.a_2.of(fn0), $composer, 0);
      // This closes the group opened with e(-1243067075) before the track was read.
      $composer.E();
    }
    return Unit.INSTANCE;
  }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
