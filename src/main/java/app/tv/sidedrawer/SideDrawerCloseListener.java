/*
 * Animator listener that, once the animation it is attached to ends, calls finish() on the object
 * returned by the stored fragment's L(), with no other work.
 */
package app.tv.sidedrawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.tv.ads.controls.SideDrawerFragment;

/** Finishes the side drawer activity when the animation finishes. */
public final class SideDrawerCloseListener extends AnimatorListenerAdapter {
    public final SideDrawerFragment fragment;

    public SideDrawerCloseListener(SideDrawerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        fragment.L().finish();
    }
}
