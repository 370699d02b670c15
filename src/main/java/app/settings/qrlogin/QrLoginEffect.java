/*
 * Suspend block that SettingsQrLogin launches for the QR login screen. It reads the Compose state
 * snapshot, shows a short toast when loading is set and another when error is non-null, then
 * clears each flag in the view model's uiState flow. Reads go to the captured Compose state, which
 * SettingsQrLogin collects from that same flow, while writes go straight to the flow.
 */
package app.settings.qrlogin;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.runtime.MutableState;
import app.compose.runtime.State;

import app.errors.ErrorMessages;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;

@DebugMetadata(c = "eu.obvano.tv.settings.qrlogin.SettingsQrLoginKt$SettingsQrLogin$1$1", f = "SettingsQrLogin.kt", l = {}, m = "invokeSuspend")
public final class QrLoginEffect extends SuspendLambda implements Ea.p_2 {
   public final Context context;
   public final QrLoginViewModel viewModel;
   public final MutableState uiState;

   // Arity 2 matches the scope and continuation that invoke receives.
   public QrLoginEffect(Context context, QrLoginViewModel viewModel, MutableState uiState, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) new QrLoginEffect(this.context, this.viewModel, this.uiState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((QrLoginEffect) (Object) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      State state = this.uiState;
      boolean loading = ((QrLoginUiState) state.getValue()).loading;
      MutableStateFlow flow = this.viewModel.uiState;
      Context context = this.context;
      // Each message is shown once; the flag that triggered it is then cleared atomically.
      if (loading) {
         String message = context.getString(2131821335);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         Toast.makeText(context, message, 0).show();

         Object value;
         QrLoginUiState updated;
         // Compare-and-set retry: if another writer changes the flow between getValue and
         // compareAndSet, the copy is rebuilt from the newer value so that write is not lost. Mask
         // 13 (binary 1101) keeps the first, third and fourth properties and replaces only the
         // second with false.
         do {
            value = flow.getValue();
            updated = QrLoginUiState.copy$default((QrLoginUiState) value, null, false, false, null, 13);
         } while (!flow.compareAndSet(value, updated));
      }

      Throwable error = ((QrLoginUiState) state.getValue()).error;
      if (error != null) {
         String message = ErrorMessages.getMessage(error, context, false);
         // Falls back to a generic string when no specific message is found for the error.
         if (message == null) {
            message = context.getString(2131821695);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         }

         Toast.makeText(context, message, 0).show();

         Object value;
         QrLoginUiState updated;
         do {
            value = flow.getValue();
            // Mask 7 (binary 0111) keeps the first three properties and sets only the fourth to
            // null.
            updated = QrLoginUiState.copy$default((QrLoginUiState) value, null, false, false, null, 7);
         } while (!flow.compareAndSet(value, updated));
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
