// Stand-in for the Android TV ads SideDrawerFragment: its views and host.
package com.google.android.tv.ads.controls;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class SideDrawerFragment {
    /** Image container. */
    public View n0;
    /** Side drawer image. */
    public ImageView o0;
    /** Error container. */
    public View q0;
    /** Error confirmation button. */
    public View r0;
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /** requireActivity. */
    public Activity L() {
        if (activity == null) throw new IllegalStateException("Fragment not attached to an activity.");
        return activity;
    }

    /** requireContext. */
    public Context N() {
        return L();
    }
}
