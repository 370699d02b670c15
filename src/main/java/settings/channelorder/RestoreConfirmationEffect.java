/*
 * A coroutine body that checks pendingRestore. When it holds a channel type, the body calls
 * e(null) on any previous restoreJob, hands a RestoreOrderTask for that type to D0.G_2.I with the
 * view model's dispatcher, stores the returned value as restoreJob, and clears pendingRestore. In
 * every case it then calls resultHandle.d with null and the
 * "sort_channels:restore_order_confirmation_result" key. The method a builds a fresh instance with
 * the same three captured values, and n runs that instance with ra.m_2.a as the resume value.
 */
package settings.channelorder;

import I.h0_2;

import Pa.p0_2;

import app.model.ChannelType;

@xa.e_2(c = "com.example.tv.settings.channelorder.SettingsChannelOrderKt$SettingsChannelOrder$1$1", f = "SettingsChannelOrder.kt", l = {}, m = "invokeSuspend")
public final class RestoreConfirmationEffect extends xa.i_2 implements Ea.p_2 {
   public final ContentViewModel viewModel;
   public final androidx.lifecycle.F_2 resultHandle;
   public final h0_2<ChannelType> pendingRestore;

   public RestoreConfirmationEffect(ContentViewModel viewModel, androidx.lifecycle.F_2 resultHandle, h0_2<ChannelType> pendingRestore, va.d_2<? super RestoreConfirmationEffect> continuation) {
      super(2, (va.d_2) continuation);
      this.viewModel = viewModel;
      this.resultHandle = resultHandle;
      this.pendingRestore = pendingRestore;
   }

   @Override
   public final va.d_2<ra.m_2> a(Object o, va.d_2<?> continuation) {
      androidx.lifecycle.F_2 resultHandle = this.resultHandle;
      h0_2<ChannelType> pendingRestore = this.pendingRestore;
      return (va.d_2<ra.m_2>) (va.d_2) new RestoreConfirmationEffect(viewModel, resultHandle, pendingRestore, (va.d_2) continuation);
   }

   @Override
   public final Object n(Object o, Object o1) {
      // Every call to n runs on a new instance, so state left over from an earlier run is never
      // reused.
      return ((RestoreConfirmationEffect) (Object) a((Pa.B_2) o, (va.d_2) o1)).r(ra.m_2.a);
   }

   @Override
   public final Object r(Object o) {
      wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
      ra.h_2.b(o);
      h0_2<ChannelType> pendingRestore = this.pendingRestore;
      ChannelType value = pendingRestore.getValue();
      if (value != null) {
         ContentViewModel viewModel = this.viewModel;
         // cancel a restore that is still running before starting the new one
         p0_2 previousJob = viewModel.restoreJob;
         if (previousJob != null) {
            previousJob.e(null);
         }

         Pa.B_2 scope = C3.c_2.l(viewModel);
         RestoreOrderTask task = new RestoreOrderTask(viewModel, value, null);
         viewModel.restoreJob = D0.G_2.I(scope, viewModel.dispatcher, null, task, 2);
         // Because the type is cleared after use, a later run that finds null starts no task and
         // only makes the resultHandle.d call.
         pendingRestore.setValue(null);
      }

      resultHandle.d(null, "sort_channels:restore_order_confirmation_result");
      return ra.m_2.a;
   }
}
