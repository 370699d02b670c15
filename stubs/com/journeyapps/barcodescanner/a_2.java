// Stand-in for a ZXing Android Embedded view class (obfuscated as com.journeyapps.barcodescanner.a_2): its inner
// callback (c) runs the view's accessor a(), which pauses the preview.
package com.journeyapps.barcodescanner;

public class a_2 {
    private boolean previewActive = true;

    /** Accessor run by the inner callback: pauses the preview. */
    public static void a(a_2 view) {
        view.previewActive = false;
    }

    /** An inner callback of the view. */
    public static class c {
        public final a_2 this$0;

        public c(a_2 view) {
            this.this$0 = view;
        }
    }
}
