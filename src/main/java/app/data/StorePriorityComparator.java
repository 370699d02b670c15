/*
 * Orders store app entries by the position of their package in LauncherAppSource.storePackages.
 */
package app.data;

import java.util.Comparator;
import java.util.List;

import app.domain.AppEntry;
import kotlin.comparisons.ComparisonsKt;

public final class StorePriorityComparator<T> implements Comparator {
   @Override
   public final int compare(final Object first, final Object second) {
      final List<String> storePackages = LauncherAppSource.storePackages;
      // For example, youtube.tv at index 2 sorts before play.games at index 4; a package missing
      // from the list gets -1 and sorts before every listed one.
      return ComparisonsKt.compareValues(
            storePackages.indexOf(((AppEntry) first).activityInfo.packageName),
            storePackages.indexOf(((AppEntry) second).activityInfo.packageName));
   }
}
