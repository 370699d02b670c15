// Stand-in for Compose's AnimatedContentScope under the name animation.ComposableScope.
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
