// Stand-in for Compose's AnimatedContentScope under the name app.animation.ComposableScope.
package app.animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
