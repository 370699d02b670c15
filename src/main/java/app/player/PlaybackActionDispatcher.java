/*
 * Bound zero-argument callback in which caseId selects an action on the receiver held by the
 * superclass: pause a player, restart diagnostics, request focus, load an archive, open one of
 * three routes, fetch the next VOD genre page, or call load on a LoginViewModel. Each case casts
 * this.r to its own type, so a receiver that does not match its caseId makes invoke throw
 * ClassCastException; every case returns Unit.
 */
package app.player;

import app.cardgrid.VodGenreViewModel;
import app.connectivity.ConnectivityDiagnosticsViewModel;
import app.login.LoginViewModel;
import app.ui.channels.ApiClient;

import common.Result;

import Pa.p0_2;

import eu.obvano.player.StreamPlayer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackActionDispatcher extends Fa.j implements Ea.a_2 {
   public final int caseId;

   public PlaybackActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
      // Arguments reach the superclass in a different order, with flags moved to second place.
      super(arity, flags, owner, receiver, name, signature);
      this.caseId = caseId;
   }

   @Override
   public final Object c() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            ((StreamPlayer2) this.r).pause();
            return Unit.INSTANCE;
         case 1:
            // Runs the connectivity diagnostics again; the view model cancels the run before.
            ((ConnectivityDiagnosticsViewModel) this.r).start();
            return Unit.INSTANCE;
         case 2:
            {
               ((Y.s_2) this.r).a();
               return Unit.INSTANCE;
            }
         case 3:
            // Loads the channel's archive; the view model cancels the load still running.
            ((ApiClient) this.r).load();
            return Unit.INSTANCE;
         case 4:
            {
               d3.k_2 receiver = (d3.k_2) this.r;
               // A null receiver throws before the appPreferences route reaches d3.k_2.r; cases 5
               // and 6 differ only in the route name.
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
            // Fetches the next page unless one is already loading or none is left.
            ((VodGenreViewModel) this.r).fetchNext();
            return Unit.INSTANCE;
         // caseId 8 and any higher value end here.
         default:
            ((LoginViewModel) this.r).load();
            return Unit.INSTANCE;
      }
   }
}
