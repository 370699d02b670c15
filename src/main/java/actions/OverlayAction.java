package actions;

import app.overlay.PlayerScreenState;

/**
 * The player's hide timer (kind 4): the open overlay closes and focus goes back to the player.
 */
public final class OverlayAction implements Ea.a_2 {
    public final int kind;
    public final Object state;
    public final Object focusRequester;

    public OverlayAction(int kind, Object state, Object focusRequester) {
        this.kind = kind;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c() {
        ((PlayerScreenState) this.state).setScreenState(null);
        ((Y.s_2) this.focusRequester).a();
        return ra.m_2.a;
    }
}
