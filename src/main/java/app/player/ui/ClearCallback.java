/*
 * When a() is called, the stored one-argument callback is invoked with null.
 */
package app.player.ui;

public final class ClearCallback implements I.H_2 {
    public final Ea.l_2 callback;

    public ClearCallback(Ea.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.callback.b(null);
    }
}
