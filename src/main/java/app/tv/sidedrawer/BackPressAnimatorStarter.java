package app.tv.sidedrawer;

import android.animation.AnimatorSet;

import c.q_2;

/** Starts the animator set when back is pressed. */
public final class BackPressAnimatorStarter extends q_2 {
    public final AnimatorSet animatorSet;

    public BackPressAnimatorStarter(AnimatorSet animatorSet) {
        // Enabled from the start; nothing in this class turns it off again.
        super(/* enabled= */ true);
        this.animatorSet = animatorSet;
    }

    @Override
    public void a() {
        animatorSet.start();
    }
}
