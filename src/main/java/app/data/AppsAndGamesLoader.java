/*
 * Builds the app sections of the launcher screen as a coroutine body. It queries the leanback
 * launcher apps once through LauncherAppSource and splits them into up to three AppSection groups,
 * with ids 0, 1 and 2 in that fixed order. Store packages are ordered by their position in
 * storePackages. Games and the remaining apps are ordered by locale-aware label comparison. A
 * group with no entries is left out, so the returned list holds zero to three sections.
 */
package app.data;

import android.content.pm.ApplicationInfo;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import app.domain.AppCategory;
import app.domain.AppEntry;
import app.domain.AppSection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.core.data.AppRepository$getAppsAndGames$2", f = "AppRepository.kt", l = {}, m = "invokeSuspend")
public final class AppsAndGamesLoader extends SuspendLambda implements Ea.p_2 {

   public final LauncherAppSource repository;

   // Keeps the source so that create can build a fresh copy for each new continuation.
   public AppsAndGamesLoader(final LauncherAppSource source, final Continuation<? super AppsAndGamesLoader> continuation) {
      super(2, (Continuation) continuation);
      this.repository = source;
   }

   @Override
   public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
      return (Continuation) (new AppsAndGamesLoader(this.repository, (Continuation) continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a new instance for the given continuation through create and runs its body at once,
      // with Unit as the resume value.
      return ((AppsAndGamesLoader) (Object) this.create((CoroutineScope) scope, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the value the body was started with is a failure, before any package query
      // runs.
      ResultKt.throwOnFailure($result);
      final ArrayList sections = new ArrayList();

      // Collator for the default locale, shared by both label sorts below.
      final Collator collator = Collator.getInstance();
      // One query feeds all three passes, so every section sees the same snapshot of installed
      // launcher apps.
      final ArrayList launcherApps = LauncherAppSource.queryLauncherApps(repository);

      final ArrayList googlApps = new ArrayList();
      // First pass: keeps only entries whose package name is listed in storePackages.
      for (Object app : launcherApps) {
         if (LauncherAppSource.storePackages.contains(((AppEntry) app).activityInfo.packageName)) {
            googlApps.add(app);
         }
      }

      List googlApsSorted = CollectionsKt
            .sortedWith(googlApps, new StorePriorityComparator<Object>());
      if (!googlApsSorted.isEmpty()) {
         sections.add(new AppSection(googlApsSorted, 0L, AppCategory.GoogleApps));
      }

      final ArrayList games = new ArrayList();
      // Second pass: the game test does not exclude store packages, so a store package that passes
      // it appears in both the first and second sections.
      for (Object app : launcherApps) {
         final AppEntry appEntry = (AppEntry) app;
         final ApplicationInfo appInfo = appEntry.activityInfo.applicationInfo;
         Intrinsics.checkNotNullExpressionValue(appInfo, "applicationInfo");
         if (LauncherAppSource.isGameApp(repository, appInfo)) {
            games.add(app);
         }
      }

      // Throws a NullPointerException here if the collator is null, before it reaches either
      // comparator.
      Intrinsics.checkNotNull(collator);

      List gamesSorted = CollectionsKt
            .sortedWith(games, new LabelComparator<Object>(collator));
      if (!gamesSorted.isEmpty()) {
         sections.add(new AppSection(gamesSorted, 1L, AppCategory.Games));
      }

      final ArrayList otherApps = new ArrayList();
      // Third pass: keeps entries that are neither store packages nor games, so it never overlaps
      // the first two sections.
      for (Object app : launcherApps) {
         AppEntry appEntry = (AppEntry) app;
         if (!LauncherAppSource.storePackages.contains(appEntry.activityInfo.packageName)) {
            final ApplicationInfo applicationInfo = appEntry.activityInfo.applicationInfo;
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "applicationInfo");
            if (!LauncherAppSource.isGameApp(repository, applicationInfo)) {
               otherApps.add(app);
            }
         }
      }

      final List otherAppsSorted = CollectionsKt
            .sortedWith(otherApps, new OtherAppsLabelComparator<Object>(collator));
      if (!otherAppsSorted.isEmpty()) {
         sections.add(new AppSection(otherAppsSorted, 2L, AppCategory.OtherApps));
      }

      // With no launcher apps all three lists stay empty and an empty list is returned.
      return sections;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
