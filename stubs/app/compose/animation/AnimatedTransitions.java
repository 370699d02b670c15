// Stand-in for Compose's togetherWith under the name app.compose.animation.AnimatedTransitions.transition.
package app.compose.animation;

public final class AnimatedTransitions {
    private AnimatedTransitions() {
    }

    public static v.Q_2 transition(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return new v.Q_2(enter, exit);
    }
}
