/*
 * Holds the credential store, profile sync DAO, app config and ioDispatcher for settings work, and
 * implements the SuspendTask step. execute, reached through the clearCache default in SuspendTask,
 * calls fetchProfiles on the profile DAO.
 */
package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import app.api.AppConfig;
import app.database.dao.ProfileSync;
import device.identity.CredentialStore;

public final class SettingsSyncTask implements SuspendTask {

   public final CredentialStore settings;
   public final ProfileSync source;
   public final AppConfig client;
   public final Wa.b_2 ioDispatcher;

   public SettingsSyncTask(
         final CredentialStore credentialStore,
         final ProfileSync profileSync,
         final AppConfig appConfig,
         final Wa.b_2 ioDispatcher) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.settings = (credentialStore);
      this.source = (profileSync);
      this.client = (appConfig);
      this.ioDispatcher = ioDispatcher;
      // The value returned by Sa.G_2.a is discarded; the call runs once per constructed instance.
      Sa.G_2.a(0, 0, null, 7);
   }

   @Override
   public final Object execute(final Continuation<? super Unit> continuation) {
      final Object coroutine = source.fetchProfiles((ContinuationImpl) continuation);
      // The suspended marker is returned unchanged; any finished result is replaced by Unit.
      if (coroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return coroutine;
      }

      return Unit.INSTANCE;
   }
}
