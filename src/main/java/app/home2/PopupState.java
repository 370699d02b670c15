/*
 * Holds popup state for the composables: visible starts false, anchorIndex starts at 0 and alpha
 * starts at 0f.
 */
package app.home2;

public final class PopupState {
    public final I.o0_2 visible = I.t_2.f(false, I.l1_2.a);
    public final I.m0_2 anchorIndex = com.google.android.gms.internal.measurement.d0_2.q(0);
    public final I.l0_2 alpha = C5.j.o(0.0f);

    public PopupState() {
        this(0);
    }

    /**
     * PopupLayout copies visible into its transition state on each run, so this setter drives
     * showing and hiding.
     */
    public final void setVisible(boolean visible) {
        Boolean value = visible;
        this.visible.setValue(value);
    }

    public PopupState(int unused) {}
}
