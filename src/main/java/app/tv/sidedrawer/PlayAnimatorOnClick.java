package app.tv.sidedrawer;

import android.animation.AnimatorSet;
import android.view.View;

/** Starts the given animator set when the view is clicked. */
public final class PlayAnimatorOnClick implements View.OnClickListener {
    public final AnimatorSet animatorSet;

    public PlayAnimatorOnClick(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    /**
     * Click callbacks arrive on the UI thread, which has the Looper that animators need in order
     * to start.
     */
    @Override
    public void onClick(View view) {
        animatorSet.start();
    }
}
