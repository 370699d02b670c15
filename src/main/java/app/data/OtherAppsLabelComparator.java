/*
 * Orders AppEntry objects by label with the given Collator; the loader uses it for the third
 * section, the apps that are neither store packages nor games.
 */
package app.data;

import java.text.Collator;
import java.util.Comparator;

import app.domain.AppEntry;

public final class OtherAppsLabelComparator<T> implements Comparator {
   public final Collator collator;

   public OtherAppsLabelComparator(final Collator collator) {
      super();
      this.collator = collator;
   }

   @Override
   public final int compare(final Object first, final Object second) {
      // Both arguments must be AppEntry objects, or a ClassCastException is thrown.
      return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
   }
}
