package app.preferences;

/** The app preferences pane's side effect: the screen state follows the pane's transition. */
public final class TransitionObserver implements Ea.a_2 {
    public final AppPreferencesContentScreenState state;
    public final v.o_2 scope;

    public TransitionObserver(AppPreferencesContentScreenState state, v.o_2 scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object c() {
        this.state.observeTransition((w.TransitionState) this.scope.a().a);
        return ra.m_2.a;
    }
}
