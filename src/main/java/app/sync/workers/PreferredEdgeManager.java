/*
 * Keeps three views of edge ids: a time-stamped blacklist, an unreachable set and an ordered
 * reachable list. remove stamps an id with the current time. getSelectedIds unites the ids whose
 * stamps are still inside the 30-minute window with the unreachable set. getPendingIds filters the
 * reachable list against that union and keeps its order. start schedules a periodic
 * PreferredEdgeWorker request with a randomized interval and initial delay, and stop passes the
 * name preferredEdgeWork to the work manager.
 */
package app.sync.workers;

import app.util.DateUtils;

import device.identity.Edges;

import kotlin.jvm.internal.Intrinsics;

import H3.Constraints;
import H3.Logger;
import H3.NetworkType;
import H3.PeriodicWorkRequest;
import H3.WorkRequest;

import I3.M_2;
import I3.O_2;
import I3.WorkManagerImpl;
import I3.n_2;

import Ia.Random;

import Ka.RangesKt___RangesKt;

import Q3.WorkSpec;

import android.os.Build;

import dc.Timber;

import eu.obvano.core.sync.PreferredEdgeWorker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import sa.CollectionsKt__MutableCollectionsKt;
import sa.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import sa.MapsKt__MapsJVMKt;

public final class PreferredEdgeManager implements Edges {

  /**
   * 30 minutes is 1,800,000 ms. This is the window that DateUtils.isWithin applies to each
   * blacklist stamp.
   */
  public static final long BLACKLIST_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(30L);
  /**
   * Maps each id to the time remove last stamped it. Expired entries stay here until clear empties
   * the map, so getSelectedIds re-filters them on every call.
   */
  public final HashMap<Long, Date> blacklistTimes;
  /**
   * Typed as Object and starts as an empty list. replaceAll swaps it out wholesale, and
   * getPendingIds casts it to Iterable.
   */
  public Object reachableIds;
  public Set<Long> unreachableIds;
  public final WorkManagerImpl workManager;

  public PreferredEdgeManager(WorkManagerImpl workManager) {
    this.workManager = workManager;
    this.blacklistTimes = new HashMap<>();
    this.reachableIds = EmptyList.INSTANCE;
    this.unreachableIds = EmptySet.INSTANCE;
  }

  /**
   * Replaces the whole unreachable set with the one passed in rather than adding to it.
   */
  @Override
  public void addAll(Set<Long> unreachableIds) {
    this.unreachableIds = unreachableIds;
    Timber.Forest.a("unreachableIds: %s", unreachableIds);
  }

  /**
   * Stamps the id with the current time. Calling it again for the same id restamps it, so its
   * 30-minute window starts over.
   */
  @Override
  public void remove(long key) {
    blacklistTimes.put(Long.valueOf(key), new Date());
    Timber.Forest.a("blacklisting id %d", Long.valueOf(key));
  }

  /**
   * Replaces the reachable list. getPendingIds keeps this list's order in its result.
   */
  @Override
  public void replaceAll(ArrayList arrayList) {
    this.reachableIds = arrayList;
    Timber.Forest.a("reachableIds: %s", arrayList);
  }

  /**
   * Empties only the blacklist. The unreachable and reachable ids are left as they are.
   */
  @Override
  public void clear() {
    Timber.Forest.a("clearing blacklisted edges");
    blacklistTimes.clear();
  }

