/*
 * Per-index callback for a list. For every kind it reads items.get(index), discards the value and
 * returns null. Its only observable effect is an IndexOutOfBoundsException for an index outside
 * the list. LazyColumnContent passes it with the audio rows.
 */
package app.tracks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIndexHandler extends Lambda implements Ea.l_2 {

  public final List items;
  public final int kind;
  public ItemIndexHandler(int kind, List items) {
    super(1);
    this.kind = kind;
    this.items = items;
  }

  @Override
  public final Object invoke(Object p1) {
    int it = ((Number) p1).intValue();
    switch (kind) {
      case 0:
        items.get(it);
        break;
      case 1:
        items.get(it);
        break;
      default:
        items.get(it);
        break;
    }
    return null;
  }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
