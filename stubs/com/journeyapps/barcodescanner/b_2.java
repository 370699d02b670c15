// Stand-in for ZXing Android Embedded's CaptureManager (obfuscated as com.journeyapps.barcodescanner.b_2).
package com.journeyapps.barcodescanner;

import android.app.Activity;

public class b_2 {
    /** The scanning activity. */
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    /** closeAndFinish. */
    public void a() {
        a.finish();
    }
}
