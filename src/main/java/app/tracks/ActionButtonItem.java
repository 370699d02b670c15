/*
 * Composable body for a single lazy-list item that renders one ToggleSection. The section's
 * selected flag is the inverse of focusable, and its label comes from a string resource. Its click
 * runs a DeferredValueSupplier built around onSelect and kept in the composer slot. The focus
 * requester is attached only when items is empty and focusable is false.
 */
package app.tracks;

import B3.TvLazyListItemScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import I.Composer;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.home2.SectionCardKt;

import app.misc.Track2;

import device.identity.DeferredValueSupplier;

import kotlin.Unit;

import app.model.MediaType;

import java.util.List;

public final class ActionButtonItem implements Ea.q_2 {

  /**
   * Only checked for emptiness here. No track from it is rendered.
   */
  public final List<Track2> items;
  /**
   * Inverted to give the selected flag, and also gates whether the focus requester is attached.
   */
  public final boolean focusable;
  public final FocusRequester focusRequester;
  public final Function2<MediaType, Track2, Unit> onSelect;

  public ActionButtonItem(List<? extends Track2> items, boolean focusable, FocusRequester focusRequester, Function2<? super MediaType, ? super Track2, Unit> onSelect) {
    this.items = (List<Track2>) items;
    this.focusable = focusable;
    this.focusRequester = focusRequester;
    this.onSelect = (Function2<MediaType, Track2, Unit>) onSelect;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    TvLazyListItemScope item = (TvLazyListItemScope) p1;
    I.h_2 $composer = (I.h_2) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Example: $changed of 0x10 gives 0x10 & 0x11 == 16. If t() is also true, nothing is emitted
    // and w() runs instead.
    if ((($changed & 0x11) == 16) && $composer.t()) {
      $composer.w();
    } else {
      boolean areEqual = items.isEmpty();
      Modifier modifier = Modifier.Companion.q;
      // Example: with items empty and focusable false, the modifier carries the focus requester
      // and the toggle shows selected. With focusable true, the modifier is plain and the toggle
      // is not selected.
      if (areEqual && !focusable) {
        modifier = FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
      }
      Modifier modifierValue = modifier;
      boolean selected = !focusable;
      String label = Y.B_2.A(2131821381, $composer);
      $composer.e(-40104949);
      Function2<MediaType, Track2, Unit> onSelect = this.onSelect;
      boolean changed = $composer.H(onSelect);
      Object rValue = $composer.h();
      // A new DeferredValueSupplier is built only when H(onSelect) reports true or the slot holds
      // Composer.Companion.a. Otherwise the instance already in the slot is reused.
      if (changed || (rValue == Composer.Companion.a)) {
        rValue = new DeferredValueSupplier(onSelect, 1);
        $composer.A(rValue);
      }
      Function0 fn0 = (Function0) rValue;
      $composer.E();
      // The fourth argument is null, and the supplier is wrapped with Ea.a_2.of before it is
      // passed on.
      SectionCardKt.ToggleSection(selected, label, modifierValue, null, Ea.a_2.of(fn0), $composer, 0);
    }
    return Unit.INSTANCE;
  }

    /**
     * Forwards to invoke with the same three arguments.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
