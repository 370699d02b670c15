// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated as v.q_2): a is slideIntoContainer,
// b slideOutOfContainer.
package v;

public interface q_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    default e0_2 a(int towards, Object animationSpec, Object initialOffset) {
        return new e0_2("slideIntoContainer");
    }

    default g0_2 b(int towards, Object animationSpec, Object targetOffset) {
        return new g0_2("slideOutOfContainer");
    }
}
