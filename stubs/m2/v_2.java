// Stand-in for Media3's TrackSelector (obfuscated as m2.v_2): holds the track selection parameters and tells the
// player when they change.
package m2;

public abstract class v_2 {
    private L1.D_2 parameters;
    private Runnable invalidationListener;

    protected v_2(L1.D_2 parameters) {
        this.parameters = parameters;
    }

    public L1.D_2 getParameters() {
        return parameters;
    }

    public void setParameters(L1.D_2 parameters) {
        if (parameters.equals(this.parameters)) return;
        this.parameters = parameters;
        if (invalidationListener != null) invalidationListener.run();
    }

    /** The player's hook for parameter changes. */
    public void setInvalidationListener(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** setAudioAttributes. */
    public void f(L1.e_2 audioAttributes) {}
}
