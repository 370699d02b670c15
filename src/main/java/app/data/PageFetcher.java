/*
 * Gives rating data a SuspendTask step and a suspending fetch. execute, which the clearCache
 * default in SuspendTask forwards to, asks the rating DAO for all ratings. fetch runs a
 * RatingFindByAgeCoroutine for a given number through D0.G_2.S with the ioDispatcher.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import app.api.RatingApi;
import app.database.dao.RatingDao;

public final class PageFetcher implements SuspendTask {

   public final RatingDao source;
   public final RatingApi api;
   public final Wa.b_2 ioDispatcher;

   public PageFetcher(
         final RatingDao deviceRatingDao,
         final RatingApi ratingApi,
         final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.source = deviceRatingDao;
      this.api = ratingApi;
      this.ioDispatcher = ioDispatcher;
   }

   @Override
   public final Object execute(final Continuation<? super Unit> continuation) {
      final Object coroutine = source.getAllRatings((RepositoryContinuation) continuation);
      // If the DAO call suspended, the suspended marker is passed up so the caller resumes later;
      // otherwise the DAO's result is dropped and Unit returned.
      if (coroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return coroutine;
      }

      return Unit.INSTANCE;
   }

   public final Object fetch(final int i, final ContinuationImpl continuation) {

      // The block is built with this fetcher, i and null as its own continuation; fetch returns
      // whatever D0.G_2.S returns.
      final RatingFindByAgeCoroutine block = new RatingFindByAgeCoroutine(this, i, null);
      return D0.G_2.S(this.ioDispatcher, block, continuation);
   }
}
