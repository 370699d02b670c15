/*
 * Lists the activities that offer a leanback launcher entry and turns each into an AppEntry with
 * its label and its banner or icon. queryLauncherApps and isGameApp are static helpers that take
 * the source explicitly; the apps loader calls both to build its sections. storePackages is the
 * shared list that the loader uses for membership and StorePriorityComparator uses for order.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.domain.AppEntry;
import app.tv.support.PackageFlags;
import device.identity.DeferredValueSupplier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAppSource {

   public final Wa.b_2 ioDispatcher;
   public final DeferredValueSupplier settings;
   public final PackageManager packageManager;
   public final String packageName;
   /**
    * Order matters: store entries are sorted by their index in this list, so com.android.vending
    * at index 0 comes first whenever it is present.
    */
   public static final List<String> storePackages = CollectionsKt
         .listOf(new String[]{
               "com.android.vending",
               "com.google.android.videos",
               "com.google.android.youtube.tv",
               "com.google.android.youtube.tvmusic",
               "com.google.android.play.games"
         });

   public LauncherAppSource(
         final Context context,
         final DeferredValueSupplier settings,
         final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.settings = (settings);
      this.ioDispatcher = ioDispatcher;
      // Both values are read once from the context; the package name keeps this app out of its own
      // listing.
      this.packageManager = context.getPackageManager();
      this.packageName = (context.getPackageName());
   }

   public static final ArrayList queryLauncherApps(final LauncherAppSource source) {

      final Intent intent = new Intent("android.intent.action.MAIN");
      intent.addCategory("android.intent.category.LEANBACK_LAUNCHER");
      // query the activities with action MAIN and category LEANBACK_LAUNCHER
      final List resolveInfos;
      // From API 33 the ResolveInfoFlags overload is used; older releases take the int overload
      // with 0.
      if (Build.VERSION.SDK_INT >= 33) {
         final PackageManager.ResolveInfoFlags flags = PackageFlags.matchNoFlags();
         Intrinsics.checkNotNullExpressionValue(flags, "of(...)");
         resolveInfos = source.packageManager
               .queryIntentActivities(intent, flags);
      } else {
         resolveInfos =
               source.packageManager.queryIntentActivities(intent, 0);
      }
      // Throws a NullPointerException if the query returned null, before any filtering.
      Intrinsics.checkNotNull(resolveInfos);


      final ArrayList others = new ArrayList();
      for (Object info : resolveInfos) {
         // Drops every activity of this app's own package, so the launcher never lists itself.
         if (!Intrinsics.areEqual(((ResolveInfo) info).activityInfo.packageName, source.packageName)) {
            others.add(info);
         }
      }

      // others is a collection, so the capacity is its size; the 10 applies only to a
      // non-collection.
      final ArrayList appEntrs = new ArrayList(
            (CollectionsKt.collectionSizeOrDefault(others, 10)));

      // Conversion keeps the order the query returned.
      for (Object other : others) {
         ResolveInfo resolveInfo = (ResolveInfo) other;
         Intrinsics.checkNotNull(resolveInfo);
         appEntrs.add(source.toAppEntry(resolveInfo));
      }

      return appEntrs;
   }

   // FLAG_IS_GAME before API 26, CATEGORY_GAME from API 26 on
   public static final boolean isGameApp(final LauncherAppSource source, final ApplicationInfo info) {

      // Below API 26 every bit of the mask must be set in flags; from 26 on only the category
      // value is checked, and the flag bit is ignored.
      return Build.VERSION.SDK_INT < 26 ? (info.flags & 33554432) == 33554432 : info.category == 0;
   }

   public final AppEntry toAppEntry(final ResolveInfo launchIntentInfo) {
      final ActivityInfo activityInfo = launchIntentInfo.activityInfo;
      Intrinsics.checkNotNullExpressionValue(activityInfo, "activityInfo");
      Drawable activityBannerOrIcon;
      // The banner is tried first; the icon is loaded only when loadBanner returns null.
      if ((activityBannerOrIcon = launchIntentInfo.activityInfo.loadBanner(packageManager)) == null) {
         activityBannerOrIcon = launchIntentInfo.activityInfo.loadIcon(packageManager);
      }
      // The label is turned into a String, so the comparators compare plain strings.
      final CharSequence activityLabel = launchIntentInfo.activityInfo.loadLabel(packageManager);
      return new AppEntry(activityInfo, activityBannerOrIcon, activityLabel.toString());
   }
}
