// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
