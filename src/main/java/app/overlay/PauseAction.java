package app.overlay;

public final class PauseAction implements Ea.a_2 {
    public final boolean notifyAction;
    public final Ea.a_2 onAction;
    public final PlayerScreenState screenState;

    public PauseAction(boolean notifyAction, Ea.a_2 onAction, PlayerScreenState screenState) {
        this.notifyAction = notifyAction;
        this.onAction = onAction;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // onAction runs only when notifyAction is set; the events overlay is then shown whether or
        // not it ran.
        if (this.notifyAction) {
            this.onAction.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.EventsOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