  /** Ids that are currently blacklisted or unreachable. */
  @Override
  public LinkedHashSet getSelectedIds() {
    HashMap<Long, Date> blacklistTimes = this.blacklistTimes;
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    // Entries whose stamp falls outside the window are skipped here but stay in the map.
    Iterator<Map.Entry<Long, Date>> iterator = blacklistTimes.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<Long, Date> next = iterator.next();
      if (DateUtils.isWithin(next.getValue(), BLACKLIST_DURATION_MILLIS)) {
        linkedHashMap.put(next.getKey(), next.getValue());
      }
    }
    Set keySet = linkedHashMap.keySet();
    Iterable<Long> unreachableIds = this.unreachableIds;
    Integer unreachableCount;
    // The expected union size sets the hash capacity. With 3 live blacklisted ids and 4
    // unreachable ids, capacity is 7 before mapCapacity converts it.
    if (unreachableIds instanceof Collection) {
      unreachableCount = ((Collection) unreachableIds).size();
    } else {
      unreachableCount = null;
    }
    int capacity;
    if (unreachableCount != null) {
      capacity = keySet.size() + unreachableCount.intValue();
    } else {
      capacity = keySet.size() * 2;
    }
    LinkedHashSet union = new LinkedHashSet(MapsKt__MapsJVMKt.mapCapacity(capacity));
    // Blacklisted ids go in first, then unreachable ones. The LinkedHashSet keeps that order and
    // stores an id that is in both only once.
    union.addAll(keySet);
    CollectionsKt__MutableCollectionsKt.addAll(union, unreachableIds);
    return union;
  }

  /** Reachable ids that are neither blacklisted nor unreachable. */
  @Override
  public List<Long> getPendingIds() {
    Iterable reachableIds = (Iterable) this.reachableIds;
    Collection selectedIds = getSelectedIds();
    Intrinsics.checkNotNullParameter(reachableIds, "<this>");
    List pending;
    // Example: reachable [5, 7, 9] with selected {7} gives [5, 9]. With nothing selected, the
    // whole reachable list comes back through toList.
    if (selectedIds.isEmpty()) {
      pending = CollectionsKt___CollectionsKt.toList(reachableIds);
    } else {
      ArrayList filtered = new ArrayList();
      for (Object id : reachableIds) {
        // Each reachable id is checked against the hash set, and the kept ids stay in their
        // original order.
        if (!selectedIds.contains(id)) {
          filtered.add(id);
        }
      }
      pending = filtered;
    }
    return pending;
  }

  @Override
  public void start() {
    Random.Default.getClass();
    Random random = Random.r;
    // nextLong has an exclusive upper bound, so the interval is 100 to 139 minutes and the initial
    // delay is 5 to 9 seconds, drawn anew on each start.
    long it = random.nextLong(100L, 140L);
    long initialDelay = random.nextLong(5L, 10L);
    Timber.Forest.a("scheduling preferred edge update every %d minutes with initial delay of %d seconds", it, initialDelay);
    TimeUnit timeUnit = TimeUnit.MINUTES;
    Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
    WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(PreferredEdgeWorker.class);
    WorkSpec workSpec = builder.b;
    // Example: 120 minutes becomes 7,200,000 ms. Every interval in the drawn range is well above
    // 900,000 ms, so the minimum-interval warnings do not fire for it.
    long intervalMillis = timeUnit.toMillis(it);
    workSpec.getClass();
    String tag = WorkSpec.x;
    if (intervalMillis < 900000L) {
      Logger.get().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    long interval = RangesKt___RangesKt.L(intervalMillis, 900000L);
    // flex comes from the same call and arguments as the interval.
    long flex = RangesKt___RangesKt.L(intervalMillis, 900000L);
    if (interval < 900000L) {
      Logger.get().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    workSpec.h = RangesKt___RangesKt.L(interval, 900000L);
    if (flex < 300000L) {
      Logger.get().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
    }
    if (flex > workSpec.h) {
      Logger.get().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
    }
    // coerceIn clamps flex between 300,000 ms and the interval just stored in workSpec.h.
    workSpec.i = RangesKt___RangesKt.coerceIn(flex, 300000L, workSpec.h);
    LinkedHashSet contentUriTriggers = new LinkedHashSet();
    NetworkType networkType = NetworkType.CONNECTED;
    // contentUriTriggers is never filled, so the triggers set is empty on every SDK level. The
    // only constraint given a real value is the CONNECTED network type.
    Set triggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt___CollectionsKt.toSet(contentUriTriggers) : EmptySet.INSTANCE;
    Constraints constraints = new Constraints(networkType, false, false, false, false, -1L, -1L, triggers);
    builder.b.j = constraints;

    // The initial delay is passed to the builder in seconds before the request is built.
    PeriodicWorkRequest build = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) builder.d(initialDelay, TimeUnit.SECONDS)).a();
    WorkManagerImpl workManager = this.workManager;
    n_2 operation = new n_2();
    O_2 enqueueNew = new O_2(build, workManager, operation);
    // Enqueueing is not done inline: a task wrapping the request, the work manager and a fresh
    // operation object is passed to an executor's execute.
    workManager.d.c().execute(new M_2(workManager, operation, enqueueNew, build, 0));
  }

  @Override
  public void stop() {
    Timber.Forest.a("cancelling preferred edge update");
    // Logs the cancellation and passes the fixed name preferredEdgeWork to the work manager.
    this.workManager.d("preferredEdgeWork");
  }
}
