// Stand-in for Compose's AnimatedVisibilityScope under the name app.compose.animation.AnimatedVisibilityScope.
package app.compose.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
