/*
 * Composable for one audio-track row. It takes the Track2 at the given index and renders a
 * ToggleSection showing the track's selected state and label. Only selected tracks get the shared
 * focus requester. A click runs a kind-0 BoundAction, which calls onSelect with MediaType.Audio
 * and the track. LazyColumnContent creates one of these for the audio list.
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

import app.home2.SectionCardKt;

import app.misc.Track2;

import kotlin.Unit;

import java.util.List;

public final class ItemContent extends Lambda implements Ea.r_2 {

  public final List items;
  public final Function2 onSelect;
  public final FocusRequester focusRequester;

  public ItemContent(List items, FocusRequester focusRequester, Function2 onSelect) {
    super(4);
    this.items = items;
    this.focusRequester = focusRequester;
    this.onSelect = onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    TvLazyListItemScope $this$item = (TvLazyListItemScope) p1;
    int index = ((Number) p2).intValue();
    I.h_2 $composer = (I.h_2) p3;
    int $changed = ((Number) p4).intValue();
    // When the 0xe bits are clear, 4 or 2 is set depending on H for the item scope. Likewise, 32
    // or 16 is set for the index depending on j.
    if ((($changed & 0xe) == 0)) {
      $changed |= ($composer.H($this$item)) ? 4 : 2;
    }
    int result = $changed;
    if ((($changed & 0x70) == 0)) {
      result = $changed | (($composer.j(index)) ? 32 : 16);
    }
    // 146 is 0x92, and its 0x80 bit can come only from p4. Example: p4 0x80 with both checks false
    // gives 0x80|2|16 = 146, so the body is skipped if t() is true. With p4 of 0 the body always
    // runs.
    if (((result & 0x2db) == 146) && $composer.t()) {
      $composer.w();
    } else {
      // The caller passes the list size as the item count, so the index stays within items.
      Track2 track = (Track2) items.get(index);
      $composer.e(-1244355435);
      boolean isSelected = track.isSelected();
      Modifier modifier = Modifier.Companion.q;
      // Every selected track attaches the same requester, so several selected tracks all share it.
      if (isSelected) {
        modifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
      }
      Modifier modifier2 = modifier;
      boolean selected = track.isSelected();
      String label = track.getLabel();
      $composer.e(-40131202);
      if (label == null) {
        // A null label falls back to a string resource.
        label = Y.B_2.A(2131821562, $composer);
      }
      $composer.E();
      $composer.e(-40128147);
      Function2 onSelect = this.onSelect;
      // The non-short-circuit | runs both H and m on every pass.
      boolean withinGroup = $composer.H(onSelect) | $composer.m(track);
      Object rValue = $composer.h();
      if (withinGroup || (rValue == Composer.Companion.a)) {
        rValue = new BoundAction(onSelect, track, 0);
        $composer.A(rValue);
      }
      Function0 fn0 = (Function0) rValue;
      $composer.E();
      SectionCardKt.ToggleSection(selected, label, modifier2, null, Ea.a_2.of(fn0), $composer, 0);
      // This closes the group opened with e(-1244355435) before the track was read.
      $composer.E();
    }
    return Unit.INSTANCE;
  }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
