package app.lambdas;

/**
 * Click callbacks over the focus manager, by kind; kind 2 is the app preference item's click: the
 * item is already active (focusing it made it so), so the click moves focus right into its pane, as
 * the settings screen's pane items do (SettingsItemClickHandler).
 */
public final class OpenItemLambda implements Ea.l_2 {
    public final Y.h_2 focusManager;
    public final int kind;

    public OpenItemLambda(Y.h_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        // FocusDirection.Right.
        this.focusManager.j(4);
        return ra.m_2.a;
    }
}
