/*
 * Orders Pair objects by their r field, read as a Long, through compareValues, which ranks null
 * below every non-null value.
 */
package app.sync.workers;

import java.util.Comparator;

import ra.Pair;

import ua.ComparisonsKt__ComparisonsKt;

public final class EdgeIdComparator<T> implements Comparator {
  @Override
  public final int compare(Object obj, Object obj2) {
    return ComparisonsKt__ComparisonsKt.compareValues((Long) ((Pair) obj).r, (Long) ((Pair) obj2).r);
  }
}
