// Stand-in for Compose's AnimatedContentTransitionScope: the receiver of AnimatedContent's transitionSpec.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> extends w.d0_2.b_2<S> {
}
