/*
 * Keeps one AnimatorSet, supplied at construction, and calls start() on it on every click of the
 * view this listener is registered on.
 */
package app.tv.sidedrawer;

import android.animation.AnimatorSet;
import android.view.View;

/** Calls start() on AnimatorSet on click. */
public final class StartAnimatorOnClick implements View.OnClickListener {
    public final AnimatorSet animatorSet;

    public StartAnimatorOnClick(AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
    }

    @Override
    public void onClick(View view) {
        animatorSet.start();
    }
}
