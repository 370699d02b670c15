package app.overlay;

public final class ResumeAction implements Ea.a_2 {
    public final boolean isLive;
    public final Ea.a_2 onToggleChat;
    public final PlayerScreenState screenState;

    public ResumeAction(boolean isLive, Ea.a_2 onToggleChat, PlayerScreenState screenState) {
        this.isLive = isLive;
        this.onToggleChat = onToggleChat;
        this.screenState = screenState;
    }

    @Override
    public final Object c() {
        // onToggleChat runs only when isLive is set; the video quality overlay is then shown
        // whether or not it ran.
        if (this.isLive) {
            this.onToggleChat.c();
        }
        this.screenState.setScreenState(PlayerOverlayState.VideoQualityOverlay.INSTANCE);
        return ra.m_2.a;
    }
}
