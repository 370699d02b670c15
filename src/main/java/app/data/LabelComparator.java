/*
 * Orders AppEntry objects by label using the Collator it is given, so sorting follows that
 * collator's locale rules; the loader uses it for the games section.
 */
package app.data;

import java.text.Collator;
import java.util.Comparator;

import app.domain.AppEntry;

public final class LabelComparator<T> implements Comparator {
   public final Collator collator;

   public LabelComparator(final Collator collator) {
      super();
      this.collator = collator;
   }

   @Override
   public final int compare(final Object first, final Object second) {
      // Both arguments must be AppEntry objects; anything else throws ClassCastException.
      return collator.compare(((AppEntry) first).label, ((AppEntry) second).label);
   }
}
