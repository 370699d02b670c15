/*
 * Captures the arguments of an audioTrackList call so that it can be replayed with whichever
 * Composer invoke receives. The modifier, lists and callbacks are passed through unchanged.
 */
package app.tracks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import I.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

public final class ContentWrapper implements Function2 {

  public final int changed;
  public final Modifier modifier;
  public final List items;
  public final List selectedItems;
  public final boolean showHeader;
  public final Function0 onDismiss;
  public final Function2 onSelect;

  public ContentWrapper(List items, boolean showHeader, List selectedItems, Function0 onDismiss, Function2 onSelect, Modifier modifier, int changed) {
    this.items = items;
    this.showHeader = showHeader;
    this.selectedItems = selectedItems;
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).getClass();
    // The low bit is forced on before Pa.F_2.L processes it. Example: changed 6 becomes 7.
    int changedFlags = Pa.F_2.L(changed | 1);
    Modifier modifier = this.modifier;
    AudioTracksKt.audioTrackList(items, showHeader, selectedItems, onDismiss, onSelect, modifier, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
