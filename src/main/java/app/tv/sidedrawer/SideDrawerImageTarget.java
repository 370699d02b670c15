package app.tv.sidedrawer;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.atv_ads_framework.K0_2;
import com.google.android.gms.internal.atv_ads_framework.r1;
import com.google.android.gms.internal.atv_ads_framework.s1_2;
import com.google.android.tv.ads.controls.SideDrawerFragment;

/** A custom Glide image target used to load the side drawer content image into the screen.
 * On failure it shows the fallback view and moves the focus to it. */
public final class SideDrawerImageTarget extends I4.b_2 {
    public final SideDrawerFragment fragment;

    public SideDrawerImageTarget(SideDrawerFragment fragment, ImageView imageView) {
        super(imageView);
        this.fragment = fragment;
    }

    /**
     * The resource must be a Drawable; any other type throws ClassCastException here.
     */
    @Override
    public void f(Object resource) {
        Drawable sideDrawerDrawable = (Drawable) resource;

        K0_2 gassClient = K0_2.a(fragment.N());
        r1 eventBuilder = s1_2.k();
        eventBuilder.d();
        eventBuilder.g(2);
        gassClient.b(eventBuilder.a());
        fragment.o0.setImageDrawable(sideDrawerDrawable);
    }

    /**
     * Failure sends the same event as success plus e(4), then swaps which views are visible before
     * moving focus.
     */
    @Override
    public void a() {
        K0_2 gassClient = K0_2.a(fragment.N());
        r1 eventBuilder = s1_2.k();
        eventBuilder.d();
        eventBuilder.g(2);
        eventBuilder.e(4);
        gassClient.b(eventBuilder.a());

        fragment.n0.setVisibility(View.GONE);
        fragment.q0.setVisibility(View.VISIBLE);
        // Requested only after the visibility changes, so the target can be focusable when asked.
        fragment.r0.requestFocus();
    }
}
