/*
 * Holds home screen state: previewState and appsState both start at Result.Uninitialized.
 * previewJob and loadJob are replaced by load and loadEvent respectively. Each method cancels its
 * own previous job before HomeScreenLoads launches the next one, so each field keeps only the
 * latest job, and the job it replaces has already been asked to cancel.
 */
package app.home3;

import androidx.lifecycle.ViewModel;
import common.Result;
import kotlin.jvm.internal.Intrinsics;

import app.data.ChannelRepository;
import app.data.DetailRepository;

public final class HomeScreenViewModel extends ViewModel {

   public final ChannelRepository repository;
   public final DetailRepository settings;
   public final Pa.x_2 dispatcher;
   public final Sa.O_2<Result> previewState;
   public final Sa.O_2<Result> appsState;
   public kotlinx.coroutines.Job previewJob;
   public kotlinx.coroutines.Job loadJob;

   public HomeScreenViewModel(
         final ChannelRepository repository,
         final DetailRepository settings) {
      super();
      // The dispatcher is always Pa.Q_2.a; it is not a constructor parameter.
      final Wa.c_2 defaultDispatcher = Pa.Q_2.a;
      Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
      this.repository = repository;
      this.settings = settings;
      this.dispatcher = defaultDispatcher;
      Result.Uninitialized uninitialized = Result.Uninitialized.UNINITIALIZED;
      this.previewState = (Sa.P_2.a(uninitialized));
      this.appsState = (Sa.P_2.a(uninitialized));
   }

   /** Loads the home rows again; a load still running is cancelled first. */
   public final void load() {
      // load keeps its job in previewJob, not loadJob, so it never cancels a running event load.
      kotlinx.coroutines.Job job = this.previewJob;
      if (job != null) {
         job.cancel(null);
      }
      this.previewJob = HomeScreenLoads.launchHomeLoad(this);
   }

   /** Loads the current event of the focused card's channel, for the top carousel. */
   public final void loadEvent(app.home2.HomeCardModel cardModel) {
      // A null card throws here, before the running event load is cancelled.
      Intrinsics.checkNotNullParameter(cardModel, "cardModel");
      kotlinx.coroutines.Job job = this.loadJob;
      if (job != null) {
         job.cancel(null);
      }
      this.loadJob = HomeScreenLoads.launchEventLoad(this, cardModel);
   }
}
