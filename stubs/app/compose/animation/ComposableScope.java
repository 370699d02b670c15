// Stand-in for Compose's AnimatedContentScope under the name app.compose.animation.ComposableScope.
package app.compose.animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
