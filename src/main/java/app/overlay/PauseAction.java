package app.overlay;

public final class PauseAction implements Ea.a_2 {
    public final boolean hasMessage;
    public final Ea.a_2 dismissMessage;
    public final PlayerScreenState screenState;

    public PauseAction(boolean hasMessage, Ea.a_2 dismissMessage, PlayerScreenState screenState) {
        this.hasMessage = hasMessage;
        this.dismissMessage = dismissMessage;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // dismissMessage runs only when hasMessage is set; the events overlay is then shown whether or
        // not it ran.
        if (this.hasMessage) {
            this.dismissMessage.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.EventsOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
