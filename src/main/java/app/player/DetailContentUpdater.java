/*
 * Bound zero-argument callback in which caseId picks one action on the receiver held by the
 * superclass: stop a player, restart connectivity observation, reload previous TV-guide channels,
 * open a route, fetch more VOD items or request focus. Every case casts this.r to the type it
 * needs, so caseId and receiver must be created as a matching pair or invoke throws
 * ClassCastException. Cases 1, 2 and 6 build a block and hand it to D0.G_2.I with a scope from
 * C3.c_2.l(receiver) and the receiver's dispatcher; every case returns Unit.
 */
package app.player;

import app.connectivity.ConnectivityMonitor;
import app.connectivity.ObserveConnectivity;
import app.model.ContentType2;
import app.nav.NavRoutesKt;
import app.tvguide.PreviousChannelsLoader;
import app.tvguide.TvGuideModel;
import app.tvguide.TvGuideScreenState;
import app.tvguide.TvGuideViewModel;

import common.Result;

import Pa.p0_2;

import Sa.O_2;

import vod.FetchMoreBlock;
import vod.VodViewModel;

import eu.obvano.player.StreamPlayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DetailContentUpdater extends Fa.j implements Ea.a_2 {
   public final int caseId;

   public DetailContentUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
      // The superclass takes flags second, ahead of owner and receiver, which differs from this
      // constructor's parameter order.
      super(arity, flags, owner, receiver, name, signature);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            ((StreamPlayer2) this.r).stop();
            return Unit.INSTANCE;
         case 1:
            {
               ConnectivityMonitor receiver = (ConnectivityMonitor) this.r;
               // Any earlier observeJob gets e(null) before a new job is created, and the field is
               // then overwritten with the new job.
               p0_2 observeJob = receiver.observeJob;
               if (observeJob != null) {
                  observeJob.e(null);
               }
               Pa.B_2 scope = C3.c_2.l(receiver);
               ObserveConnectivity block = new ObserveConnectivity(receiver, null);
               receiver.observeJob = D0.G_2.I(scope, receiver.dispatcher, null, block, 2);
               return Unit.INSTANCE;
            }
         case 2:
            {
               TvGuideViewModel receiver = (TvGuideViewModel) this.r;
               O_2 state = receiver.state;
               // The model is read from the same state as the check below; a null model skips the
               // load just as Result.Loading does.
               TvGuideModel model = ((TvGuideScreenState) state.getValue()).model.getValueOrNull();
               // Load unless a load is already running
               if (!(((TvGuideScreenState) state.getValue()).model instanceof Result.Loading) && model != null) {
                  // Same pattern as case 1: the old loadJob gets e(null) and is replaced by the
                  // job built around the new PreviousChannelsLoader.
                  p0_2 loadJob = receiver.loadJob;
                  if (loadJob != null) {
                     loadJob.e(null);
                  }
                  Pa.B_2 scope = C3.c_2.l(receiver);
                  PreviousChannelsLoader block = new PreviousChannelsLoader(model, receiver, null);
                  receiver.loadJob = D0.G_2.I(scope, receiver.dispatcher, null, block, 2);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               // Throws for a null receiver before the myListReminderTime route reaches d3.k_2.r;
               // case 5 and PlaybackActionDispatcher cases 4 to 6 make the same call with other
               // route names.
               Intrinsics.checkNotNullParameter(receiver, "<this>");
               d3.k_2.r(receiver, "myListReminderTime", null, 6);
               return Unit.INSTANCE;
            }
         case 4:
            NavRoutesKt.navigateExitConfirmation((d3.k_2) this.r);
            return Unit.INSTANCE;
         case 5:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               Intrinsics.checkNotNullParameter(receiver, "<this>");
               d3.k_2.r(receiver, "logoutConfirmation", null, 6);
               return Unit.INSTANCE;
            }
         case 6:
            {
               VodViewModel receiver = (VodViewModel) this.r;
               Object value = receiver.getState().getValue();
               VodViewModel.State.Loaded loaded;
               if (value instanceof VodViewModel.State.Loaded) {
                  loaded = (VodViewModel.State.Loaded) value;
               } else {
                  loaded = null;
               }
               // Fetch more items if nothing is loading and there is a next offset
               if (loaded != null && !loaded.getLoadingMore()) {
                  // Unlike cases 1 and 2, the job from this call is not kept; for example
                  // nextOffset 40 is unboxed to offset 40 and passed to FetchMoreBlock with the
                  // current genre id and filter.
                  Integer nextOffset = loaded.getNextOffset();
                  if (nextOffset != null) {
                     int offset = nextOffset;
                     Long genreId = (Long) receiver.getGenreIdState().getValue();
                     ContentType2 filter = (ContentType2) receiver.getFilterState().getValue();
                     Pa.B_2 scope = C3.c_2.l(receiver);
                     FetchMoreBlock block = new FetchMoreBlock(receiver, loaded, genreId, filter, offset, null);
                     D0.G_2.I(scope, receiver.dispatcher, null, block, 2);
                  }
               }
               return Unit.INSTANCE;
            }
         default:
            {
               ((Y.s_2) this.r).a();
               return Unit.INSTANCE;
            }
      }
   }

   public DetailContentUpdater(Y.s_2 focusRequester) {
      // Records arity 0, flags 0, the requestFocus name and its JVM signature for the superclass,
      // with the given Y.s_2 as receiver.
      super(0, 0, Y.s_2.class, focusRequester, "requestFocus", "requestFocus()V");
      this.caseId = 7;
   }

    @Override
    public final Object c() {
        return invoke();
    }
}
