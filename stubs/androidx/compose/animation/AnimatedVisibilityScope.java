// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. Its
// transition has settled (Visible).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    app.transition.StateTransition getTransition();
}
