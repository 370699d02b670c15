// Stand-in for Compose's AnimatedContentScope under the name app.compose.animation.AnimatedContentScope.
package app.compose.animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
