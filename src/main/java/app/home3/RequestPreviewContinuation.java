/*
 * Continuation that PreviewPlayerController.playPreview receives, with fields for a controller, a
 * card model and a loading flag. On resume, invokeSuspend records the result, sets the top bit of
 * label and calls playPreview again with itself.
 */
package app.home3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.home2.HomeCardModel;

@DebugMetadata(c = "eu.obvano.tv.home.HomeScreenPreviewManager", f = "HomeScreenPreviewManager.kt", l = {40, 57}, m = "requestPreview")
public final class RequestPreviewContinuation extends ContinuationImpl {

   public Object result;
   public int label;

   public final PreviewPlayerController outer;
   public PreviewPlayerController manager;
   public HomeCardModel state;
   public boolean isLoading;

   public RequestPreviewContinuation(
         final PreviewPlayerController controller,
         final ContinuationImpl continuation) {
      super(continuation);
      this.outer = controller;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as they were.
      this.label |= Integer.MIN_VALUE;
      return this.outer.playPreview(null, false, this);
   }
}
