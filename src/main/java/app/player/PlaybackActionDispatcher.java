package app.player;

import app.cardgrid.VodGenreFetchNextPage;
import app.cardgrid.VodGenreScreenState;
import app.cardgrid.VodGenreViewModel;
import app.connectivity.ConnectivityMonitor;
import app.connectivity.ObserveConnectivity;
import app.login.LoginViewModel;
import app.ui.channels.ApiClient;
import app.ui.channels.FetchBlock;

import common.Result;

import Pa.p0_2;

import eu.obvano.player.StreamPlayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseId picks the action run on receiver r. The receiver must have the type that case casts to,
 * or invoke throws ClassCastException. Any caseId above 7 calls LoginViewModel.load().
 */
public final class PlaybackActionDispatcher extends Fa.j implements Function0<Object> {
   public final int caseId;

   public PlaybackActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            ((StreamPlayer2) this.r).pause();
            return Unit.INSTANCE;
         case 1:
            {
               // The previous observe job is cancelled before a new one is launched, so repeated
               // calls through this path leave only one observer running.
               ConnectivityMonitor receiver = (ConnectivityMonitor) this.r;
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
               ((Y.s_2) this.r).a();
               return Unit.INSTANCE;
            }
         case 3:
            {
               // The previous load job is cancelled first, so only the latest fetch from this path
               // keeps running.
               ApiClient receiver = (ApiClient) this.r;
               p0_2 loadJob = receiver.loadJob;
               if (loadJob != null) {
                  loadJob.e(null);
               }
               Pa.B_2 scope = C3.c_2.l(receiver);
               FetchBlock block = new FetchBlock(receiver, null);
               receiver.loadJob = D0.G_2.I(scope, receiver.dispatcher, null, block, 2);
               return Unit.INSTANCE;
            }
         case 4:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               Intrinsics.checkNotNullParameter(receiver, "<this>");
               d3.k_2.r(receiver, "appPreferences", null, 6);
               return Unit.INSTANCE;
            }
         case 5:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               Intrinsics.checkNotNullParameter(receiver, "<this>");
               d3.k_2.r(receiver, "permissionRationale", null, 6);
               return Unit.INSTANCE;
            }
         case 6:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               Intrinsics.checkNotNullParameter(receiver, "<this>");
               d3.k_2.r(receiver, "help", null, 6);
               return Unit.INSTANCE;
            }
         case 7:
            {
               VodGenreViewModel receiver = (VodGenreViewModel) this.r;
               VodGenreScreenState value = (VodGenreScreenState) receiver.uiState.q.getValue();
               Integer nextKey = value.nextKey;
               // Fetch the next page unless one is already loading
               if (!(value.request instanceof Result.Loading) && nextKey != null) {
                  // A null nextKey means no further page exists, and nothing is launched.
                  // Otherwise the stored job is cancelled before the new fetch replaces it.
                  p0_2 refreshJob = receiver.refreshJob;
                  if (refreshJob != null) {
                     refreshJob.e(null);
                  }
                  Pa.B_2 scope = C3.c_2.l(receiver);
                  VodGenreFetchNextPage block = new VodGenreFetchNextPage(receiver, nextKey, null);
                  receiver.refreshJob = D0.G_2.I(scope, receiver.dispatcher, null, block, 2);
               }
               return Unit.INSTANCE;
            }
         default:
            ((LoginViewModel) this.r).load();
            return Unit.INSTANCE;
      }
   }
}
