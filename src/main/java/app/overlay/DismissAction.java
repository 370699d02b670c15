package app.overlay;

public final class DismissAction implements Ea.a_2 {
    public final boolean hasMessage;
    public final Ea.a_2 dismissMessage;
    public final PlayerScreenState screenState;

    public DismissAction(boolean hasMessage, Ea.a_2 dismissMessage, PlayerScreenState screenState) {
        this.hasMessage = hasMessage;
        this.dismissMessage = dismissMessage;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // dismissMessage runs only when hasMessage is set; the audio and subtitles overlay is then
        // shown either way.
        if (this.hasMessage) {
            this.dismissMessage.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
