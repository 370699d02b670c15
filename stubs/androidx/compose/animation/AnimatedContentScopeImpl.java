// Stand-in for Compose's AnimatedContentScopeImpl: the receiver of AnimatedVisibility's and AnimatedContent's
// content (and of a navigation destination's), under every name the code gives these scopes. a() and
// getTransition() are its transition, which has settled.
package androidx.compose.animation;

public class AnimatedContentScopeImpl implements v.o_2, v.N_2, app.compose.animation.AnimatedContentScope,
        app.compose.animation.AnimatedVisibilityScope, app.compose.animation.ComposableScope, animation.ComposableScope,
        app.animation.ComposableScope {
    private final app.transition.StateTransition transition;

    public AnimatedContentScopeImpl(app.transition.StateTransition transition) {
        this.transition = transition;
    }

    public AnimatedContentScopeImpl() {
        this(new app.transition.StateTransition<>(app.animation.VisibilityState.Visible, "AnimatedVisibility"));
    }

    @Override
    public app.transition.StateTransition getTransition() {
        return transition;
    }

    @Override
    public w.d0_2 a() {
        return transition;
    }
}
