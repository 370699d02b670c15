/*
 * Implements the SuspendTask step for notifications by clearing the notification DAO, and exposes
 * that DAO through getNotificationDao.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.database.dao.NotificationDao;

public final class StartupSyncTask implements SuspendTask {

   public final NotificationDao source;
   public final Wa.b_2 ioDispatcher;

   public StartupSyncTask(
         final NotificationDao dao,
         final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.source = dao;
      this.ioDispatcher = ioDispatcher;
   }

   /** The DAO, under the name the Kotlin notification jobs read it by. */
   public final NotificationDao getNotificationDao() {
      return source;
   }

   @Override
   public final Object execute(final Continuation<? super Unit> continuation) {
      final Object coroutine = source.clear((RepositoryContinuation) continuation);
      // The suspended marker from clear is returned unchanged so the caller waits; any finished
      // result becomes Unit.
      if (coroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return coroutine;
      }

      return Unit.INSTANCE;
   }
}
