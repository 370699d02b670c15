package app.overlay;

public final class DismissAction implements Ea.a_2 {
    public final boolean notifyAction;
    public final Ea.a_2 onAction;
    public final PlayerScreenState screenState;

    public DismissAction(boolean notifyAction, Ea.a_2 onAction, PlayerScreenState screenState) {
        this.notifyAction = notifyAction;
        this.onAction = onAction;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // onAction runs only when notifyAction is set; the audio and subtitles overlay is then
        // shown either way.
        if (this.notifyAction) {
            this.onAction.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
