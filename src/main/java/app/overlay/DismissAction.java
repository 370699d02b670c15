package app.overlay;

public final class DismissAction implements Ea.a_2 {
    public final boolean isLive;
    public final Ea.a_2 onToggleChat;
    public final PlayerScreenState screenState;

    public DismissAction(boolean isLive, Ea.a_2 onToggleChat, PlayerScreenState screenState) {
        this.isLive = isLive;
        this.onToggleChat = onToggleChat;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // onToggleChat runs only when isLive is set; the audio and subtitles overlay is then
        // shown either way.
        if (this.isLive) {
            this.onToggleChat.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.AudioSubtitlesOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
